// Stand-in for the Jetpack Compose runtime's MutableState (under C), not the real library.
package C;

public interface MutableState<T> extends k0_2<T> {
}
