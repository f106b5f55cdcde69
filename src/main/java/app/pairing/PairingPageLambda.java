/*
 * Groups five composable bodies in one two-argument function object, with caseIndex choosing which
 * one runs. The three untyped fields are reused by each case under different types, and each case
 * casts them back to the type it expects. Case 0 lays out a column with a pairing request message,
 * a warning, and a 30-second countdown bar. Case 1 shows a changelog with optional download
 * progress. Case 2 shows an unpair button. Case 3 is a row with a text field and a send button.
 * Any other index builds a top bar with a navigation icon and actions.
 */
package app.pairing;

import A.F0_2;
import A.R1_2;
import A.S0_2;
import A.T1_2;
import A.U1;
import A.U_2;
import A.W_2;
import A.a1_2;

import C.B_2;
import C.C_2;
import C.SendLabelContent;
import C.M0_2;
import C.f1_2;
import C.g1_2;
import C.k0_2;
import C.o0_2;
import C.w0_2;

import app.tooo.model.PairedDevice;
import app.tooo.model.PendingPairingRequest;
import app.tooo.pairing.IconContentLambda;
import app.tooo.services.UpdateInfo;

import java.util.Locale;

import p.N_2;
import p.O_2;

// Composable content lambdas; caseIndex selects which one runs.
public final class PairingPageLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each field is reinterpreted according to caseIndex. For example, request is a
     * PendingPairingRequest in case 0, an UpdateInfo in case 1, an unpair callback in case 2, and
     * a text-change callback in case 3, so a mismatched index and payload fails with
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object request;
    public final Object device;
    public final Object state;

    /**
     * Accepts any caseIndex, so values outside 0 to 3 fall through to the top-bar branch in
     * invoke.
     */
    public PairingPageLambda(final Object request, final Object device, final k0_2 state, final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.request = request;
        this.device = device;
        this.state = state;
    }

    /**
     * Fixes caseIndex to 3 and stores the arguments in fields whose names do not match their
     * contents: device holds the text, request holds the change callback, and state holds the send
     * callback.
     */
    public PairingPageLambda(final String text, final kotlin.jvm.functions.Function1 onTextChange, final D0.j_2 onSend) {
        super(2);
        this.caseIndex = 3;
        this.device = text;
        this.request = onTextChange;
        this.state = onSend;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final B_2 $composer = (B_2)composerArg;
                // The body is emitted unless changed masked with 0xB equals 2 and C() returns
                // true, in which case only U() is called. For example, changed 2 with C() true
                // skips the body, while changed 3 gives 3 after masking and always emits it.
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
                    $composer.Z(-483455358);
                    final N.j_2 modifier = N.j_2.c;
                    final f0.B_2 columnPolicy = p.s_2.a(p.i_2.c, N.a_2.o, $composer);
                    $composer.Z(-1323940314);
                    final int compositeKeyHash = $composer.N;
                    final w0_2 localMap = $composer.o();
                    h0.k_2.f.getClass();
                    final h0.o_2 constructor = h0.j_2.b;
                    final J.b_2 measurePolicy = x3.l_2.E(modifier);
                    // When the composer's field a is not a C.a_2, C_2.E() is called and then null
                    // is thrown, so the lines after this check only run when that type check
                    // passes.
                    if (!($composer.a instanceof C.a_2)) {
                        C_2.E();
                        throw null;
                    }
                    $composer.c0();
                    // M_3 chooses between passing the node constructor to n() and calling n0().
                    // Both paths must run before the C_2.O calls that follow.
                    if ($composer.M_3) {
                        $composer.n(constructor);
                    }
                    else {
                        $composer.n0();
                    }
                    C_2.O($composer, h0.j_2.f, columnPolicy);
                    C_2.O($composer, h0.j_2.e, localMap);
                    final h0.i_2 setCompositeKeyHash = h0.j_2.i;
                    // The composite key hash is written only when M_3 is set or the value stored
                    // through E() differs from N. This avoids repeating the write on every
                    // recomposition.
                    if ($composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash)) {
                        A.b_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.b_2.r(0, measurePolicy, new M0_2($composer), $composer, 2058660585);
                    // The argument order matters to the format string: the requesting device name
                    // comes first, and the device field, which holds a String here, comes second.
                    final Object[] formatArgs = new Object[] { ((PendingPairingRequest)this.request).getDeviceName(), (String)this.device };
                    R1_2.b(a0.c_2.v("requests_to_pair_format", formatArgs, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    a0.c_2.g($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    final String v = a0.c_2.u("pairing_warning", $composer);
                    final g1_2 localTypography = U1.a;
                    final p0.A_2 labelMedium = ((T1_2)$composer.l(localTypography)).l;
                    final g1_2 localColorScheme = W_2.a;
                    R1_2.b(v, null, ((U_2)$composer.l(localColorScheme)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, 0, 0, 65530);
                    a0.c_2.g($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // The same state value e() is read three times: once for the bar fraction,
                    // once for the label text, and once for the colour choice. The cast to float
                    // comes before the division, so 15 seconds gives 0.5 rather than integer 0.
                    final o0_2 remainingSeconds = (o0_2)this.state;
                    // Countdown progress out of 30 seconds
                    a1_2.b((float)remainingSeconds.e() / 30, androidx.compose.foundation.layout.c_2.c(modifier), 0L, 0L, 0, $composer, 48);
                    a0.c_2.g($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    final String text = remainingSeconds.e() + "s";
                    final p0.A_2 labelSmall = ((T1_2)$composer.l(localTypography)).l;
                    long color;
                    // The boundary is inclusive: 10 seconds or less takes color b() and 11 takes
                    // h(). Each branch opens its own group key and closes it with u(false), so the
                    // two colour lookups stay in separate groups.
                    if (remainingSeconds.e() <= 10) {
                        $composer.Z(1720985102);
                        color = ((U_2)$composer.l(localColorScheme)).b();
                        $composer.u(false);
                    }
                    else {
                        $composer.Z(1720985167);
                        color = ((U_2)$composer.l(localColorScheme)).h();
                        $composer.u(false);
                    }
                    R1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 0, 0, 65530);
                    // Closes the groups opened at the start of this case, in the reverse order
                    // that the column setup opened them.
                    A.b_2.s($composer, false, true, false, false);
                }
                else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final B_2 $composer = (B_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
                    $composer.Z(-483455358);
                    final N.j_2 modifier = N.j_2.c;
                    final f0.B_2 columnPolicy = p.s_2.a(p.i_2.c, N.a_2.o, $composer);
                    $composer.Z(-1323940314);
                    final int compositeKeyHash = $composer.N;
                    final w0_2 localMap = $composer.o();
                    h0.k_2.f.getClass();
                    final h0.o_2 constructor = h0.j_2.b;
                    final J.b_2 measurePolicy = x3.l_2.E(modifier);
                    if (!($composer.a instanceof C.a_2)) {
                        C_2.E();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.M_3) {
                        $composer.n(constructor);
                    }
                    else {
                        $composer.n0();
                    }
                    C_2.O($composer, h0.j_2.f, columnPolicy);
                    C_2.O($composer, h0.j_2.e, localMap);
                    final h0.i_2 setCompositeKeyHash = h0.j_2.i;
                    if ($composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash)) {
                        A.b_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.b_2.r(0, measurePolicy, new M0_2($composer), $composer, 2058660585);
                    final UpdateInfo updateInfo = (UpdateInfo)this.request;
                    updateInfo.getClass();
                    String str;
                    // Only a default locale whose language code is exactly "zh" gets changelogTw.
                    // Every other language, including an empty code, falls back to changelogEn.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) {
                        str = updateInfo.changelogTw;
                    }
                    else {
                        str = updateInfo.changelogEn;
                    }
                    final String v = str;
                    final g1_2 localTypography = U1.a;
                    final p0.A_2 bodySmall = ((T1_2)$composer.l(localTypography)).k;
                    R1_2.b(v, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 65534);
                    $composer.Z(-1236974884);
                    // device is a boolean state here, and the spacer, progress bar and percentage
                    // label are only composed while it holds true. The surrounding group opened
                    // with key -1236974884 keeps that optional block separate.
                    if ((Boolean)((k0_2)this.device).getValue()) {
                        a0.c_2.g($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        final f1_2 progress = (f1_2)this.state;
                        // The progress state holds a whole percent, so 45 becomes a bar fraction
                        // of 0.45 and the label "45%". The state is cast to k0_2 for the bar and
                        // read as f1_2 for the label.
                        a1_2.b(((Number)((k0_2)progress).getValue()).intValue() / 100.0F, androidx.compose.foundation.layout.c_2.c(modifier), 0L, 0L, 0, $composer, 48);
                        a0.c_2.g($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        final String s = ((Number)progress.getValue()).intValue() + "%";
                        final p0.A_2 style = ((T1_2)$composer.l(localTypography)).l;
                        R1_2.b(s, null, ((U_2)$composer.l(W_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                    }
                    A.b_2.s($composer, false, false, true, false);
                    // This extra u(false) matches the group key opened before the optional
                    // progress block.
                    $composer.u(false);
                }
                else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final B_2 $composer = (B_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
                    $composer.Z(65921173);
                    final kotlin.jvm.functions.Function1 unpairDeviceRequest = (kotlin.jvm.functions.Function1)this.request;
                    // The results of h and f on the callback, the device and the confirmation
                    // state are OR-ed together, so a change in any one of the three rebuilds the
                    // click handler.
                    final boolean h = $composer.h(unpairDeviceRequest);
                    final PairedDevice device = (PairedDevice)this.device;
                    final boolean deviceChanged = h | $composer.f(device);
                    final k0_2 confirmUnpair = (k0_2)this.state;
                    final boolean changed = deviceChanged | $composer.f(confirmUnpair);
                    Object stabilityFlags = $composer.E();
                    // A new DialogButtonAction is also created when the stored value E() equals
                    // the C.l_2.a marker. It is then stored with l0 so later passes reuse it while
                    // the inputs stay the same.
                    if (changed || stabilityFlags == C.l_2.a) {
                        stabilityFlags = new K.DialogButtonAction((f1.DeviceIdAction)unpairDeviceRequest, device, confirmUnpair, 3);
                        $composer.l0(stabilityFlags);
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)stabilityFlags;
                    $composer.u(false);
                    // The button label comes from the shared unpairButtonContent, and only the
                    // click handler varies per device.
                    F0_2.g(onClick, null, false, null, null, null, null, null, null, PairingContent.unpairButtonContent, $composer, 805306368, 510);
                }
                else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final B_2 $composer = (B_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
                    final N.m_2 modifier = androidx.compose.foundation.layout.c_2.c(N.j_2.c);
                    // The same 8 is used as one of the row modifier arguments and as the width of
                    // the gap placed after the text field.
                    final float spacing = 8;
                    final N.m_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, 12, spacing);
                    final N.c_2 topCenter = N.a_2.m;
                    $composer.Z(693286680);
                    final f0.B_2 rowPolicy = N_2.a(p.i_2.a, topCenter, $composer);
                    $composer.Z(-1323940314);
                    final int compositeKeyHash = $composer.N;
                    final w0_2 localMap = $composer.o();
                    h0.k_2.f.getClass();
                    final h0.o_2 constructor = h0.j_2.b;
                    final J.b_2 materializer = x3.l_2.E(modifier2);
                    if (!($composer.a instanceof C.a_2)) {
                        C_2.E();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.M_3) {
                        $composer.n(constructor);
                    }
                    else {
                        $composer.n0();
                    }
                    C_2.O($composer, h0.j_2.f, rowPolicy);
                    C_2.O($composer, h0.j_2.e, localMap);
                    final h0.i_2 setCompositeKeyHash = h0.j_2.i;
                    if ($composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.E(), compositeKeyHash)) {
                        A.b_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.b_2.r(0, materializer, new M0_2($composer), $composer, 2058660585);
                    final N.m_2 weight = O_2.b(O_2.a);
                    final J.b_2 placeholder = app.tooo.ticket.FeedbackHeaderLambdas.typeMessageComposable;
                    final u.d_2 shape = u.e_2.a(20);
                    final String s = (String)this.device;
                    // The text field gets the current text and the change callback directly, so
                    // this lambda keeps no text state of its own. The row weight built just above
                    // lets the field take the space left next to the button.
                    S0_2.a(s, (kotlin.jvm.functions.Function1)this.request, weight, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false, 4, 0, null, shape, null, $composer, 12582912, 113246208, 0, 5898104);
                    a0.c_2.g($composer, androidx.compose.foundation.layout.c_2.i(spacing));
                    // Sending is enabled only for non-blank text
                    final boolean enabled = kotlin.text.StringsKt.trim(s).toString().length() > 0;
                    // The send label content also captures the untrimmed text, so it receives
                    // exactly what the field shows.
                    final J.b_2 sendContent = a.a_2.v($composer, 238175871, new SendLabelContent(8, s));
                    // The state field is invoked as the click callback here, and it only fires
                    // while the enabled flag is true.
                    F0_2.d((kotlin.jvm.functions.Function0)this.state, null, enabled, null, null, sendContent, $composer, 196608, 26);
                    A.b_2.s($composer, false, true, false, false);
                }
                else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final B_2 $composer = (B_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) != 2 || !$composer.C()) {
                    // Every caseIndex other than 0 to 3 reaches this branch. request is taken as
                    // the back callback for the icon, and device and state are handed to the
                    // actions content as a ViewModel and a state holder.
                    final J.b_2 navigationIcon = a.a_2.v($composer, -849080069, new IconContentLambda((kotlin.jvm.functions.Function0)this.request, 6));
                    final J.b_2 actions = a.a_2.v($composer, 1244591602, new C.o_2((androidx.lifecycle.ViewModel)this.device, 7, (k0_2)this.state));
                    A.x_2.b(app.tooo.ticket.FeedbackFooterLambdas.feedbackSubtitleComposable, null, navigationIcon, actions, null, null, $composer, 3462, 114);
                }
                else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
