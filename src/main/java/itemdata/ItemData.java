package itemdata;

/** The data an item panel shows (tix.ItemPanel.itemPanel). */
public interface ItemData {
}
