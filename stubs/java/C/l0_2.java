// Stand-in for the Jetpack Compose runtime's marker local (renamed), not the real library.
package C;

/** A local the runtime declares and nothing provides; its default is null. */
public class l0_2 extends y0_2<Object> {
    public l0_2() {
        super(() -> null, h0_2.o);
    }
}
