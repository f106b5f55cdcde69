// Stand-in for a renamed multi-case library lambda, not the real library. Case 13 is the default
// ViewModel factory: it builds the requested class through its no-argument constructor.
package lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class IndexedLambda implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
