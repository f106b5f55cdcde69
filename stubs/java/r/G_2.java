// Stand-in for Compose foundation's SaveableStateProvider of lazy items (renamed), not the real library.
package r;

public class G_2 {
    /** content for the item {@code key}, its saved state kept by key. */
    public void b(Object key, J.b_2 content, C.B_2 composer, int changed) {
        ui.Calls.content(content, composer, changed);
    }
}
