// Stand-in for Compose UI's Painter, not the real library.
package painter;

/** What an icon paints: the stand-in shows it as a solid shape of this colour. */
public class Painter {
    public final String name;
    public final long color;

    public Painter(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
