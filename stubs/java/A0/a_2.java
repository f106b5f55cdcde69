// Stand-in for Compose UI's BaselineShift (renamed), not the real library.
package A0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
