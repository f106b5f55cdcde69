package f1;

import java.util.List;

/** Content behind a case number: 4 the update button's (progress while loading), 5 the log screen's list. */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final C.f1_2 state;
    public final int j;

    public m_2(C.f1_2 state, int j) {
        super(3);
        this.state = state;
        this.j = j;
    }

    @Override
    public Object invoke(Object scopeOrPadding, Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        if (j == 4) {
            if ((Boolean) state.getValue()) {
                A.a1_2.a(androidx.compose.foundation.layout.c_2.f(N.j_2.c, 18), 0L, 2f, 0L, 0, c, 6, 30);
            } else {
                app.pairing.Label.of("Update").invoke(c, 0);
            }
        } else {
            List entries = (List) state.getValue();
            Y2.a_2.b(androidx.compose.foundation.layout.c_2.b(), null, scopeOrPadding, false, null, null, null, true,
                    (kotlin.jvm.functions.Function1) list -> {
                        ((q.h_2) list).items(entries.size(), new app.pairing.LogListItemsLambda(entries, state));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
