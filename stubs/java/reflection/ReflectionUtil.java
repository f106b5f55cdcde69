// Stand-in for Gson's ReflectionHelper under the project's name, not the real library: forwards to Gson.
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class ReflectionUtil {
    public static final access.AccessHelper accessChecker = new access.AccessHelper();

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
