package C;

import app.tooo.model.ChatMsg;
import app.tooo.ticket.SupportScreens;
import java.util.List;

/**
 * Content behind a case number; case 4 is a list item with the timeout in seconds, case 6 a paired device's chat:
 * its messages as bubbles, in the list state.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object k;
    public final int j;
    public final Object l;

    public o_2(Object k, int j, Object l) {
        super(3);
        this.k = k;
        this.j = j;
        this.l = l;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (j) {
            case 4: {
                B_2 composer = (B_2) p2;
                A.R1_2.b(a0.c_2.v("Timeout: %1$s s", new Object[] {((k0_2) l).getValue()}, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(N.j_2.c, 16));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p.H_2 padding = (p.H_2) p1;
                B_2 composer = (B_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) changed |= composer.f(padding) ? 4 : 2;
                if ((changed & 91) == 18 && composer.C()) {
                    composer.U();
                } else {
                    List messages = (List) k;
                    N.m_2 modifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(), padding), 12, 0);
                    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> bubble = (scope, index, c, ch) -> {
                        SupportScreens.ChatBubble((ChatMsg) messages.get((Integer) index), (B_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
                        ((q.h_2) scope).items(messages.size(), bubble);
                        return kotlin.Unit.INSTANCE;
                    };
                    Y2.a_2.b(modifier, l, null, false, null, null, null, true, items, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // the ticket list's top bar action: a new ticket (the feedback screen's state set true)
                A.F0_2.d((kotlin.jvm.functions.Function0) () -> {
                    ((k0_2) l).setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, app.tooo.ticket.FeedbackFooterLambdas.createFeedbackComposable, (B_2) p2, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no content case " + j);
        }
    }
}
