// Stand-in for Compose UI's Color (boxed) (renamed), not the real library.
package R;

public final class f_2 {
    public final long a;

    public f_2(long color) {
        this.a = color;
    }
}
