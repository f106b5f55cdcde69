package chat;

import C.k0_2;

import app.tooo.model.PairedDevice;

/** Sends the device chat's typed text: encrypted to the peer, then the field empties and the list follows. */
public final class SendMessageAction extends kotlin.jvm.internal.Lambda<Object> implements D0.j_2 {
    public final PairedDevice device;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final k0_2 input;
    public final q.x_2 listState;
    public final k0_2 messages;
    public final int caseIndex;

    public SendMessageAction(PairedDevice device, kotlinx.coroutines.internal.ContextScope scope, k0_2 input, q.x_2 listState, k0_2 messages,
            int caseIndex) {
        super(0);
        this.device = device;
        this.scope = scope;
        this.input = input;
        this.listState = listState;
        this.messages = messages;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        String text = kotlin.text.StringsKt.trim((String) input.getValue()).toString();
        if (text.length() > 0 && app.tooo.ToooApplication.instance.getPairingManager().sendChat(device.getId(), text)) {
            input.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
