// Stand-in for a Material draw block (the text field container background) (renamed), not the real library.
package A;

public final class R0_2 {
    public final long color;
    public final p.H_2 padding;

    public R0_2(long color, p.H_2 padding) {
        this.color = color;
        this.padding = padding;
    }
}
