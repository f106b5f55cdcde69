// Stand-in for Compose foundation's PaddingValuesImpl under another readable name, not the real
// library.
package layout;

public class PaddingImpl extends p.I_2 implements Padding {
    public PaddingImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
