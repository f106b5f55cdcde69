// Stand-in for lifecycle's MutableCreationExtras under the project's name, not the real library: it is a
// lifecycle CreationExtras reading its own map.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationExtras {
    @Override
    public Object get(CreationExtras.Key key) {
        return getMap$lifecycle_viewmodel().get(key);
    }
}
