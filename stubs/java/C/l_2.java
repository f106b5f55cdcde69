// Stand-in for the Jetpack Compose runtime's Composer.Companion (renamed), not the real library.
package C;

public final class l_2 {
    /** The empty marker: what rememberedValue() gives for a slot not written yet. */
    public static final h0_2 a = new h0_2(3);

    private l_2() {
    }
}
