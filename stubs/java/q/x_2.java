// Stand-in for Compose foundation's LazyListState (renamed), not the real library.
package q;

/** The index of the first item the list shows (the list shows all its items). */
public class x_2 {
    public int a;

    public x_2(int firstVisibleItemIndex) {
        this.a = firstVisibleItemIndex;
    }
}
