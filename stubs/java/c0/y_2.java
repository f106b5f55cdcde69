// Stand-in for Compose UI's PointerInputChange (renamed), not the real library.
package c0;

public class y_2 {
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
