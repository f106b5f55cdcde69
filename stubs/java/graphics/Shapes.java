// Stand-in for Compose UI's shape constants under a readable name, not the real library.
package graphics;

public final class Shapes {
    /** RectangleShape. */
    public static final Shape RECTANGLE = new Shape() {
    };

    private Shapes() {
    }
}
