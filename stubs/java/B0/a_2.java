// Stand-in for Compose UI's Constraints (boxed) (renamed), not the real library.
package B0;

public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }
}
