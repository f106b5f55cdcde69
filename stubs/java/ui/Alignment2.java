// Stand-in for Compose UI's Alignment.Horizontal under a second readable name, not the real library.
package ui;

public class Alignment2 extends HorizontalAlignment {
    public Alignment2(int gravity) {
        super(gravity);
    }
}
