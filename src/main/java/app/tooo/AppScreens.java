package app.tooo;

import static app.compose.support.ComposableSupport.remember;
import static app.compose.support.ComposableSupport.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import C.B_2;
import C.k0_2;

import app.compose.lambda.HomeScreenLambda;
import app.p2p.ChatStore;
import app.p2p.PairingManager;
import app.pairing.Label;
import app.pairing.LogScreens;
import app.pairing.PairingPageLambda;
import app.pairing.PairingScreenKt;
import app.pairing.UpdateDownloadButtonLambda;
import app.tooo.model.ChatMsg;
import app.tooo.model.PairedDevice;
import app.tooo.model.PendingPairingRequest;
import app.tooo.services.HttpClients;
import app.tooo.services.TixOpenRequest;
import app.tooo.services.UpdateCheckCoroutineKt;
import app.tooo.services.UpdateInfo;
import app.tooo.ticket.SupportScreens;
import app.ui.compose.IconButtonDefaults;
import wsclient.ConnectionState;

/** The screens' parent composables: each collects its state and calls the screen's own pieces. */
public final class AppScreens {
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    private AppScreens() {
    }

    static void show(MainActivity act, String screen, B_2 c) {
        kotlin.jvm.functions.Function0 back = () -> {
            act.back();
            return UNIT;
        };
        switch (screen) {
            case MainActivity.PAIRING:
                PairingScreenKt.PairingScreen(manager(), back, () -> {
                    act.open(MainActivity.LOGS, null);
                    return UNIT;
                }, (kotlin.jvm.functions.Function1) d -> {
                    act.open(MainActivity.DEVICE, d);
                    return UNIT;
                }, c, 0);
                break;
            case MainActivity.DEVICE:
                SupportScreens.PairedDeviceScreen((PairedDevice) act.arg, back, c, 0);
                break;
            case MainActivity.LOGS:
                LogScreens.showLogScreen(back, c, 0);
                break;
            case MainActivity.FEEDBACK:
                components.TicketComposables.ScreenContent(back::invoke, (TixOpenRequest) act.arg, act.feedback, c, 0);
                break;
            default:
                home(act, c);
        }
    }

    /** The requests waiting for an answer, over whichever screen is open. */
    static void requests(B_2 c) {
        PairingManager m = manager();
        for (PendingPairingRequest request : (List<PendingPairingRequest>) C.C_2.v(m.pendingRequests, c).getValue()) {
            c.Z(request.getDeviceId().hashCode());
            pairing.PairingRequestCard.RequestHeader(request, () -> answer(m, request, true),
                    () -> answer(m, request, false), c, 0);
            c.u(false);
        }
    }

    private static Object answer(PairingManager manager, PendingPairingRequest request, boolean accept) {
        manager.respondToRequest(request, accept);
        return UNIT;
    }

    public static PairingManager manager() {
        return ToooApplication.instance.getPairingManager();
    }

