// Stand-in for Compose foundation's LazyListScope (renamed), not the real library.
package q;

import java.util.ArrayList;
import java.util.List;

/** Collects the items a lazy list's content declares; the list then composes them all in order. */
public class h_2 {
    /** Each entry: {content, count}; count -1 is a single item (content takes the item scope). */
    public final List<Object[]> entries = new ArrayList<>();

    /** item(content). */
    public static void a(h_2 scope, Object content) {
        scope.entries.add(new Object[]{content, -1});
    }

    /** items(count, itemContent): itemContent takes (item scope, index). */
    public void items(int count, Object itemContent) {
        entries.add(new Object[]{itemContent, count});
    }

    /** Composes every item, each in its own group. */
    public void compose(Object composer) {
        C.B_2 c = (C.B_2) composer;
        Object scope = app.lazy.LazyItemScope.INSTANCE;
        for (Object[] entry : entries) {
            int count = (Integer) entry[1];
            if (count < 0) {
                c.Z(-1468487245);
                ((kotlin.jvm.functions.Function3) entry[0]).invoke(scope, c, 6);
                c.u(false);
            } else {
                for (int i = 0; i < count; i++) {
                    c.Z(-1468487246);
                    ((kotlin.jvm.functions.Function4) entry[0]).invoke(scope, i, c, 6);
                    c.u(false);
                }
            }
        }
    }
}
