package f1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Derived values behind a case number; case 8: the log screen's entries, newest first. */
public final class NewestFirstEntries extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final C.k0_2 state;
    public final int caseIndex;

    public NewestFirstEntries(C.k0_2 state, int caseIndex) {
        super(0);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        List entries = new ArrayList((List) state.getValue());
        Collections.reverse(entries);
        return entries;
    }
}
