// Stand-in for the Jetpack Compose runtime's SlotTable, not the real library.
package app.compose.lambda;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The groups of a composition, each keyed by the path of group keys from the root, with its
 * remembered slots, its node and its restart scope. An insert table holds the groups of one
 * insertion in the order they were started, which is what an anchor's index counts.
 */
public class SlotTable {
    final ArrayList<Group> groups = new ArrayList<>();
    final HashMap<Long, Group> byId = new HashMap<>();

    public SlotWriter openWriter() {
        return new C.R0_2(this);
    }

    public int anchorIndex(Anchor anchor) {
        return groups.indexOf(anchor.group);
    }

    Group find(long id) {
        return byId.get(id);
    }

    Group add(long id, int key) {
        Group g = new Group(id, key);
        groups.add(g);
        byId.put(id, g);
        return g;
    }

    /** Drops the groups no pass visited since {@code pass}, forgetting what they remembered. */
    void sweep(int pass, RememberManager rememberManager) {
        ArrayList<Group> kept = new ArrayList<>(groups.size());
        for (Group g : groups) {
            if (g.pass == pass) {
                kept.add(g);
            } else {
                byId.remove(g.id);
                for (Object slot : g.slots) rememberManager.forget(slot);
            }
        }
        groups.clear();
        groups.addAll(kept);
    }

    public static final class Group {
        final long id;
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final Anchor anchor;
        int cursor;
        /** Made in this pass: its slots are written in order, never read. */
        boolean fresh = true;
        int pass;
        int topNodes;
        Object node;
        C.A0_2 scope;
        ArrayList<Group> kids = new ArrayList<>();

        Group(long id, int key) {
            this.id = id;
            this.key = key;
            this.anchor = new C.d_2(this);
        }

        Object next() {
            if (fresh) return Composer.EMPTY;
            int i = cursor++;
            return i < slots.size() ? slots.get(i) : Composer.EMPTY;
        }

        void update(Object value, RememberManager rememberManager) {
            int i = fresh ? cursor++ : cursor - 1;
            while (slots.size() <= i) slots.add(Composer.EMPTY);
            Object old = slots.set(i, value);
            if (old != value) {
                rememberManager.forget(old);
                rememberManager.remember(value);
            }
        }

        /** Slots past the cursor were not reached this pass: they are forgotten. */
        void truncate(RememberManager rememberManager) {
            while (slots.size() > cursor) rememberManager.forget(slots.remove(slots.size() - 1));
        }

        void keep(int pass) {
            this.pass = pass;
            for (Group kid : kids) kid.keep(pass);
        }
    }
}
