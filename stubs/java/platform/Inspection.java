// Stand-in for Compose UI's inspector info, not the real library.
package platform;

public final class Inspection {
    /** NoInspectorInfo. */
    public static final Inspection NONE = new Inspection();

    private Inspection() {
    }
}
