/*
 * Fills a lazy column by adding eight items in a fixed order, each a composable lambda built from
 * the captured fields. The order is friend code, a block from the context and timeout, device name
 * with error and status text, the pairing section, the query text item, a confirm button, a
 * two-button row, and a final block from hasError, isVisible and title. The pairing section and
 * query item read their holders' values when they run, not when they are added here. The lambda
 * keeps no state beyond the captured fields and returns Unit.
 */
package app.tooo.pairing;

import C.f1_2;
import C.k0_2;
import C.ConfirmButtonItem;

import android.content.Context;

import app.p2p.PairingManager;

public final class PairingListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f1_2 friendCode;
    public final Context context;
    public final k0_2 timeoutSeconds;
    public final String deviceName;
    public final k0_2 errorMessage;
    public final f1_2 statusText;
    public final kotlin.jvm.functions.Function1 onOpenDevice;
    public final f1_2 pairingCode;
    public final k0_2 codeLength;
    public final f1_2 devices;
    public final PairingManager manager;
    public final k0_2 query;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0_2 items;
    public final f1_2 filter;
    public final f1_2 hasError;
    public final f1_2 isVisible;
    public final k0_2 title;

    /**
     * scope arrives as a ContextScope but is stored as CoroutineScope; invoke casts it back before
     * handing it on.
     */
    public PairingListContent(
        k0_2 friendCode, Context context, k0_2 timeoutSeconds, String deviceName, 
        k0_2 errorMessage, k0_2 statusText, kotlin.jvm.functions.Function1 onOpenDevice, k0_2 pairingCode, 
        k0_2 codeLength, k0_2 devices, PairingManager manager, k0_2 query, 
        kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlinx.coroutines.internal.ContextScope scope, 
        k0_2 items, k0_2 filter, f1_2 hasError, f1_2 isVisible, 
        k0_2 title) {
        super(1);
        this.friendCode = friendCode;
        this.context = context;
        this.timeoutSeconds = timeoutSeconds;
        this.deviceName = deviceName;
        this.errorMessage = errorMessage;
        this.statusText = statusText;
        this.onOpenDevice = onOpenDevice;
        this.pairingCode = pairingCode;
        this.codeLength = codeLength;
        this.devices = devices;
        this.manager = manager;
        this.query = query;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.scope = scope;
        this.items = items;
        this.filter = filter;
        this.hasError = hasError;
        this.isVisible = isVisible;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        q.h_2 lazyColumn = (q.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        k0_2 friendCode = (k0_2) this.friendCode;
        // Each item's lambda is wrapped by a.a_2.w with its own constant number and true; the
        // eight numbers are all different.
        q.h_2.a(lazyColumn, a.a_2.w(969974159, new StateContent(friendCode, 0), true));
        Context context = this.context;
        k0_2 timeoutSeconds = this.timeoutSeconds;
        q.h_2.a(lazyColumn, a.a_2.w(-1517865544, new C.o_2(context, 4, timeoutSeconds), true));
        k0_2 errorMessage = this.errorMessage;
        k0_2 statusText = (k0_2) this.statusText;
        String deviceName = this.deviceName;
        // C.y_2 is built twice, with 1 here and with 2 for the last item, over different captured
        // holders.
        q.h_2.a(lazyColumn, a.a_2.w(-467996329, new C.y_2(deviceName, errorMessage, statusText, 1), true));
        k0_2 pairingCode = (k0_2) this.pairingCode;
        k0_2 devices = (k0_2) this.devices;
        kotlin.jvm.functions.Function1 onOpenDevice = this.onOpenDevice;
        k0_2 codeLength = this.codeLength;
        PairingManager manager = this.manager;
        // The manager passed here is shared by all four action callbacks the pairing section wires
        // up.
        q.h_2.a(lazyColumn, a.a_2.w(581872886, new PairingItemContent(onOpenDevice, pairingCode, codeLength, devices, manager), true));
        k0_2 query = this.query;
        // PairingSectionContent kind 0 expects query to hold a String; kind 0 of that class reads
        // it with a String cast.
        q.h_2.a(lazyColumn, a.a_2.w(1631742101, new PairingSectionContent(query, 0), true));
        kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
        q.h_2.a(lazyColumn, a.a_2.w(-1613355980, new ConfirmButtonItem(onConfirm, 1), true));
        kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) this.scope;
        k0_2 filter = (k0_2) this.filter;
        kotlin.jvm.functions.Function0 onCancel = this.onCancel;
        k0_2 items = this.items;
        // Slot order matters: onCancel becomes the first button's click, scope and items drive the
        // second button, and filter is negated into its enabled argument.
        q.h_2.a(lazyColumn, a.a_2.w(-563486765, new PairingLayoutContent(onCancel, scope, items, filter, 0), true));
        f1_2 hasError = this.hasError;
        f1_2 isVisible = this.isVisible;
        k0_2 title = this.title;
        // Last item, so it appears below the two-button row.
        q.h_2.a(lazyColumn, a.a_2.w(486382450, new C.y_2(hasError, isVisible, title, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
