package app.tooo;

import static app.compose.support.ComposableSupport.remember;
import static app.compose.support.ComposableSupport.state;

import java.util.Arrays;
import java.util.List;

import C.B_2;
import C.k0_2;

import app.feedback.FeedbackListViewModel;
import app.tooo.model.TixItem;
import app.tooo.services.TixOpenRequest;
import app.tooo.ticket.FeedbackFooterLambdas;
import app.tooo.ticket.FeedbackScreen;
import app.tooo.ticket.FocusChangeListener;
import app.tooo.ticket.FocusListenerDisposable;
import app.tooo.ticket.FocusRefreshCoroutine;
import app.tooo.ticket.ScreenContentLambda;
import app.tooo.ticket.TixScaffoldContent;
import feedback.FeedbackViewModel;

/** The feedback screens' parent composables (TicketComposables.ScreenContent). */
public final class FeedbackScreens {
    private static final Object UNIT = kotlin.Unit.INSTANCE;
    /** Feedback categories (key, label), shown two per row. */
    static final List<kotlin.Pair> CATEGORIES = Arrays.asList(new kotlin.Pair("bug", "Bug"),
            new kotlin.Pair("feature", "Feature Request"), new kotlin.Pair("question", "Question"), new kotlin.Pair("other", "Other"));

    private FeedbackScreens() {
    }

    /** The label of category {@code key} (the key itself for one not listed). */
    public static String categoryLabel(String key) {
        for (kotlin.Pair category : CATEGORIES) {
            if (category.getFirst().equals(key)) return (String) category.getSecond();
        }
        return key;
    }

    /** Feedback: the ticket list, a ticket (also one a reply notification asks for), a new ticket. */
    public static void feedback(functions.ComposableRenderer onClose, TixOpenRequest request, FeedbackListViewModel vm,
                                B_2 c, int changed) {
        c.a0(-1016430745);
        // what is shown: null the list, true a new ticket, else the ticket (its row or uuid)
        k0_2 shown = state(c, 1, null);
        k0_2 handled = state(c, 2, null);
        if (request != null && handled.getValue() != request) {
            handled.setValue(request);
            shown.setValue(request.uuid);
        }
        Object selected = shown.getValue();
        kotlin.jvm.functions.Function0 toList = () -> {
            shown.setValue(null);
            return UNIT;
        };
        if (selected == null) {
            c.Z(3);
            remember(c, 4, () -> {
                vm.refresh();
                return true;
            });
            refreshOnReturn(vm, null, c);
            new TixScaffoldContent(onClose::invoke, vm, shown, C.C_2.v(vm.errorMessageState, c), shown,
                    C.C_2.v(vm.refreshingState, c), C.C_2.v(vm.ticketsState, c),
                    C.C_2.v(vm.seenTickets.getValue().getUnread(), c)).invoke(c, 0);
            c.u(false);
        } else if (Boolean.TRUE.equals(selected)) {
            c.Z(2);
            newFeedback((FeedbackViewModel) vm, toList, c);
            c.u(false);
        } else {
            c.Z(1);
            ticket(vm, selected instanceof TixItem ? ((TixItem) selected).getUuid() : (String) selected, toList, c);
            c.u(false);
        }
        C.A0_2 scope = c.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onClose, request, vm, changed, 0);
        }
    }

    /** Ticket detail and reply. */
    static void ticket(FeedbackListViewModel vm, String uuid, kotlin.jvm.functions.Function0 back, B_2 c) {
        remember(c, uuid.hashCode(), () -> {
            vm.loadFeedback(uuid);
            return true;
        });
        refreshOnReturn(vm, uuid, c);
        new TixScaffoldContent(back, C.C_2.v(vm.errorMessageState, c), vm, C.C_2.v(vm.ticketDetailState, c), uuid,
                C.C_2.v(vm.replyDraftState, c), C.C_2.v(vm.replySendingState, c), C.C_2.v(vm.detailLoadingState, c)).invoke(c, 0);
    }

    /** Reloads the list (uuid null) or ticket uuid when the screen resumes or its window regains focus. */
    static void refreshOnReturn(FeedbackListViewModel vm, String uuid, B_2 c) {
        if (ui.Nodes.context(c) instanceof MainActivity) {
            MainActivity activity = (MainActivity) ui.Nodes.context(c);
            android.view.View view = activity.getWindow().getDecorView();
            androidx.lifecycle.Lifecycle lifecycle = activity.lifecycle;
            C.k0_2 latest = (C.k0_2) C.C_2.K(vm, c);
            C.C_2.c(uuid, (kotlin.jvm.functions.Function1) effectScope -> {
                f.TicketRefreshObserver observer = new f.TicketRefreshObserver(view, lifecycle, latest, uuid);
                lifecycle.addObserver(observer);
                android.view.ViewTreeObserver observers = view.getViewTreeObserver();
                FocusChangeListener focus = new FocusChangeListener(view, lifecycle, latest, uuid);
                observers.addOnWindowFocusChangeListener(focus);
                return new FocusListenerDisposable(lifecycle, observer, observers, focus);
            }, c);
            C.C_2.e(c, new FocusRefreshCoroutine(view, lifecycle, latest, uuid, null), uuid);
        }
    }

    /** New feedback: categories, title, details, submit; done goes back to the list. */
    static void newFeedback(FeedbackViewModel vm, kotlin.jvm.functions.Function0 done, B_2 c) {
        J.b_2 topBar = a.a_2.v(c, 1, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            A.x_2.b(FeedbackFooterLambdas.feedbackTitleComposable, null, a.a_2.v((B_2) cc, 2, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                A.F0_2.d(done, null, true, null, null, FeedbackFooterLambdas.closeNavComposable, (B_2) c2, 0, 0);
                return UNIT;
            }), null, null, null, (B_2) cc, 0, 0);
            return UNIT;
        });
        A.e1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, a.a_2.v(c, 3, new FeedbackScreen(CATEGORIES, vm,
                C.C_2.v(vm.submittedState, c), C.C_2.v(vm.createdUuidState, c), done, C.C_2.v(vm.categoryState, c),
                C.C_2.v(vm.submittingState, c), C.C_2.v(vm.titleState, c), C.C_2.v(vm.detailState, c),
                C.C_2.v(vm.errorMessageState, c))), c, 0, 0);
    }
}
