// Stand-in for Compose foundation's PaddingValues implementation under a readable name, not the
// real library.
package layout;

public class PaddingValuesImpl extends p.I_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
