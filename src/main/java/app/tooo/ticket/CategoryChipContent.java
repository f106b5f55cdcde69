package app.tooo.ticket;

/** A feedback category chip: case 0 its label, case 1 the mark of the selected chip. */
public final class CategoryChipContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.Pair category;
    public final int caseIndex;

    public CategoryChipContent(kotlin.Pair category, int caseIndex) {
        super(2);
        this.category = category;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        C.B_2 c = (C.B_2) composer;
        if (caseIndex == 0) {
            A.R1_2.b(a0.c_2.u((String) category.getSecond(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 0, 0, 131070);
        } else {
            A.n0_2.a(x3.d_2.z(), null, androidx.compose.foundation.layout.c_2.f(N.j_2.c, 18), 0L, c, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
