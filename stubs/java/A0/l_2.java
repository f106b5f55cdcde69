// Stand-in for Compose UI's TextAlign (renamed), not the real library.
package A0;

public class l_2 extends typography.TextAlign {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
