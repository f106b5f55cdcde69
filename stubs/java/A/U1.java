// Stand-in for Material 3's LocalTypography (renamed), not the real library.
package A;

public final class U1 {
    /** The typography in use (a {@link T1_2}). */
    public static final C.g1_2 a = new C.g1_2(material.Typography::new);

    private U1() {
    }
}
