// Stand-in for Compose UI's FontWeight under its readable name, not the real library.
package font;

public class FontWeight extends u0.k_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight HEADING_WEIGHT = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
