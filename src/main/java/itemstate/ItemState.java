package itemstate;

/** The state an item panel shows beside its data (tix.Alpha.itemPanel). */
public interface ItemState {
}
