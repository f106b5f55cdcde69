// Stand-in for Play services' dynamic IObjectWrapper.Stub, not the real library: a Binder that answers to
// its interface descriptor.
package binder;

import android.os.Binder;

public abstract class BinderStub extends Binder {
    protected BinderStub(String descriptor) {
        attachInterface(null, descriptor);
    }
}
