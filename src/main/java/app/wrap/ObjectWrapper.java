/*
 * Carries one object and gives the binder superclass a fixed interface descriptor.
 */
package app.wrap;

/**
 * IObjectWrapper 接口的实现类，用于传递对象
 */
public final class ObjectWrapper extends binder.BinderStub {
    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.object = obj;
    }

    public final Object object;
}
