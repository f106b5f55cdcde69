// Stand-in for Compose runtime-saveable's SaveableStateHolder (renamed), not the real library.
package K;

import app.compose.lambda.Composer;

/** Keeps the remembered state of each keyed content apart. */
public class k_2 {
    /** SaveableStateProvider: composes {@code content} (composer, changed) in a group of its own for {@code key}. */
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endReplaceableGroup(false);
    }
}
