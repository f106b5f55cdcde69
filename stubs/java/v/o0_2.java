// Stand-in for Compose foundation's text field state (renamed), not the real library.
package v;

public interface o0_2 {
    /** hasFocus */
    boolean b();
}
