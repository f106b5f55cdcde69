// Stand-in helper of the Compose UI stand-in: runs composable content lambdas, not the real library.
package ui;

public final class Calls {
    private Calls() {
    }

    /** content(composer, changed). */
    public static void content(Object content, Object composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /**
     * A slot that may take a scope (RowScope of a top bar's actions): called with {@code scope}
     * when it is a three-argument lambda, else with (composer, changed).
     */
    public static void slot(Object content, Object scope, Object composer, int changed) {
        Object target = content instanceof J.b_2 ? ((J.b_2) content).block : content;
        if (target instanceof kotlin.jvm.functions.Function3) {
            content(content, scope, composer, changed);
        } else {
            content(content, composer, changed);
        }
    }

    /** content(scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }
}