    /** Home: status banner, this device, friend code, messages; top bar to logs and feedback. */
    static void home(MainActivity act, B_2 c) {
        PairingManager m = manager();
        String name = (String) C.C_2.v(m.deviceNameView, c).getValue();
        boolean online = C.C_2.v(m.client.connectionState, c).getValue() == ConnectionState.CONNECTED;
        Map<String, List<ChatMsg>> chats = (Map) C.C_2.v(ChatStore.chatMessagesView, c).getValue();
        k0_2 connected = state(c, 1, online);
        if (!Objects.equals(connected.getValue(), online)) {
            connected.setValue(online);
        }
        k0_2 showFeedback = state(c, 2, false);
        if (Boolean.TRUE.equals(showFeedback.getValue())) {
            showFeedback.setValue(false);
            act.open(MainActivity.FEEDBACK, null);
        }
        ArrayList<ChatMsg> messages = new ArrayList<>();
        for (List<ChatMsg> list : chats.values()) {
            messages.addAll(list);
        }
        messages.sort((x, y) -> Long.compare(x.getTimestamp(), y.getTimestamp()));
        q.x_2 listState = a.a_2.X(c);
        kotlin.jvm.functions.Function0 openPairing = () -> {
            act.open(MainActivity.PAIRING, null);
            return UNIT;
        };
        kotlin.jvm.functions.Function0 openLogs = () -> {
            act.open(MainActivity.LOGS, null);
            return UNIT;
        };
        J.b_2 actions = a.a_2.v(c, 3, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            A.F0_2.g(openLogs, null, true, null, null, null, null, null, null, Label.of("Logs"), (B_2) cc, 0, 0);
            return new HomeScreenLambda(act.feedback, 7, showFeedback).invoke(scope, cc, 0);
        });
        J.b_2 topBar = a.a_2.v(c, 4, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            A.x_2.b(Label.of("Tooo"), null, null, actions, null, null, (B_2) cc, 0, 0);
            return UNIT;
        });
        J.b_2 body = a.a_2.v(c, 5, (kotlin.jvm.functions.Function3) (padding, cc, ch) -> {
            lists.LazyLists.lazyColumn(null, null, (p.H_2) padding, false, null, null, null, true, (kotlin.jvm.functions.Function1) s -> {
                q.h_2 list = (q.h_2) s;
                q.h_2.a(list, new HomeScreenLambda(act, 4, connected));
                q.h_2.a(list, card(new HomeScreenLambda(name, 3, m.deviceId)));
                q.h_2.a(list, card(new HomeScreenLambda(m.friendCode, 5, openPairing)));
                q.h_2.a(list, (kotlin.jvm.functions.Function3) (item, c2, ch2) -> new HomeScreenLambda(messages, 6, listState)
                        .invoke(new layout.PaddingImpl(0, 0, 0, 0), c2, 0));
                return UNIT;
            }, cc, 0, 0);
            return UNIT;
        });
        A.e1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
    }

    /**
     * The update dialog over the screen while the last manifest names a newer release: its version, changelog
     * and download progress, the button downloading it, and "Later" unless the update is forced.
     */
    static void updateDialog(MainActivity act, B_2 c) {
        UpdateInfo info = (UpdateInfo) C.C_2.v(HttpClients.INSTANCE.getUpdateInfoFlow(), c).getValue();
        k0_2 downloading = C.C_2.v(HttpClients.INSTANCE.getDownloadingFlow(), c);
        k0_2 progress = C.C_2.v(HttpClients.INSTANCE.getDownloadProgressFlow(), c);
        k0_2 dismissed = state(c, 6, null);
        kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) ((C.K_2) remember(c, 7, () -> new C.K_2(C.C_2.z(c)))).i;
        if (info == null || info.versionCode <= UpdateCheckCoroutineKt.VERSION_CODE || info == dismissed.getValue()) {
            return;
        }
        kotlin.jvm.functions.Function0 later = () -> {
            dismissed.setValue(info);
            return UNIT;
        };
        J.b_2 dismiss = info.forceUpdate ? null : a.a_2.v(c, 8, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            A.F0_2.g(later, null, true, null, null, null, null, null, null, Label.of("Later"), (B_2) cc, 805306368, 510);
            return UNIT;
        });
        material.AlertDialogs.alertDialog(later, a.a_2.v(c, 9, new UpdateDownloadButtonLambda(scope, act, info, downloading)),
                dismiss, Label.of("New version " + info.version),
                a.a_2.v(c, 10, new PairingPageLambda(info, downloading, progress, 1)), c);
    }

    /** A lazy item showing {@code content} (column scope) on a card. */
    static kotlin.jvm.functions.Function3 card(HomeScreenLambda content) {
        return (item, cc, ch) -> {
            IconButtonDefaults.card(null, null, null, null, null, a.a_2.w(content.caseIndex, content, true),
                    (B_2) cc, 0, 0);
            return UNIT;
        };
    }
}
