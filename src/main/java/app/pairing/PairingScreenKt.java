package app.pairing;

import static app.compose.support.ComposableSupport.remember;
import static app.compose.support.ComposableSupport.state;

import java.util.List;

import C.B_2;
import C.k0_2;

import app.p2p.PairingManager;
import app.tooo.model.PairedDevice;
import app.tooo.model.PairingCode;
import app.tooo.pairing.ActionCallback;
import app.tooo.pairing.DeviceCallback;
import app.tooo.pairing.PairingListContent;
import app.tooo.services.HttpClients;
import wsclient.ConnectionState;

/** The pairing screen and its rows. */
public final class PairingScreenKt {
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    private PairingScreenKt() {
    }

    /**
     * The screen: back, then the pairing list (PairingListContent), each of its states fed from the app state it
     * shows; a paired device opens with onOpenDevice, "Logs" with onOpenLogs.
     */
    public static void PairingScreen(PairingManager manager, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenLogs, kotlin.jvm.functions.Function1 onOpenDevice,
            B_2 c, int changed) {
        String status = C.C_2.v(manager.client.connectionState, c).getValue() == ConnectionState.CONNECTED ? "Connected"
                : "Not connected";
        k0_2 statusText = state(c, 1, status);
        if (!status.equals(statusText.getValue())) {
            statusText.setValue(status);
        }
        // States the code gives no source for stay plain remembered ones
        PairingListContent list = new PairingListContent(state(c, 2, manager.friendCode),
                app.compose.lambda.Composition.context(), state(c, 3, PairingManager.REQUEST_TIMEOUT_MS / 1000),
                (String) C.C_2.v(manager.deviceNameView, c).getValue(), state(c, 4, ""), statusText, onOpenDevice,
                C.C_2.v(manager.pairingCode, c), state(c, 5, PairingManager.CODE_LENGTH), C.C_2.v(manager.devices, c),
                manager, state(c, 6, ""), onBack, onOpenLogs,
                (kotlinx.coroutines.internal.ContextScope) ((C.K_2) remember(c, 7, () -> new C.K_2(C.C_2.z(c)))).i, state(c, 8, null),
                C.C_2.v(HttpClients.INSTANCE.getCheckingFlow(), c), state(c, 9, false), state(c, 10, false),
                state(c, 11, ""));
        J.b_2 topBar = a.a_2.v(c, -1402151391, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            A.x_2.b(Label.of("Device Pairing"), null, a.a_2.v((B_2) cc, -1402151392, new PairingActionLambda(onBack, 3)),
                    null, null, null, (B_2) cc, 390, 122);
            return UNIT;
        });
        J.b_2 body = a.a_2.v(c, -1402151393, (kotlin.jvm.functions.Function3) (padding, cc, ch) -> {
            lists.LazyLists.lazyColumn(null, null, (p.H_2) padding, false, null, null, null, true, list, cc, 0, 0);
            return UNIT;
        });
        A.e1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 805306416, 509);
    }

    /** The pairing card: the code (or the button making one) and the active and unpaired devices. */
    public static void PairingScreen_Internal(PairingCode code, int codeLength, List devices, ActionCallback onGenerate,
            ActionCallback onCancel, DeviceCallback onPairedClick, DeviceCallback onUnpairedClick,
            kotlin.jvm.functions.Function1 onPairedDeviceSelected, B_2 c, int changed) {
        c.a0(1596270535);
        app.ui.compose.IconButtonDefaults.card(null, null, null, null, null, a.a_2.v(c, 1596270536,
                new PairingScreen(code, codeLength, onGenerate, onCancel, devices, onPairedClick, onPairedDeviceSelected,
                        onUnpairedClick)), c, 196608, 31);
        C.A0_2 scope = c.w();
        if (scope != null) {
            scope.d = new PairingScreenRecomposer(code, codeLength, devices, onGenerate, onCancel, onPairedClick,
                    onUnpairedClick, onPairedDeviceSelected, changed);
        }
    }

    /** The code in large digits with its length, and the button cancelling it. */
    public static void PairingCodeSection(String code, int codeLength, ActionCallback onCancel, B_2 c, int changed) {
        c.Z(-1140397441);
        A.R1_2.b(code, null, 0L, units.TextUnits.sp(32), null, null, null, units.TextUnits.sp(4), null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 65534);
        A.R1_2.b(a0.c_2.v("%1$d digits", new Object[] {codeLength}, c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        A.F0_2.f(onCancel, null, true, null, null, null, null, null, null, Label.of("Cancel"), c, 805306368, 508);
        c.u(false);
    }

    /** A paired device: opens on click; unpairing asks first (confirm_unpair). */
    public static void PairedDeviceRow(PairedDevice device, f1.DeviceIdAction onUnpair, kotlin.jvm.functions.Function1 onSelected, B_2 c, int changed) {
        c.a0(device.getId().hashCode());
        k0_2 confirm = (k0_2) app.compose.support.ComposableSupport.remember(c, 1, () -> C.C_2.H(false, C.h0_2.m));
        N.m_2 row = ui.ModifierList.of(androidx.compose.foundation.layout.c_2.c(N.j_2.c),
                new ui.ModifierList.Clickable(new DeviceActionLambda(onSelected, device, 0), true));
        ui.Nodes.layout(c, 1, row, layout.LinearPolicy.row(p.i_2.a, N.a_2.m), () -> {
            A.R1_2.b(device.getName(), p.O_2.b(p.O_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 65534);
            A.F0_2.g((kotlin.jvm.functions.Function0) () -> {
                confirm.setValue(true);
                return UNIT;
            }, null, true, null, null, null, null, null, null, PairingContent.unpairButtonContent, c, 805306368, 510);
        });
        if ((Boolean) confirm.getValue()) {
            material.AlertDialogs.alertDialog(null, a.a_2.v(c, 2, new PairingPageLambda(onUnpair, device, confirm, 2)),
                    a.a_2.v(c, 3, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        A.F0_2.g((kotlin.jvm.functions.Function0) () -> {
                            confirm.setValue(false);
                            return UNIT;
                        }, null, true, null, null, null, null, null, null, Label.of("Cancel"), (B_2) cc, 805306368, 510);
                        return UNIT;
                    }), a.a_2.v(c, 4, new UnpairDialogLambda(device, 1)), a.a_2.v(c, 5, new UnpairDialogLambda(device, 0)), c);
        }
        C.A0_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchingLambda(device, onUnpair, onSelected, changed, 9);
        }
    }

    /** A device that unpaired us: its name and the button clearing the record. */
    public static void UnpairedDeviceRow(PairedDevice device, DeviceCallback onClear, B_2 c, int changed) {
        c.Z(device.getId().hashCode());
        ui.Nodes.layout(c, 1, androidx.compose.foundation.layout.c_2.c(N.j_2.c), layout.LinearPolicy.row(p.i_2.a, N.a_2.m),
                () -> {
                    A.R1_2.b(device.getName(), p.O_2.b(p.O_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 0, 0, 65534);
                    A.F0_2.g(new DeviceActionLambda(onClear, device, 1), null, true, null, null, null, null, null, null,
                            Label.of("Clear"), c, 805306368, 510);
                });
        c.u(false);
    }
}
