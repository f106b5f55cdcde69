// Stand-in for Compose foundation's scroll delta consumer (renamed), not the real library.
package n;

public interface b0_2 {
    float a(float delta);
}
