// Stand-in for Compose foundation's cursor handle state, not the real library.
package textfield;

public class CursorHandle {
    public boolean updated;
}
