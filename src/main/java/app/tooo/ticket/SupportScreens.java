/*
 * Composable screens for chatting with a paired device. PairedDeviceScreen reads the stored
 * messages for one device, remembers an input text state, a list state and a coroutine scope, and
 * works out whether encryption applies. It then hands all of these to e1_2.a through lambdas.
 * LabeledSection wraps PairingPageLambda content in u1_2.a. ChatBubble lays out one message as a
 * column holding a colored box of text followed by a time stamp. Each function opens with
 * composer.a0, may skip its body when its change-flag test passes, and ends by giving the scope
 * from composer.w() a restart object built from its own arguments.
 */
package app.tooo.ticket;

import A.R1_2;
import A.T1_2;
import A.U1;
import A.U_2;
import A.W_2;
import A.e1_2;
import A.u1_2;
import A.PairedDeviceScreenRestart;

import C.A0_2;
import C.K_2;
import C.M0_2;
import C.g1_2;
import C.h0_2;
import C.k0_2;
import C.w0_2;

import app.tooo.model.ChatMsg;
import app.tooo.model.PairedDevice;

import app.p2p.ChatStore;
import app.p2p.E2eCrypto;

import app.pairing.PairingPageLambda;
import app.pairing.TitleLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SupportScreens {
    /**
     * Built once at class load, so it keeps the default locale of that moment; every ChatBubble
     * call shares this one instance.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public static final void PairedDeviceScreen(PairedDevice device, kotlin.jvm.functions.Function0 onBack, C.B_2 composer, int changed) {
        composer.a0(1268431506);
        int dirty;
        // Example: with changed 0, device adds 4 when composer.f(device) is true and 2 otherwise,
        // so dirty becomes 4 or 2. A caller that already set bits in 0xe keeps changed as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack adds 32 or 16 only when bits 0x70 of changed are clear. The body is skipped only
        // when the masked value is exactly 18 (device 2 plus onBack 16) and C() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
            composer.U();
        } else {
            k0_2 messagesState = C.C_2.v(ChatStore.chatMessagesView, composer);
            // The map is keyed by device id; a missing key or a null entry yields null here, which
            // the next line turns into the empty list so size() and the list lambdas never get
            // null.
            List stored = (List) ((Map) messagesState.getValue()).get(device.getId());
            List messages = stored == null ? kotlin.collections.EmptyList.INSTANCE : stored;
            composer.Z(-492369756);
            Object rememberedInput = composer.E();
            h0_2 empty = C.l_2.a;
            // A new state holding "" is made and stored with l0 only when E() returns the C.l_2.a
            // marker; otherwise the stored state is reused, so typed text survives later passes.
            if (rememberedInput == empty) {
                rememberedInput = C.C_2.H("", h0_2.m);
                composer.l0(rememberedInput);
            }
            composer.u(false);
            k0_2 inputState = (k0_2) rememberedInput;
            q.x_2 listState = a.a_2.X(composer);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object rememberedScope = composer.E();
            // Same marker check as the input state, but the stored object is a K_2 wrapping the
            // scope from C.C_2.z(composer); its field i becomes the scope passed to
            // E2eStatusContent.
            if (rememberedScope == empty) {
                kotlinx.coroutines.internal.ContextScope context = C.C_2.z(composer);
                K_2 scopeHolder = new K_2(context);
                composer.l0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((K_2) rememberedScope).i;
            composer.u(false);
            // True when crypto is ready and a key for this peer is stored
            boolean encrypted;
            if (E2eCrypto.isReady()) {
                String peerId = device.getId();
                boolean containsKey;
                // The map lookup runs inside synchronized on E2eCrypto.lock, and only the boolean
                // result leaves the block.
                synchronized (E2eCrypto.lock) {
                    containsKey = E2eCrypto.peerKeys.containsKey(peerId);
                }
                if (containsKey) {
                    encrypted = true;
                } else {
                    encrypted = false;
                }
            } else {
                encrypted = false;
            }
            String id = device.getId();
            composer.Z(1712128056);
            boolean deviceChanged = composer.f(device);
            Object rememberedEffect = composer.E();
            // A new RevokeDeviceEffect is built when composer.f reports that device changed or
            // when nothing is stored yet; otherwise the stored one is reused.
            if (deviceChanged || rememberedEffect == empty) {
                rememberedEffect = new RevokeDeviceEffect(device, null);
                composer.l0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 deviceEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.u(false);
            // The same C.C_2.e call serves both effects here: first with the device id as its last
            // argument, then with the message count.
            C.C_2.e(composer, deviceEffect, id);
            Integer size = messages.size();
            // Only the count is passed as the last argument, not the list, so that argument
            // differs only when the number of messages changes; a new ScrollToNewestEffect object
            // is still built on every pass.
            C.C_2.e(composer, new ScrollToNewestEffect(messages, listState, null), size);
            // Three e1_2.a arguments are lambdas from a.a_2.v, each under its own numeric key. The
            // first is DeviceActions over device and onBack. The second is E2eStatusContent over
            // the encryption flag, input state, scope, list state and message state. The third is
            // a C.o_2 over messages, 6 and listState.
            e1_2.a(null, a.a_2.v(composer, 2032608598, new DeviceActions(device, onBack, 1)),
                    a.a_2.v(composer, -768446249, new E2eStatusContent(encrypted, inputState, device,
                            (kotlinx.coroutines.internal.ContextScope) coroutineScope, listState, messagesState)), null, null, 0, 0L, 0L,
                    null, a.a_2.v(composer, 1952549025, new C.o_2(messages, 6, listState)), composer, 805306800, 505);
        }
        // w() may return null, in which case no restart is set. Otherwise its field d gets a
        // PairedDeviceScreenRestart holding the original changed value, not dirty, plus 9, device
        // and onBack.
        A0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new PairedDeviceScreenRestart(changed, 9, device, onBack);
        }
    }

    public static final void LabeledSection(String str, kotlin.jvm.functions.Function1 onAction, D0.j_2 controller, C.B_2 composer, int changed) {
        composer.a0(-2005926663);
        int dirty;
        // Each argument widens dirty only when its bit group in changed is clear: str by 4 or 2
        // (0xe), onAction by 32 or 16 (0x70), controller by 256 or 128 (0x380).
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // Example: when all three report unchanged, dirty is 2 + 16 + 128 = 146, and 146 & 0x2db =
        // 146, so U() runs if C() is true. A 4, 32 or 256 from any argument changes the masked
        // value, so the content is emitted.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(controller) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.C()) {
            composer.U();
        } else {
            // The only content is a PairingPageLambda over str, onAction and controller, wrapped
            // by a.a_2.v and passed to u1_2.a.
            u1_2.a(null, null, 0L, 0L, 2, 0.0F, null,
                    a.a_2.v(composer, -1627577218, new PairingPageLambda(str, onAction, controller)), composer,
                    12607488, 111);
        }
        A0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // TitleLambda gets the original changed value, not dirty, plus 1.
            recomposeScope.d = new TitleLambda(str, onAction, controller, changed, 1);
        }
    }

    public static final void ChatBubble(ChatMsg msg, C.B_2 composer, int changed) {
        composer.a0(1835980734);
        // With a single argument the test fits one expression: msg adds 4 or 2, and the body is
        // skipped only when the masked value is 2 and C() is true.
        if ((((changed & 0xe) == 0 ? (composer.f(msg) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            long bubbleColor;
            // Both colors come from the same composer.l(W_2.a) object: o() for remote messages and
            // l() for the user's own. Each branch opens with Z under its own key and closes with
            // u(false).
            if (msg.isRemote()) {
                composer.Z(1901922822);
                bubbleColor = ((U_2) composer.l(W_2.a)).o();
                composer.u(false);
            } else {
                composer.Z(1901922884);
                bubbleColor = ((U_2) composer.l(W_2.a)).l();
                composer.u(false);
            }
            N.j_2 baseModifier = N.j_2.c;
            N.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            // Remote messages and own messages sit on opposite sides
            N.b_2 alignment = msg.isRemote() ? N.a_2.o : N.a_2.q;
            composer.Z(-483455358);
            // The side alignment picked above is the value fed, with p.i_2.c, into the column
            // policy from p.s_2.a.
            f0.B_2 columnPolicy = p.s_2.a(p.i_2.c, alignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.N;
            w0_2 columnLocals = composer.o();
            h0.o_2 nodeFactory = h0.j_2.b;
            J.b_2 columnContent = x3.l_2.E(columnModifier);
            // Computed once and reused for the nested box. If composer.a is not a C.a_2, C.C_2.E()
            // runs, and if it returns, throw null raises a NullPointerException, so the layout
            // code never runs past either check.
            boolean validApplier = composer.a instanceof C.a_2;
            if (!validApplier) {
                C.C_2.E();
                throw null;
            }
            composer.c0();
            // composer.M_3 chooses between n(nodeFactory) and n0(); the box below repeats the same
            // choice with the same factory.
            if (composer.M_3) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            h0.i_2 setPolicy = h0.j_2.f;
            C.C_2.O(composer, setPolicy, columnPolicy);
            h0.i_2 setLocals = h0.j_2.e;
            C.C_2.O(composer, setLocals, columnLocals);
            h0.i_2 setKeyHash = h0.j_2.i;
            // The key hash goes through A.b_2.q only when M_3 is true or the value from E()
            // differs from the composer.N value read above.
            if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnKeyHash)) {
                A.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.b_2.r(0, columnContent, new M0_2(composer), composer, 2058660585);
            N.m_2 widthModifier = androidx.compose.foundation.layout.c_2.j(280);
            float bubbleSpacing = 12;
            // bubbleSpacing 12 is used twice: once for u.e_2.a, whose result goes into the color
            // call, and once as the first value given to b_2.h, with 8 as the second.
            N.m_2 bubbleModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.a(widthModifier, bubbleColor, u.e_2.a(bubbleSpacing)),
                    bubbleSpacing, 8);
            composer.Z(733328855);
            f0.B_2 boxPolicy = p.p_2.c(N.a_2.i, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.N;
            w0_2 boxLocals = composer.o();
            J.b_2 boxContent = x3.l_2.E(bubbleModifier);
            if (!validApplier) {
                C.C_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M_3) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            C.C_2.O(composer, setPolicy, boxPolicy);
            C.C_2.O(composer, setLocals, boxLocals);
            if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), boxKeyHash)) {
                A.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A.b_2.r(0, boxContent, new M0_2(composer), composer, 2058660585);
            String text = msg.getText();
            g1_2 typography = U1.a;
            p0.A_2 textStyle = ((T1_2) composer.l(typography)).k;
            long textColor;
            // Same isRemote split as the bubble color: h() for remote messages, f() for the user's
            // own. Each branch again has its own Z key.
            if (msg.isRemote()) {
                composer.Z(1395249767);
                textColor = ((U_2) composer.l(W_2.a)).h();
                composer.u(false);
            } else {
                composer.Z(1395249839);
                textColor = ((U_2) composer.l(W_2.a)).f();
                composer.u(false);
            }
            R1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            // A.b_2.s runs once after the message text and once after the time, one call for each
            // of the two r calls above.
            A.b_2.s(composer, false, true, false, false);
            // getTimestamp() is read as milliseconds since the epoch and printed in the default
            // time zone; for example, 3600000 prints 01:00 in a zone at UTC.
            String time = timeFormat.format(new Date(msg.getTimestamp()));
            p0.A_2 timeStyle = ((T1_2) composer.l(typography)).o;
            long timeColor = ((U_2) composer.l(W_2.a)).j();
            N.m_2 timeModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 4, 2);
            R1_2.b(time, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 48, 0, 65528);
            A.b_2.s(composer, false, true, false, false);
        }
        // The restart gets the original changed value, 3 and msg; nothing is set when w() returns
        // null.
        A0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new D0.ChatBubbleRestart(changed, 3, msg);
        }
    }
}
