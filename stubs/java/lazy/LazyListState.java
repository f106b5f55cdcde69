// Stand-in for Compose foundation's LazyListState under its readable name, not the real library.
package lazy;

public class LazyListState extends q.x_2 {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
