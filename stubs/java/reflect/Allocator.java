// Stand-in for Gson's UnsafeAllocator as the project names it, not the real library: forwards to Gson's own allocator.
package reflect;

import com.google.gson.internal.UnsafeAllocator;

public final class Allocator {
    public static final Allocator instance = new Allocator();

    public Object allocate(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
