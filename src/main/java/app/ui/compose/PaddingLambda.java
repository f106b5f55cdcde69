package app.ui.compose;

import A.*;

/**
 * Three-argument Compose lambda chosen by {@code id}: ids 0 and 1 draw content with a color
 * read from a {@link q0_2}; id 2 inserts a newly created node at an anchor.
 */
public final class PaddingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int  id;
    public final Object source;       // q0_2 colors, or the node factory for id 2
    public final int  cachedIndex;
    public final Object content;      // content lambda, or the slot anchor for id 2

    /**
     * The second int is discarded. Any id other than 0 or 1 reaches the default branch, which
     * casts source to kotlin.jvm.functions.Function0 and content to C.d_2.
     */
    public PaddingLambda(q0_2 colors, int ignored, int cachedIndex, kotlin.jvm.functions.Function2 content, int id) {
        super(3);
        this.id = id; this.source = colors; this.cachedIndex = cachedIndex; this.content = content;
    }

    /**
     * This constructor always sets id 2, so invoke takes the node-insertion branch.
     */
    public PaddingLambda(kotlin.jvm.functions.Function0 factory, C.d_2 anchor, int cachedIndex) {
        super(3);
        this.id = 2; this.source = factory; this.content = anchor; this.cachedIndex = cachedIndex;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (id) {
            case 0: {
                p.O_2 scope = (p.O_2) p1;
                C.B_2 comp = (C.B_2) p2;
                int flags   = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                // If bits 1 to 3 (mask 14) are all clear, bit 2 or bit 1 is set according to
                // comp.f(scope).
                if ((flags & 14) == 0) flags |= comp.f(scope) ? 4 : 2;

                // Mask 91 covers bits 0, 1, 3, 4 and 6. The result equals 18 only when bits 1 and
                // 4 are set and the rest are clear.
                if ((flags & 91) == 18 && comp.C()) {
                    comp.U();
                } else {
                    q0_2 colors = (q0_2) source;
                    colors.getClass();
                    comp.Z(694213044);
                    C.f1_2 hp = C.C_2.K(new S.p_2(colors.c), comp);
                    comp.u(false);

                    // Only bits 1 to 3 of the flags are forwarded, and content must be a kotlin.jvm.functions.Function2.
                    C0.d(scope, ((S.p_2) hp.getValue()).a, D0_2.a(cachedIndex, 3), (kotlin.jvm.functions.Function2) content, comp, flags & 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p.O_2 scope = (p.O_2) p1;
                C.B_2 comp = (C.B_2) p2;
                int flags   = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((flags & 14) == 0) flags |= comp.f(scope) ? 4 : 2;

                if ((flags & 91) == 18 && comp.C()) {
                    comp.U();
                } else {
                    q0_2 colors = (q0_2) source;
                    colors.getClass();
                    comp.Z(-778325338);
                    C.f1_2 hp = C.C_2.K(new S.p_2(colors.f), comp);
                    comp.u(false);

                    C0.e(scope, ((S.p_2) hp.getValue()).a, D0_2.a(cachedIndex, 3), (kotlin.jvm.functions.Function2) content, comp, flags & 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.a_2 applier = (C.a_2) p1;
                C.R0_2 slots = (C.R0_2) p2;
                C.G_2 ignoredParam = (C.G_2) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignoredParam, "<anonymous parameter 2>");
                Object node = ((kotlin.jvm.functions.Function0) source).invoke();
                C.d_2 anchor = (C.d_2) content;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "anchor");
                // The node is stored in the anchor's slot before the applier receives it.
                // applier.e and then applier.b are called with the same node, in that order.
                slots.K(slots.c(anchor), node);
                applier.e(cachedIndex, node);
                applier.b(node);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
