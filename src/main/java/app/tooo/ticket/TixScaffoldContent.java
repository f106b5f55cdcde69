/*
 * Builds a screen by calling e1_2.a with a top bar and a body, each wrapped through a.a_2.v under
 * a fixed key. The constructor picks the variant. Mode 0 uses a PairingActionLambda top bar and
 * the mode-0 TixScreenContent. Mode 1 uses a PairingPageLambda top bar, which also receives the
 * view model and loading, and the mode-1 TixScreenContent. State holders are stored as f1_2 and
 * cast back to k0_2 when they are passed on.
 */
package app.tooo.ticket;

import A.e1_2;

import C.f1_2;
import C.k0_2;

import app.feedback.FeedbackListViewModel;
import app.pairing.PairingActionLambda;
import app.pairing.PairingPageLambda;

public final class TixScaffoldContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function0 topBarAction;
    public final f1_2 errorMessage;
    public final FeedbackListViewModel viewModel;
    public final f1_2 detail;
    /**
     * Declared as Object because it holds a String in mode 0 and a k0_2 in mode 1. Each branch
     * casts it to the type it expects.
     */
    public final Object uuid;
    public final f1_2 items;
    public final f1_2 selection;
    public final f1_2 loading;

    /**
     * Sets mode 0. uuid is a plain String here.
     */
    public TixScaffoldContent(kotlin.jvm.functions.Function0 topBarAction, k0_2 errorMessage, FeedbackListViewModel viewModel, k0_2 detail,
            String uuid, k0_2 items, k0_2 selection, k0_2 loading) {
        super(2);
        this.mode = 0;
        this.topBarAction = topBarAction;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.detail = detail;
        this.uuid = uuid;
        this.items = items;
        this.selection = selection;
        this.loading = loading;
    }

    /**
     * Sets mode 1. The parameter order differs from the first constructor, and uuid is a state
     * holder here.
     */
    public TixScaffoldContent(kotlin.jvm.functions.Function0 topBarAction, FeedbackListViewModel viewModel, k0_2 loading, k0_2 errorMessage,
            k0_2 uuid, k0_2 detail, k0_2 items, k0_2 selection) {
        super(2);
        this.mode = 1;
        this.topBarAction = topBarAction;
        this.viewModel = viewModel;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.uuid = uuid;
        this.detail = detail;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                {
                    C.B_2 composer = (C.B_2) arg1;
                    // When arg2 & 0xb equals 2 and composer.C() returns true, only composer.U()
                    // runs and neither the top bar nor the body is built.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // PairingActionLambda gets topBarAction with the number 5, and the result
                        // is wrapped under its own key.
                        J.b_2 topBar = a.a_2.v(composer, -268261001, new PairingActionLambda(topBarAction, 5));
                        e1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                                a.a_2.v(composer, -1199624756,
                                        new TixScreenContent((k0_2) errorMessage, viewModel, (k0_2) detail, (String) uuid,
                                                (k0_2) items, (k0_2) selection, (k0_2) loading)),
                                composer, 805306416, 509);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C.B_2 composer = (C.B_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        J.b_2 topBar = a.a_2.v(composer, -717233407,
                                new PairingPageLambda(topBarAction, viewModel, (k0_2) loading, 4));
                        e1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                                a.a_2.v(composer, -493995252,
                                        new TixScreenContent((k0_2) errorMessage, (k0_2) uuid, (k0_2) detail, (k0_2) items,
                                                viewModel, (k0_2) loading, (k0_2) selection)),
                                composer, 805306416, 509);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
