// Stand-in for the Jetpack Compose runtime's DisposableEffectResult (renamed), not the real library.
package C;

public interface U_2 {
    /** dispose */
    void a();
}
