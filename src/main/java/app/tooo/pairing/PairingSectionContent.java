/*
 * Provides two composable lambdas over one mutable holder, chosen by kind. Kind 0, a lazy-list
 * item, shows the holder's String through PairingComponents.TextItem with a remembered
 * InputController of kind 4 as the click callback, then a 16-unit spacer. Any other kind fills a
 * top bar's action area: when the holder's list is non-empty it shows a button from F0_2.g with an
 * InputController of kind 7 and ComposableContents.actionContent, and an empty list shows nothing.
 * In both kinds the controller is rebuilt only when composer.f(mutableState) returns true or E()
 * yields the C.l_2.a sentinel.
 */
package app.tooo.pairing;

import A.F0_2;

import C.B_2;
import C.h0_2;
import C.k0_2;

import java.text.SimpleDateFormat;
import java.util.List;

import p.O_2;

import ui.ComposableContents;
import ui.DateFormats;
import ui.PairingComponents;

public final class PairingSectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final k0_2 $state;

    public PairingSectionContent(k0_2 state, int i) {
        super(3);
        this.kind = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        h0_2 empty = C.l_2.a;
        // The same holder is read as a String in kind 0 and as a List otherwise, so each instance
        // needs the kind matching its holder's value type; a mismatch fails with
        // ClassCastException.
        k0_2 mutableState = this.$state;
        switch (this.kind) {
            case 0: {
                q.c_2 item = (q.c_2) obj;
                B_2 composer = (B_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    String value = (String) mutableState.getValue();
                    composer.Z(1378744678);
                    boolean f = composer.f(mutableState);
                    Object remembered = composer.E();
                    // The controller captures the holder, so a new one is built and stored with l0
                    // when either check is true; otherwise the stored one from E() is reused.
                    if (f || remembered == empty) {
                        remembered = new InputController(mutableState, 4);
                        composer.l0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.u(false);
                    PairingComponents.TextItem(value, onClick, composer, 0);
                    a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(N.j_2.c, 16));
                }
                return unit;
            }
            default: {
                O_2 rowScope = (O_2) obj;
                B_2 composer = (B_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.U();
                } else {
                    SimpleDateFormat dateFormat = DateFormats.dateFormat;
                    // An empty list leaves the action area empty rather than showing a disabled
                    // button.
                    if (!((List) mutableState.getValue()).isEmpty()) {
                        composer.Z(-853463210);
                        boolean f = composer.f(mutableState);
                        Object remembered = composer.E();
                        if (f || remembered == empty) {
                            remembered = new InputController(mutableState, 7);
                            composer.l0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.u(false);
                        F0_2.g(onClick, null, false, null, null, null, null, null, null, ComposableContents.actionContent, composer, 805306368, 510);
                    }
                }
                return unit;
            }
        }
    }
}
