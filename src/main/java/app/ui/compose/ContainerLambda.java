/*
 * Keeps the arguments of one drawContainer call and, when invoked with a composer and an int, runs
 * drawContainer again with them and returns Unit.
 */
package app.ui.compose;

/** Restart lambda that calls {@link Container#drawContainer} again with the captured arguments. */
public final class ContainerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N.m_2     container;
    public final long colorA, colorB;
    public final int  changedFlags, defaultFlags;
    public final kotlin.jvm.functions.Function3 content;

    public ContainerLambda(N.m_2 m, long bg, long cc, kotlin.jvm.functions.Function3 c,
                        int cf, int df) {
        super(2); this.container = m; this.colorA = bg; this.colorB = cc;
        this.content = c; this.changedFlags = cf; this.defaultFlags = df;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        C.B_2 composer = (C.B_2) p1;
        ((Number) p2).intValue();
        // The int argument is ignored; bit 0 is set on the stored changedFlags before C.C_2.R,
        // while defaultFlags passes unchanged.
        Container.drawContainer(container, colorA, colorB, content,
                composer, C.C_2.R(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
