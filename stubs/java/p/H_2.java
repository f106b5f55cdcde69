// Stand-in for Compose foundation's PaddingValues (renamed), not the real library.
package p;

public interface H_2 {
    float start();

    float top();

    float end();

    float bottom();
}
