// Stand-in for Compose UI's Alignment.Vertical under its readable name, not the real library.
package ui;

public class VerticalAlignment extends N.c_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
