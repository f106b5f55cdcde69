// Stand-in for Compose foundation's cursor drawing block (renamed), not the real library.
package D0;

/** What the cursor is drawn with; drawing only, kept as data. */
public class i_2 {
    public final Object alpha, layout, cursor, state, brush;
    public final int kind;

    public i_2(Object alpha, Object layout, Object cursor, Object state, Object brush, int kind) {
        this.alpha = alpha;
        this.layout = layout;
        this.cursor = cursor;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }
}
