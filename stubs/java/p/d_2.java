// Stand-in for Compose foundation's Arrangement.Horizontal (renamed), not the real library.
package p;

public interface d_2 extends layout.Arrangement {
}
