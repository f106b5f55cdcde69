// Stand-in for Compose UI's PopupLayout (renamed), not the real library.
package D0;

public class y_2 {
    public boolean canCalculatePosition = true;
    /** The content size, packed (width in the high 32 bits). */
    public long size;
}
