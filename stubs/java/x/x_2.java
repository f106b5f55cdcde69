// Stand-in for Compose foundation's text selection registrar (renamed), not the real library.
package x;

public interface x_2 {
}
