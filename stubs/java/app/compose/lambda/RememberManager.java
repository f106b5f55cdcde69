// Stand-in for the Jetpack Compose runtime's RememberManager, not the real library.
package app.compose.lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * What a pass leaves to do once its changes are applied: values that entered or left the
 * composition, then the side effects queued through EffectLambda 0, in order.
 */
public class RememberManager {
    public final List effects = new ArrayList();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public void remember(Object value) {
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    public void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) o.onRemembered();
        ArrayList<Object> run = new ArrayList<>(effects);
        effects.clear();
        for (Object effect : run) ((kotlin.jvm.functions.Function0) effect).invoke();
    }
}
