// Stand-in for Compose UI's vector defaults under a readable name, not the real library.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = W.K_2.a;

    private VectorDefaults() {
    }
}
