// Stand-in for Compose UI's Alignment under its readable name, not the real library.
package ui;

public class Alignment extends N.d_2 {
    public Alignment(int gravity) {
        super(gravity);
    }
}
