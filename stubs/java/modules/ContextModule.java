// Stand-in for the transport runtime's context module, not the real library: provides the application context.
package modules;

import android.content.Context;

public final class ContextModule implements inject.InstanceSource {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
