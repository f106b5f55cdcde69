/*
 * Fills the body of a scaffold, with the padding values as the first argument, in one of two
 * layouts chosen by constructor. Mode 0 nests a column in a box: an optional error block from
 * u1_2.a comes first. When a TixDetail is present, a list of its items and the reply input from
 * Y2.a_2.j follow, and a1_2.a is placed in the box while loading with no detail. Mode 1 puts
 * optional error text above a weighted box, which shows a1_2.a, the empty-list view or ticketList.
 * Every piece of data is read with getValue while composing.
 */
package app.tooo.ticket;

import A.R1_2;
import A.U_2;
import A.W_2;
import A.a1_2;
import A.u1_2;

import C.M0_2;
import C.TicketDetailItems;
import C.f1_2;
import C.k0_2;
import C.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feedback.FeedbackListViewModel;
import app.tooo.model.TixDetail;
import app.tooo.selection.SelectionUpdateLambda;

import java.util.List;
import java.util.Set;

import p.I_2;

public final class TixScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set to 1 by the first constructor and to 0 by the second. It picks the branch in invoke.
     */
    public final int mode;
    public final f1_2 errorMessage;
    public final f1_2 loading;
    public final f1_2 detail;
    public final f1_2 items;
    public final FeedbackListViewModel viewModel;
    /**
     * Holds a String in mode 0 and a k0_2 in mode 1, so each branch casts it.
     */
    public final Object uuid;
    public final f1_2 selection;

    /**
     * In mode 1, detail is read as a Boolean, items as a List, and selection as a Set. loading is
     * the k0_2 behind the selection callback, and uuid is the k0_2 given to the empty-list view.
     */
    public TixScreenContent(k0_2 errorMessage, k0_2 loading, k0_2 detail, k0_2 items, FeedbackListViewModel viewModel,
            k0_2 uuid, k0_2 selection) {
        super(3);
        this.mode = 1;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.detail = detail;
        this.items = items;
        this.viewModel = viewModel;
        this.uuid = uuid;
        this.selection = selection;
    }

    /**
     * In mode 0, errorMessage holds a nullable String, detail a nullable TixDetail, items the
     * reply text, and selection and loading Booleans.
     */
    public TixScreenContent(k0_2 errorMessage, FeedbackListViewModel viewModel, k0_2 detail, String uuid, k0_2 items,
            k0_2 selection, k0_2 loading) {
        super(3);
        this.mode = 0;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.detail = detail;
        this.uuid = uuid;
        this.items = items;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0:
                {
                    p.H_2 paddingValues = (p.H_2) arg1;
                    C.B_2 composer = (C.B_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // If changed has none of the bits in 0xe set, 4 or 2 is ORed in depending on
                    // composer.f(paddingValues), and the result is then masked with 0x5b. For
                    // example, changed = 0 with f returning false gives 2 & 0x5b = 2, so the body
                    // renders. changed = 18 keeps its bits, and 18 & 0x5b = 18 can skip.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.U();
                    } else {
                        N.j_2 modifier = N.j_2.c;
                        // The fill modifier from c_2.b() is combined with the padding values, so
                        // the box is laid out inside the scaffold's padding.
                        N.m_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(), paddingValues);
                        composer.Z(733328855);
                        f0.B_2 boxPolicy = p.p_2.c(N.a_2.i, false, composer);
                        composer.Z(-1323940314);
                        int boxHash = composer.N;
                        w0_2 boxLocals = composer.o();
                        h0.o_2 constructor = h0.j_2.b;
                        J.b_2 boxContent = x3.l_2.E(boxModifier);
                        // Computed once and reused for the column check below, so both nodes
                        // depend on the same applier test.
                        boolean hasApplier = composer.a instanceof C.a_2;
                        if (!hasApplier) {
                            C.C_2.E();
                            throw null;
                        }
                        composer.c0();
                        // composer.M_3 decides whether composer.n(constructor) or composer.n0()
                        // runs for the box. The column below repeats the same choice.
                        if (composer.M_3) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        h0.i_2 setMeasurePolicy = h0.j_2.f;
                        C.C_2.O(composer, setMeasurePolicy, boxPolicy);
                        h0.i_2 setLocals = h0.j_2.e;
                        C.C_2.O(composer, setLocals, boxLocals);
                        h0.i_2 setHash = h0.j_2.i;
                        // The hash is written only when composer.M_3 is true or composer.E()
                        // differs from boxHash.
                        if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), boxHash)) {
                            A.b_2.q(boxHash, composer, boxHash, setHash);
                        }
                        A.b_2.r(0, boxContent, new M0_2(composer), composer, 2058660585);
                        // Kept for the a1_2.a call near the end, which is placed after the column
                        // has been closed and is aligned through boxScope.a.
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        N.m_2 columnModifier = androidx.compose.foundation.layout.c_2.b();
                        composer.Z(-483455358);
                        f0.B_2 columnPolicy = p.s_2.a(p.i_2.c, N.a_2.o, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.N;
                        w0_2 columnLocals = composer.o();
                        J.b_2 columnContent = x3.l_2.E(columnModifier);
                        if (!hasApplier) {
                            C.C_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.M_3) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        C.C_2.O(composer, setMeasurePolicy, columnPolicy);
                        C.C_2.O(composer, setLocals, columnLocals);
                        if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnHash)) {
                            A.b_2.q(columnHash, composer, columnHash, setHash);
                        }
                        A.b_2.r(0, columnContent, new M0_2(composer), composer, 2058660585);
                        String message = (String) errorMessage.getValue();
                        // This composer.Z key is opened before the null check and closed by
                        // composer.u(false) on both paths, so the error block can come and go
                        // without unbalancing the calls.
                        composer.Z(-1502568037);
                        if (message != null) {
                            long color = ((U_2) composer.l(W_2.a)).c();
                            // The error block gets the color from c() and a content lambda built
                            // from the message, 8 and the view model.
                            u1_2.a(androidx.compose.foundation.layout.c_2.c(modifier), null, color, 0L, 0.0F, 0.0F,
                                    null, a.a_2.v(composer, 1020932367, new C.CaseLambda(message, 8, viewModel)), composer,
                                    12582918, 122);
                        }
                        composer.u(false);
                        // Read once into a local, so the null check and the uuid comparison below
                        // see the same value.
                        TixDetail tixDetail = (TixDetail) detail.getValue();
                        composer.Z(-1947105048);
                        if (tixDetail != null) {
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(true);
                            float spacing = 16;
                            // A spacing of 16 is used on all four sides of I_2 and as the p.f_2
                            // arrangement gap between detail items.
                            Y2.a_2.b(element, null, new I_2(spacing, spacing, spacing, spacing), false,
                                    new p.f_2(spacing), null, null, false, new TicketDetailItems(21, tixDetail), composer, 24960,
                                    234);
                            // In this mode, items holds the reply draft text rather than a list.
                            String text = (String) items.getValue();
                            String selectedUuid = (String) this.uuid;
                            // TextInputHandler mode 1 writes edits to the reply draft. The send
                            // callback is P.b_2 with the view model, 11 and the selected uuid, and
                            // selection is used as the sending flag.
                            Y2.a_2.j(text, new TextInputHandler(viewModel, 1),
                                    new P.b_2(viewModel, 11, selectedUuid), (Boolean) selection.getValue(),
                                    kotlin.jvm.internal.Intrinsics.areEqual(tixDetail.getUuid(), selectedUuid), composer, 0);
                        }
                        A.b_2.s(composer, false, false, true, false);
                        composer.u(false);
                        composer.Z(-676706157);
                        // Unboxing throws a NullPointerException if loading holds null. detail is
                        // read again here instead of using tixDetail.
                        if ((Boolean) loading.getValue() && detail.getValue() == null) {
                            // Emitted after the column was finished at 512, so it sits beside the
                            // column inside the box, at position N.a_2.k.
                            a1_2.a(boxScope.a(modifier, N.a_2.k), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        A.b_2.s(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p.H_2 paddingValues = (p.H_2) arg1;
                    C.B_2 composer = (C.B_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // This is the same flag test as mode 0. The column is skipped only when the
                    // masked flags equal 18 and composer.C() returns true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.U();
                    } else {
                        N.j_2 modifier = N.j_2.c;
                        // The column is the outer node in this mode, filled and inset by the
                        // scaffold padding values.
                        N.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(), paddingValues);
                        composer.Z(-483455358);
                        f0.B_2 columnPolicy = p.s_2.a(p.i_2.c, N.a_2.o, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.N;
                        w0_2 columnLocals = composer.o();
                        h0.o_2 constructor = h0.j_2.b;
                        J.b_2 columnContent = x3.l_2.E(columnModifier);
                        boolean hasApplier = composer.a instanceof C.a_2;
                        if (!hasApplier) {
                            C.C_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.M_3) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        h0.i_2 setMeasurePolicy = h0.j_2.f;
                        C.C_2.O(composer, setMeasurePolicy, columnPolicy);
                        h0.i_2 setLocals = h0.j_2.e;
                        C.C_2.O(composer, setLocals, columnLocals);
                        h0.i_2 setHash = h0.j_2.i;
                        if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnHash)) {
                            A.b_2.q(columnHash, composer, columnHash, setHash);
                        }
                        A.b_2.r(0, columnContent, new M0_2(composer), composer, 2058660585);
                        String message = (String) errorMessage.getValue();
                        composer.Z(223361772);
                        if (message != null) {
                            // This uses b() of the same U_2 value, whereas mode 0 takes c(). The
                            // text is padded by 16 on the plain modifier.
                            long color = ((U_2) composer.l(W_2.a)).b();
                            R1_2.b(message, androidx.compose.foundation.layout.b_2.g(modifier, 16), color, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                    131064);
                        }
                        composer.u(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weight element becomes the box's own modifier, so the box below
                        // holds the list area inside the column.
                        LayoutWeightElement element = new LayoutWeightElement(true);
                        composer.Z(733328855);
                        f0.B_2 boxPolicy = p.p_2.c(N.a_2.i, false, composer);
                        composer.Z(-1323940314);
                        int boxHash = composer.N;
                        w0_2 boxLocals = composer.o();
                        J.b_2 boxContent = x3.l_2.E(element);
                        // Reuses the applier test computed for the column instead of checking
                        // composer.a again.
                        if (!hasApplier) {
                            C.C_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.M_3) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        C.C_2.O(composer, setMeasurePolicy, boxPolicy);
                        C.C_2.O(composer, setLocals, boxLocals);
                        if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), boxHash)) {
                            A.b_2.q(boxHash, composer, boxHash, setHash);
                        }
                        A.b_2.r(0, boxContent, new M0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // In this mode, detail holds a Boolean loading flag; unboxing throws a
                        // NullPointerException if it holds null.
                        boolean isLoading = (Boolean) detail.getValue();
                        // The checks run in order: loading with an empty list shows a1_2.a, an
                        // empty list shows the empty view, and anything else shows the list. For
                        // example, loading with 3 items still shows the list.
                        if (isLoading && ((List) items.getValue()).isEmpty()) {
                            composer.Z(224435233);
                            a1_2.a(boxScope.a(modifier, N.a_2.k), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.u(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            composer.Z(224435465);
                            // The empty view gets a ViewModelStateLambda built from the view
                            // model, uuid cast to k0_2, and mode 1.
                            Z1.b_2.emptyTicketList(new ViewModelStateLambda(viewModel, (k0_2) this.uuid, 1), composer, 0);
                            composer.u(false);
                        } else {
                            composer.Z(224435627);
                            List itemList = (List) items.getValue();
                            Set selected = (Set) selection.getValue();
                            composer.Z(-161861741);
                            // loading is passed on as the state that the selection callback
                            // updates.
                            k0_2 selectionTarget = (k0_2) loading;
                            boolean stateChanged = composer.f(selectionTarget);
                            Object remembered = composer.E();
                            // A new SelectionUpdateLambda is built only when composer.f reports a
                            // change or composer.E() returns C.l_2.a, and it is then stored
                            // through l0. Otherwise the stored callback is reused.
                            if (stateChanged || remembered == C.l_2.a) {
                                remembered = new SelectionUpdateLambda(selectionTarget, 4);
                                composer.l0(remembered);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                            composer.u(false);
                            // ticketList receives the items, the selected set and the callback
                            // with flags 72.
                            Z1.b_2.ticketList(itemList, selected, onSelect, composer, 72);
                            composer.u(false);
                        }
                        // Runs twice, once for each node opened in this branch, the inner box
                        // first and then the column.
                        A.b_2.s(composer, false, true, false, false);
                        A.b_2.s(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
