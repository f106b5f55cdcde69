package app.tooo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddressBookMgrTest {
    private SharedPreferences prefs;
    private AddressBookMgr book;

    private static AddressBookEntry entry(String id, String name, String group, boolean favorite) {
        return new AddressBookEntry(id, name, "android", Collections.emptyList(), group, 0L, favorite, "");
    }

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("book", Context.MODE_PRIVATE);
        book = new AddressBookMgr(prefs);
    }

    @Test
    public void upsertRemoveFavoritesAndGroups() {
        book.upsertEntry(entry("d1", "Phone", "", false));
        book.upsertEntry(entry("d2", "Tablet", "Home", true));
        book.upsertEntry(entry("d1", "Phone 2", "", true));
        List<AddressBookEntry> entries = book.getEntries();
        assertEquals(2, entries.size());
        assertEquals("Phone 2", entries.get(0).getDeviceName());
        assertEquals(2, book.getFavorites().size());

        Map<String, List<AddressBookEntry>> groups = book.getEntriesByGroup();
        assertEquals(Arrays.asList("未分組", "Home"), List.copyOf(groups.keySet()));
        assertEquals("d2", groups.get("Home").get(0).getDeviceId());

        book.removeEntry("d1");
        assertEquals(1, book.getEntries().size());
        assertEquals("d2", book.getEntries().get(0).getDeviceId());
    }

    @Test
    public void historyIsNewestFirstAndCapped() {
        for (int i = 0; i < 105; i++) {
            book.addRecord(new ConnectionRecord("d" + i, "Device " + i, "android", i, 0L, "p2p", 0L));
        }
        List<ConnectionRecord> history = book.getHistory();
        assertEquals(100, history.size());
        assertEquals("d104", history.get(0).getDeviceId());
        assertEquals("d5", history.get(99).getDeviceId());
    }

    @Test
    public void badJsonReadsAsEmpty() {
        prefs.edit().putString("address_book_entries", "{not json").putString("connection_history", "[1,").commit();
        assertTrue(book.getEntries().isEmpty());
        assertTrue(book.getHistory().isEmpty());
    }
}
