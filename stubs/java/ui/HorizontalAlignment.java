// Stand-in for Compose UI's Alignment.Horizontal under its readable name, not the real library.
package ui;

public class HorizontalAlignment extends N.b_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
