// Stand-in for the Jetpack Compose runtime's SlotWriter, not the real library.
package app.compose.lambda;

/** Writes into one table: stores nodes in groups and moves inserted groups in from another table. */
public class SlotWriter {
    public final SlotTable table;
    private int inserting;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }

    public int anchorIndex(Anchor anchor) {
        return table.anchorIndex(anchor);
    }

    public void updateNode(int index, Object node) {
        table.groups.get(index).node = node;
    }

    public void beginInsert() {
        inserting++;
    }

    public void endInsert() {
        inserting--;
    }

    /** Moves the group at {@code index} of {@code from}, and the groups inserted after it, here. */
    public void moveFrom(SlotTable from, int index) {
        if (index < 0) throw new IllegalArgumentException("anchor not in table");
        while (from.groups.size() > index) {
            SlotTable.Group g = from.groups.remove(index);
            from.byId.remove(g.id);
            table.groups.add(g);
            table.byId.put(g.id, g);
        }
    }

    public void flush() {
        beginInsert();
    }

    public void moveTo(SlotTable from, int index) {
        moveFrom(from, index);
    }

    public void finish() {
        endInsert();
    }

    public void close() {
    }
}
