// Stand-in for the Jetpack Compose runtime's restart scope (renamed), not the real library.
package C;

import app.compose.lambda.Composition;

/**
 * The restart scope of a restart group. The code stores in {@link #d} the lambda that composes the
 * group again with its captured arguments; this stand-in recomposes from the root, so it only keeps it.
 */
public class A0_2 {
    public final Composition composition;
    /** The restart lambda: (composer, changed). */
    public Object d;

    public A0_2(Composition composition) {
        this.composition = composition;
    }
}
