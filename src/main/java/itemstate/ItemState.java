package itemstate;

/** The state an item panel shows beside its data (tix.ItemPanel.itemPanel). */
public interface ItemState {
}
