// Stand-in for Gson's ObjectConstructor under the project's name, not the real library: it is Gson's interface.
package reflect;

public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
