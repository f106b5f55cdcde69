/*
 * Draws the chat area for a paired device according to $encrypted. When true, it shows
 * TicketComposables.MessageInput bound to the $input state: edits go through a remembered
 * StateUpdater, and sending goes through a SendMessageAction that carries the device, scope,
 * input, list state and message list. When false, it builds a box by hand and shows one localized
 * notice, picked by whether E2eCrypto.isAvailable() is true. Each branch opens its own Z group and
 * closes it before returning, so the two branches keep separate slot groups.
 */
package app.tooo.ticket;

import A.R1_2;
import A.T1_2;
import A.U1;
import A.U_2;
import A.W_2;

import C.M0_2;
import C.f1_2;
import C.k0_2;
import C.w0_2;

import app.tooo.model.PairedDevice;

import chat.SendMessageAction;

import i18n.Localization;

import app.p2p.E2eCrypto;

import ui.StateUpdater;

public final class E2eStatusContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $encrypted;
    public final k0_2 $input;
    public final PairedDevice $device;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final q.x_2 $listState;
    public final f1_2 $messages;

    /**
     * scope and messages arrive as ContextScope and k0_2 but are stored as wider types; the casts
     * in invoke rely on this constructor being the only way they are set.
     */
    public E2eStatusContent(boolean encrypted, k0_2 input, PairedDevice pairedDevice, kotlinx.coroutines.internal.ContextScope scope, q.x_2 listState, k0_2 messages) {
        super(2);
        this.$encrypted = encrypted;
        this.$input = input;
        this.$device = pairedDevice;
        this.$scope = scope;
        this.$listState = listState;
        this.$messages = messages;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        C.B_2 composer2 = (C.B_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
            composer2.U();
        } else if (this.$encrypted) {
            composer2.Z(-1047011637);
            k0_2 input = this.$input;
            // The text is read once per pass and handed to MessageInput, while the StateUpdater
            // writes back to the same input holder.
            String inputText = (String) input.getValue();
            composer2.Z(1712128866);
            boolean inputChanged = composer2.f(input);
            Object onValueChange = composer2.E();
            // The StateUpdater is rebuilt only when the input holder itself changes or the slot is
            // still empty, so MessageInput keeps getting the same callback instance across passes.
            if (inputChanged || onValueChange == C.l_2.a) {
                onValueChange = new StateUpdater(input, 3);
                composer2.l0(onValueChange);
            }
            kotlin.jvm.functions.Function1 onInputChange = (kotlin.jvm.functions.Function1) onValueChange;
            composer2.u(false);
            kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) this.$scope;
            k0_2 messages = (k0_2) this.$messages;
            // The SendMessageAction takes the input holder as well as the device, so the send path
            // reads the typed text from the same state the field edits.
            TicketComposables.MessageInput(inputText, onInputChange, new SendMessageAction(this.$device, scope, input, this.$listState, messages, 1), composer2, 0);
            composer2.u(false);
        } else {
            composer2.Z(-1047010920);
            N.m_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(N.j_2.c), 16);
            N.d_2 alignment = N.a_2.k;
            composer2.Z(733328855);
            f0.B_2 boxPolicy = p.p_2.c(alignment, false, composer2);
            composer2.Z(-1323940314);
            int boxHash = composer2.N;
            w0_2 boxLocals = composer2.o();
            h0.k_2.f.getClass();
            h0.o_2 boxFactory = h0.j_2.b;
            J.b_2 boxContent = x3.l_2.E(boxModifier);
            // The box node can only be emitted when the composer's applier is a C.a_2. Otherwise
            // C.C_2.E() is called and throw null ends the path, so no half-built node is left.
            if (!(composer2.a instanceof C.a_2)) {
                C.C_2.E();
                throw null;
            }
            composer2.c0();
            // When M_3 is set, a new node is created through boxFactory. Otherwise n0() is used on
            // the node already in place.
            if (composer2.M_3) {
                composer2.n(boxFactory);
            } else {
                composer2.n0();
            }
            // The measure policy and then the composition locals are written onto the node, in
            // that order, before the content runs.
            C.C_2.O(composer2, h0.j_2.f, boxPolicy);
            C.C_2.O(composer2, h0.j_2.e, boxLocals);
            h0.i_2 setBoxHash = h0.j_2.i;
            // The composite hash is written only on insert or when the stored slot differs from
            // boxHash, so an unchanged box does no extra write.
            if (composer2.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.E(), boxHash)) {
                A.b_2.q(boxHash, composer2, boxHash, setBoxHash);
            }
            boxContent.invoke(new M0_2(composer2), composer2, 0);
            composer2.Z(2058660585);
            // The notice says the session is not ready when the crypto is available, and that it
            // is not available otherwise; each choice sits in its own group so switching between
            // them keeps the slots apart.
            if (E2eCrypto.isAvailable()) {
                composer2.Z(-716860862);
                text = Localization.localized("e2e_session_not_ready", composer2);
                composer2.u(false);
            } else {
                composer2.Z(-716860921);
                text = Localization.localized("e2e_not_available", composer2);
                composer2.u(false);
            }
            p0.A_2 textStyle = ((T1_2) composer2.l(U1.a)).l;
            R1_2.b(text, null, ((U_2) composer2.l(W_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // A.b_2.s closes the groups opened for the box layout, and the u(false) after it
            // closes the -1047010920 branch group.
            A.b_2.s(composer2, false, true, false, false);
            composer2.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
