// Stand-in for Compose UI's inspector constants (renamed), not the real library.
package i0;

public final class o_2 {
    /** NoInspectorInfo. */
    public static final platform.Inspection x = platform.Inspection.NONE;

    private o_2() {
    }
}
