/*
 * Padding-aware body of a feedback form, laid out as a vertically scrolling column. The submitted
 * state picks between the form and a confirmation. The form shows category chips in rows of two,
 * title and details fields routed to FeedbackViewModel.updateTitle and updateContent, an optional
 * error line, and a submit button bound to FeedbackViewModel.submit. The confirmation shows
 * localized thanks, the created UUID when one is present, and a done button built from
 * ClickAction(viewModel, 13, onDone). Every state holder passed in is only read here; changes go
 * through the view model or the ClickAction instances.
 */
package app.tooo.ticket;

import A.R1_2;
import A.S0_2;
import A.T1_2;
import A.T_2;
import A.U1;
import A.U_2;
import A.W_2;

import C.M0_2;
import C.f1_2;
import C.g1_2;
import C.k0_2;
import C.w0_2;

import actions.ClickAction;

import feedback.FeedbackViewModel;

import i18n.Localization;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.pointer.session.D0_2;
import app.pointer.session.y0_2;

import p.I_2;
import p.N_2;
import p.O_2;

import references.ActionReference;

import theme.AppColors;

import ui.StateContent;

public final class FeedbackScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List categories;
    public final FeedbackViewModel viewModel;
    public final f1_2 submitted;
    public final f1_2 createdUuid;
    public final kotlin.jvm.functions.Function0 onDone;
    public final f1_2 selectedCategory;
    public final f1_2 submitting;
    public final f1_2 title;
    public final f1_2 details;
    public final f1_2 errorMessage;

    /**
     * Each holder comes in as k0_2 and is kept as f1_2; invoke only calls getValue on them.
     */
    public FeedbackScreen(List categories, FeedbackViewModel viewModel, k0_2 submitted, k0_2 createdUuid,
            kotlin.jvm.functions.Function0 onDone, k0_2 selectedCategory, k0_2 submitting, k0_2 title, k0_2 details, k0_2 errorMessage) {
        super(3);
        this.categories = categories;
        this.viewModel = viewModel;
        this.submitted = submitted;
        this.createdUuid = createdUuid;
        this.onDone = onDone;
        this.selectedCategory = selectedCategory;
        this.submitting = submitting;
        this.title = title;
        this.details = details;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        p.H_2 padding = (p.H_2) paddingValues;
        C.B_2 composer2 = (C.B_2) composer;
        int intValue = ((Number) changed).intValue();
        // A null padding throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 14 unset, the padding's change state is added as 4 (changed)
        // or 2 (same). For example, changed = 16 with unchanged padding gives 18, and 18 & 91 =
        // 18, so the pass is skipped if C() is true.
        if ((((intValue & 14) == 0 ? (composer2.f(padding) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer2.C()) {
            composer2.U();
        } else {
            N.m_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(), padding);
            composer2.Z(-1464256199);
            Object[] inputs = new Object[0];
            K.p_2 saver = D0_2.i;
            Integer initial = 0;
            composer2.Z(1157296644);
            boolean initialChanged = composer2.f(initial);
            Object factory = composer2.E();
            // The scroll-state factory is remembered against the constant 0, so it is built on the
            // first pass and reused afterwards.
            if (initialChanged || factory == C.l_2.a) {
                factory = new y0_2(0);
                composer2.l0(factory);
            }
            composer2.u(false);
            // x3.l_2.K gets empty inputs and the D0_2.i saver, so the same scroll state is
            // returned on each pass rather than reset.
            D0_2 scrollState = (D0_2) x3.l_2.K(inputs, saver, null, (kotlin.jvm.functions.Function0) factory, composer2, 4);
            composer2.u(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "state");
            N.m_2 scrollModifier = x3.d_2.r(modifier, i0.o_2.x, new androidx.compose.foundation.d_2(false, scrollState, true, null));
            float spacing = 16;
            // The same value, 16, goes to b_2.g and to the column's p.f_2 spacing.
            N.m_2 columnModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, spacing);
            p.d_2 arrangement = p.i_2.a;
            p.f_2 columnSpacing = new p.f_2(spacing);
            composer2.Z(-483455358);
            f0.B_2 columnPolicy = p.s_2.a(columnSpacing, N.a_2.o, composer2);
            composer2.Z(-1323940314);
            int columnHash = composer2.N;
            w0_2 columnLocals = composer2.o();
            h0.k_2.f.getClass();
            h0.o_2 columnFactory = h0.j_2.b;
            J.b_2 columnContent = x3.l_2.E(columnModifier);
            // The applier check is made once and reused for every chip row below, since all rows
            // share this composer.
            boolean validApplier = composer2.a instanceof C.a_2;
            if (!validApplier) {
                C.C_2.E();
                throw null;
            }
            composer2.c0();
            if (composer2.M_3) {
                composer2.n(columnFactory);
            } else {
                composer2.n0();
            }
            C.C_2.O(composer2, h0.j_2.f, columnPolicy);
            C.C_2.O(composer2, h0.j_2.e, columnLocals);
            h0.i_2 setColumnHash = h0.j_2.i;
            if (composer2.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), columnHash)) {
                A.b_2.q(columnHash, composer2, columnHash, setColumnHash);
            }
            A.b_2.r(0, columnContent, new M0_2(composer2), composer2, 2058660585);
            boolean isSubmitted = (Boolean) this.submitted.getValue();
            FeedbackViewModel viewModel = this.viewModel;
            // Both branches are wrapped in their own Z group, so flipping submitted swaps the
            // whole subtree rather than mixing slots.
            if (!isSubmitted) {
                composer2.Z(1764746249);
                R1_2.b(Localization.localized("Category", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer2.l(U1.a)).n, composer2, 0, 0, 65534);
                composer2.Z(1764746416);
                List categories = this.categories;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "<this>");
                // splits the categories into rows of two
                ArrayList rows;
                // Random-access lists are indexed directly. For example, 5 categories give
                // capacity 2 + 1 = 3, and start takes 0, 2 and 4, yielding [0,1], [2,3] and [4],
                // since at start 4 rowSize is 5 - 4 = 1.
                if (categories instanceof RandomAccess) {
                    int size = categories.size();
                    int fullRows = size / 2;
                    int partialRow = size % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRow);
                    // The start >= 0 test stops the loop if start += 2 ever wraps past
                    // Integer.MAX_VALUE into a negative value.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        int rowSize = size - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(categories.get(offset + start));
                        }
                        rows.add(row);
                    }
                } else {
                    // Other lists are split by a WindowedIteratorBlock run as a sequence. An empty
                    // source gets EmptyIterator, so rows stays empty and no chip rows are drawn.
                    rows = new ArrayList<>();
                    Iterator source = categories.iterator();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "iterator");
                    Iterator windows;
                    if (!source.hasNext()) {
                        windows = kotlin.collections.EmptyIterator.INSTANCE;
                    } else {
                        collections.WindowedIteratorBlock windowBlock = new collections.WindowedIteratorBlock(source, null);
                        d3.SequenceBuilderIterator sequenceIterator = new d3.SequenceBuilderIterator();
                        windows = sequenceIterator;
                        // nextStep holds the coroutine made from the block, with the iterator as
                        // its continuation, so each hasNext resumes the block until it hands over
                        // the next window.
                        sequenceIterator.nextStep = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(windowBlock, sequenceIterator, (kotlin.coroutines.Continuation) windows);
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                Iterator rowIterator = rows.iterator();
                N.j_2 modifierCompanion;
                f1_2 submitting;
                // modifierCompanion and submitting are assigned before the exit test, so they hold
                // values after the break even when there are no rows; the fields below use them.
                while (true) {
                    boolean hasNext = rowIterator.hasNext();
                    modifierCompanion = N.j_2.c;
                    submitting = this.submitting;
                    if (!hasNext) {
                        break;
                    }
                    Iterable row = (List) rowIterator.next();
                    p.d_2 rowArrangement = p.i_2.a;
                    p.f_2 rowSpacing = new p.f_2(8);
                    composer2.Z(693286680);
                    // Each chip row spaces its chips by 8.
                    f0.B_2 rowPolicy = N_2.a(rowSpacing, N.a_2.l, composer2);
                    composer2.Z(-1323940314);
                    int rowHash = composer2.N;
                    w0_2 rowLocals = composer2.o();
                    h0.k_2.f.getClass();
                    h0.o_2 rowFactory = h0.j_2.b;
                    J.b_2 rowContent = x3.l_2.E(modifierCompanion);
                    // Same applier guard as for the column. A failure here stops before the row
                    // node is emitted.
                    if (!validApplier) {
                        C.C_2.E();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.M_3) {
                        composer2.n(rowFactory);
                    } else {
                        composer2.n0();
                    }
                    C.C_2.O(composer2, h0.j_2.f, rowPolicy);
                    C.C_2.O(composer2, h0.j_2.e, rowLocals);
                    h0.i_2 setRowHash = h0.j_2.i;
                    if (composer2.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), rowHash)) {
                        A.b_2.q(rowHash, composer2, rowHash, setRowHash);
                    }
                    A.b_2.r(0, rowContent, new M0_2(composer2), composer2, 2058660585);
                    O_2 rowScope = O_2.a;
                    composer2.Z(1764746539);
                    for (kotlin.Pair category : (Iterable<kotlin.Pair>) row) {
                        // A chip is selected when the stored category string equals the pair's
                        // first element. Clicking hands the whole pair to the view model through
                        // ClickAction kind 14.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.selectedCategory.getValue(), category.getFirst());
                        N.m_2 chipModifier = O_2.b(rowScope);
                        // Chips are disabled while a submission is in progress, as are both text
                        // fields and the button below.
                        boolean enabled = !(Boolean) submitting.getValue();
                        T_2.a(selected, new ClickAction(viewModel, 14, category), a.a_2.v(composer2, -1020232124, new CategoryChipContent(category, 0)), chipModifier, enabled, a.a_2.v(composer2, 2147234759, new CategoryChipContent(category, 1)), null, null, null, null, null, null, composer2, 196992, 0);
                    }
                    // Closes the groups opened for this row layout; the u(false) after it ends the
                    // row's node group.
                    A.b_2.s(composer2, false, false, true, false);
                    composer2.u(false);
                }
                // Closes the 1764746416 group that wraps all chip rows.
                composer2.u(false);
                String titleLabel = Localization.localized("Title", composer2);
                g1_2 typographyLocal = U1.a;
                R1_2.b(titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer2.l(typographyLocal)).n, composer2, 0, 0, 65534);
                f1_2 title = this.title;
                // Title edits are sent to FeedbackViewModel.updateTitle through a
                // TextFieldUpdateReference, and the field shows whatever the title holder
                // currently holds.
                S0_2.a((String) title.getValue(), new TextFieldUpdateReference(1, viewModel, FeedbackViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 0), androidx.compose.foundation.layout.c_2.c(modifierCompanion), !(Boolean) submitting.getValue(), false, null, null, FeedbackComposables.titlePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583296, 12582912, 0, 8257392);
                R1_2.b(Localization.localized("Details", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer2.l(typographyLocal)).n, composer2, 0, 0, 65534);
                f1_2 details = this.details;
                // Details edits go to FeedbackViewModel.updateContent in the same way, with the
                // field sized through c_2.e on top of the full-width modifier.
                S0_2.a((String) details.getValue(), new TextFieldUpdateReference(1, viewModel, FeedbackViewModel.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 1), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 120, Float.NaN), !(Boolean) submitting.getValue(), false, null, null, FeedbackComposables.detailsPlaceholder, null, null, null, null, null, false, null, null, null, false, 10, 0, null, null, null, composer2, 12583296, 100663296, 0, 8126320);
                String error = (String) this.errorMessage.getValue();
                composer2.Z(1764747966);
                // The error line appears only when errorMessage is non-null, inside its own group
                // so its appearing and disappearing does not shift later slots.
                if (error != null) {
                    R1_2.b(error, null, ((U_2) composer2.l(W_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                composer2.u(false);
                ActionReference submit = new ActionReference(0, viewModel, FeedbackViewModel.class, "submit", "submit()V", 0, 2);
                N.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                // For example, title "Crash" with details "  " is blank in the details, so the
                // button stays disabled; the check must be repeated when either text or submitting
                // changes.
                boolean canSubmit = !kotlin.text.StringsKt.isBlank((String) title.getValue()) && !kotlin.text.StringsKt.isBlank((String) details.getValue())
                        && !(Boolean) submitting.getValue();
                I_2 contentPadding = A.B_2.a;
                // The button's content is a StateContent reading the submitting holder, and the
                // click calls submit on the view model.
                x3.l_2.e(submit, buttonModifier, canSubmit, A.B_2.a(AppColors.primary, composer2, 14), a.a_2.v(composer2, -815955917, new StateContent((k0_2) submitting, 6)), composer2, 24624, 0);
                composer2.u(false);
            } else {
                composer2.Z(1764745927);
                R1_2.b(Localization.localized("Feedback Submitted", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer2.l(U1.a)).g, composer2, 0, 0, 65534);
                R1_2.b(Localization.localized("Thank you! Your feedback has been submitted.", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                String uuid = (String) this.createdUuid.getValue();
                composer2.Z(1764746117);
                // The UUID line appears only when createdUuid is non-null, inside its own group.
                if (uuid != null) {
                    R1_2.b(uuid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                composer2.u(false);
                x3.l_2.e(new ClickAction(viewModel, 13, this.onDone), null, false, null, FeedbackComposables.doneButtonContent, composer2, 24576, 14);
                composer2.u(false);
            }
            // Closes the column's layout groups opened before the branch.
            A.b_2.s(composer2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
