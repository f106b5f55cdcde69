package app.version;

import static org.junit.Assert.*;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class LibraryVersionInfoTest {
    @Test
    public void fullVersionAddsRegisteredVersionsOnEachCall() {
        ComponentHolder registry = new ComponentHolder(0);
        LibraryVersionInfo info = new LibraryVersionInfo(new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2"))), registry);
        assertEquals("a/1 b/2", info.getFullVersion());
        ((Set) registry.delegate).add(new LibraryVersion("c", "3"));
        assertEquals("a/1 b/2 c/3", info.getFullVersion());
        assertEquals(new LibraryVersion("c", "3"), new LibraryVersion("c", "3"));
        assertEquals("Null version", assertThrows(NullPointerException.class, () -> new LibraryVersion("d", null)).getMessage());
    }
}
