// Stand-in for lifecycle's ViewModelProvider under the project's name, not the real library: forwards to
// lifecycle's ViewModelProvider over the store, factory and extras it holds.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.ClassReference;

public final class ModelProvider {
    public ViewModelStore store;
    public ViewModelProvider.Factory factory;
    public CreationExtras extras;

    public ModelProvider() {
        this(new ViewModelStore(), null, CreationExtras.Empty.INSTANCE);
    }

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel obtain(ClassReference modelClass, String key) {
        return ViewModelProvider.create(store, factory, extras).get(key, (kotlin.reflect.KClass) modelClass);
    }
}
