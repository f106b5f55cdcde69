// Stand-in for the Jetpack Compose runtime's MutableIntState (renamed), not the real library.
package C;

public interface o0_2<T> extends k0_2<T> {
    /** The value as an int. */
    default int e() {
        return ((Number) getValue()).intValue();
    }
}
