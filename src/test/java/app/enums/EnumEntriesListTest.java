package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.tooo.model.ApprovalMode;
import app.tooo.model.PairRole;
import app.tooo.model.PairStatus;

public class EnumEntriesListTest {

    @Test
    public void entriesAreTheConstantsInOrder() {
        List roles = PairRole.getEntries();
        assertEquals(Arrays.asList(PairRole.values()), roles);
        assertEquals(3, roles.size());
        assertSame(PairRole.CONTROLLED, roles.get(1));
        assertSame(PairStatus.UNPAIRED, PairStatus.getEntries().get(1));
        assertSame(ApprovalMode.getEntries(), ApprovalMode.getEntries());
    }

    @Test
    public void containsAndIndexOfGoByIdentityNotOrdinal() {
        EnumEntries modes = ApprovalMode.getEntries();
        assertTrue(modes.contains(ApprovalMode.REJECT_ALL));
        assertEquals(2, modes.indexOf(ApprovalMode.REJECT_ALL));
        assertEquals(2, modes.lastIndexOf(ApprovalMode.REJECT_ALL));
        // FRIEND has ordinal 2 too, but belongs to another enum.
        assertFalse(modes.contains(PairRole.FRIEND));
        assertEquals(-1, modes.indexOf(PairRole.FRIEND));
        assertFalse(modes.contains("REJECT_ALL"));
        assertEquals(-1, modes.indexOf(null));
        // REJECT_ALL's ordinal (2) is past PairStatus's two entries.
        assertFalse(PairStatus.getEntries().contains(ApprovalMode.REJECT_ALL));
    }

    @Test
    public void getOutOfBoundsNamesIndexAndSize() {
        try {
            PairRole.getEntries().get(5);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: 5, size: 3", e.getMessage());
        }
        try {
            PairRole.getEntries().get(-1);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: -1, size: 3", e.getMessage());
        }
    }
}
