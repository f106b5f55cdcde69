/*
 * Supplies a Bundle snapshot when saved state is collected, in one of two modes chosen by
 * constructor. Mode 0 registers itself with a SavedStateRegistry and saves a set of class names;
 * mode 1 registers nothing and saves each list from a state holder's map under its key.
 */
package b1;

import K.m_2;
import K.n_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class a_2 implements SavedStateProvider {
    // 0: collects class names to restore, 1: wraps a saveable state holder
    public final int a;
    public final Object b;

    public a_2(SavedStateRegistry registry) {
        a = 0;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // A LinkedHashSet keeps insertion order and drops duplicate names, so the saved list has
        // each name once in the order added.
        b = new LinkedHashSet<>();
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    public a_2(n_2 state) {
        a = 1;
        b = state;
    }

    @Override
    public final Bundle saveState() {
        switch (a) {
            case 0:
                {
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("classes_to_restore", new ArrayList<>((LinkedHashSet) b));
                    return bundle;
                }
            default:
                {
                    Map map = ((m_2) b).e();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // putParcelableArrayList takes an ArrayList, so an existing ArrayList is
                        // stored directly and any other List is copied into one.
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
        }
    }
}
