// Stand-in for Material 3's ButtonDefaults and ButtonColors (renamed), not the real library.
package A;

public class B_2 {
    /** ContentPadding. */
    public static final p.I_2 a = new p.I_2(24f, 8f, 24f, 8f);

    public final long container;

    public B_2(long container) {
        this.container = container;
    }

    /** buttonColors(containerColor): mask bit 1 defaults the container colour. */
    public static B_2 a(long containerColor, C.B_2 composer, int mask) {
        return new B_2((mask & 1) != 0 ? U_2.PRIMARY : containerColor);
    }
}
