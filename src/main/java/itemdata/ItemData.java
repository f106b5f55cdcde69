package itemdata;

/** The data an item panel shows (tix.Alpha.itemPanel). */
public interface ItemData {
}
