// Stand-in for Compose UI's platform composition locals under a readable name, not the real library.
package platform;

public final class Locals {
    public static final C.g1_2 density = i0.a0_2.e;
    public static final C.g1_2 layoutDirection = i0.a0_2.k;
    public static final C.g1_2 viewConfiguration = i0.a0_2.p;

    private Locals() {
    }
}
