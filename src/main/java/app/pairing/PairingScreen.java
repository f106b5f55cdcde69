/*
 * Renders the body of a pairing card as a Compose column: a header row with a devices icon and
 * title, then either the live pairing code with a cancel action or a generate button with a hint,
 * then separate lists of active and remotely unpaired devices. The constructor captures the code,
 * code length, device list and callbacks, and invoke reads only those fields together with the
 * card scope, composer and changed bits it receives. Callbacks are stored as Kotlin function types
 * and cast back to ActionCallback or DeviceCallback when handed to the section and row helpers in
 * PairingScreenKt. The devices icon is built lazily and kept in a static field shared by every
 * instance.
 */
package app.pairing;

import A.F0_2;
import A.R1_2;
import A.T1_2;
import A.U1;
import A.U_2;
import A.W_2;
import A.n0_2;

import C.B_2;
import C.C_2;
import C.M0_2;
import C.e1_2;
import C.w0_2;

import S.G_2;

import W.K_2;

import app.tooo.model.PairStatus;
import app.tooo.model.PairedDevice;
import app.tooo.model.PairingCode;

import app.tooo.pairing.ActionCallback;
import app.tooo.pairing.DeviceCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p.N_2;

public final class PairingScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final PairingCode pairingCode;

    /**
     * Declared as Function0 but only assigned from an ActionCallback argument, which is what lets
     * invoke cast it back without a check; the same holds for the DeviceCallback fields below.
     */
    public final kotlin.jvm.functions.Function0 onGenerateCode;

    public final kotlin.jvm.functions.Function0 onCancelPairing;

    public final kotlin.jvm.functions.Function1 onPairedDeviceClick;

    /**
     * Unlike the other Function1 fields, this one is accepted as a plain Function1 and handed to
     * PairedDeviceRow without a cast.
     */
    public final kotlin.jvm.functions.Function1 onPairedDeviceSelected;

    public final kotlin.jvm.functions.Function1 onUnpairedDeviceClick;

    /**
     * Raw list; invoke casts each element to PairedDevice, so any other element type throws
     * ClassCastException during composition.
     */
    public final List pairedDevices;
    public final int codeLength;

    /**
     * Parameter order differs from PairingScreenRecomposer and PairingScreen_Internal: here the
     * device list comes after the two action callbacks.
     */
    public PairingScreen(PairingCode pairingCode, int codeLength, ActionCallback onGenerateCode, ActionCallback onCancelPairing, List pairedDevices, DeviceCallback onPairedDeviceClick, kotlin.jvm.functions.Function1 onPairedDeviceSelected, DeviceCallback onUnpairedDeviceClick) {
        // Arity 3 matches Function3: the card scope, the composer and the boxed changed flags.
        super(3);
        this.pairingCode = pairingCode;
        this.codeLength = codeLength;
        this.onGenerateCode = onGenerateCode;
        this.onCancelPairing = onCancelPairing;
        this.pairedDevices = pairedDevices;
        this.onPairedDeviceClick = onPairedDeviceClick;
        this.onPairedDeviceSelected = onPairedDeviceSelected;
        this.onUnpairedDeviceClick = onUnpairedDeviceClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p.t Card = (p.t) scope;
        B_2 composer = (B_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is emitted if the card scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed and the composer may skip this group
        if ((changed & 81) == 16 && composer.C()) {
            // Reached only when the masked bits equal exactly 16: changed = 16 gives 16 & 81 = 16
            // and may skip, while changed = 17 gives 17 & 81 = 17 and always runs the full body.
            composer.U();
        } else {
            // Shared base modifier; every width, padding and spacer modifier below is derived from
            // it, so changing it affects all of them.
            N.j_2 baseModifier = N.j_2.c;
            N.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
            N.m_2 modifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 16.0f);
            composer.Z(-483455358);
            f0.B_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, N.a_2.o, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.N;
            w0_2 compositionLocalMap = composer.o();
            h0.k_2.f.getClass();
            h0.o_2 factory = h0.j_2.b;
            J.b_2 columnContent = x3.l_2.E(modifier);
            // Computed once and reused for the inner row's check, since both layouts emit through
            // the same composer.
            boolean hasApplier = composer.a instanceof C.a_2;
            if (!hasApplier) {
                C_2.E();
                // Throwing null keeps this branch from falling through into node creation even if
                // C_2.E returns.
                throw null;
            }
            composer.c0();
            if (composer.M_3) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            h0.i_2 setMeasurePolicy = h0.j_2.f;
            C_2.O(composer, setMeasurePolicy, columnMeasurePolicy);
            h0.i_2 setCompositionLocalMap = h0.j_2.e;
            C_2.O(composer, setCompositionLocalMap, compositionLocalMap);
            h0.i_2 setCompositeKeyHash = h0.j_2.i;
            // The key-hash update runs when composer.M_3 is true or the remembered value differs
            // from columnKeyHash; an equal remembered value skips it.
            if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnKeyHash)) {
                A.b_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A.b_2.r(0, columnContent, new M0_2(composer), composer, 2058660585);
            // The header row nests inside the column and gets a fresh full-width modifier rather
            // than the padded column modifier.
            N.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
            N.c_2 center = N.a_2.m;
            composer.Z(693286680);
            f0.B_2 rowMeasurePolicy = N_2.a(p.i_2.a, center, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.N;
            w0_2 compositionLocalMap2 = composer.o();
            J.b_2 rowContent = x3.l_2.E(fillMaxWidth);
            if (!hasApplier) {
                C_2.E();
                throw null;
            }
            composer.c0();
            if (composer.M_3) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            C_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            C_2.O(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.M_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rowKeyHash)) {
                A.b_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            A.b_2.r(0, rowContent, new M0_2(composer), composer, 2058660585);
            // Builds the devices icon once and caches it
            W.f_2 devicesIcon = x3.l_2.j;
            // Because x3.l_2.j is static, the path is built only while that field is null; later
            // compositions and other instances reuse the stored object.
            if (devicesIcon == null) {
                W.e_2 iconBuilder = new W.e_2("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = K_2.a;
                G_2 fillBrush = new G_2(S.p_2.b);
                e1_2 pathBuilder = new e1_2(1);
                pathBuilder.k(4.0f, 6.0f);
                pathBuilder.h(18.0f);
                pathBuilder.i(22.0f, 4.0f);
                pathBuilder.i(4.0f, 4.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.q(11.0f);
                pathBuilder.i(0.0f, 17.0f);
                pathBuilder.q(3.0f);
                pathBuilder.h(14.0f);
                pathBuilder.q(-3.0f);
                pathBuilder.i(4.0f, 17.0f);
                pathBuilder.i(4.0f, 6.0f);
                pathBuilder.d();
                pathBuilder.k(23.0f, 8.0f);
                pathBuilder.h(-6.0f);
                pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.q(10.0f);
                pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.h(6.0f);
                pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.i(24.0f, 9.0f);
                pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.d();
                pathBuilder.k(22.0f, 17.0f);
                pathBuilder.h(-4.0f);
                pathBuilder.q(-7.0f);
                pathBuilder.h(4.0f);
                pathBuilder.q(7.0f);
                pathBuilder.d();
                W.e_2.a(iconBuilder, pathBuilder.i, fillBrush);
                devicesIcon = iconBuilder.b();
                x3.l_2.j = devicesIcon;
            }
            n0_2.a(devicesIcon, null, null, ((U_2) composer.l(W_2.a)).k(), composer, 48, 4);
            a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.i(8.0f));
            String title = a0.c_2.u("Device Pairing", composer);
            p0.A_2 titleStyle = ((T1_2) composer.l(U1.a)).h;
            R1_2.b(title, null, 0L, 0L, null, u0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            A.b_2.s(composer, false, true, false, false);
            a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16.0f));
            // A null code and an expired code both fall to the generate branch, so the code
            // section appears only for a code that exists and has not expired.
            if (pairingCode != null && !pairingCode.isExpired()) {
                // Each branch passes its own key to composer.Z and ends with composer.u(false),
                // keeping the two alternatives separate when a code appears or expires.
                composer.Z(-1085398740);
                String code = pairingCode.getCode();
                ActionCallback onCancel = (ActionCallback) onCancelPairing;
                // Uses the codeLength field rather than the length of getCode(), so the two can
                // differ.
                PairingScreenKt.PairingCodeSection(code, this.codeLength, onCancel, composer, 0);
                composer.u(false);
            } else {
                composer.Z(-1085398634);
                N.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                // Button content comes from a shared singleton instead of being built on each
                // call.
                J.b_2 buttonContent = PairingScreenSingletons.generateButtonContent;

                // onGenerateCode is passed straight through as a Function0, with no cast.
                F0_2.a(onGenerateCode, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                String hint = a0.c_2.u("generate_code_hint", composer);
                p0.A_2 hintStyle = ((T1_2) composer.l(U1.a)).l;
                long hintColor = ((U_2) composer.l(W_2.a)).h();
                R1_2.b(hint, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);

                composer.u(false);
            }
            // Two passes over pairedDevices, each keeping input order; a device whose status is
            // neither ACTIVE nor UNPAIRED lands in neither list and is not shown. For [A ACTIVE, B
            // UNPAIRED, C ACTIVE] the lists are [A, C] and [B].
            ArrayList activeDevices = new ArrayList<>();
            for (Object next : this.pairedDevices) {
                if (((PairedDevice) next).getStatus() == PairStatus.ACTIVE) {
                    activeDevices.add(next);
                }
            }
            ArrayList unpairedDevices = new ArrayList<>();
            for (Object next2 : this.pairedDevices) {
                if (((PairedDevice) next2).getStatus() == PairStatus.UNPAIRED) {
                    unpairedDevices.add(next2);
                }
            }
            // The key is pushed before the emptiness test and closed after it, so the group is
            // opened and closed even when no active devices exist.
            composer.Z(-1085397776);
            if (!activeDevices.isEmpty()) {

                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16.0f));
                F0_2.c(null, 0.0f, 0L, composer, 0);
                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12.0f));
                // The count is the size of the filtered list, 2 in the example above, not the size
                // of pairedDevices.
                Object[] formatArgs = {Integer.valueOf(activeDevices.size())};
                String countText = a0.c_2.v("paired_devices_count", formatArgs, composer);
                p0.A_2 countStyle = ((T1_2) composer.l(U1.a)).n;
                R1_2.b(countText, null, ((U_2) composer.l(W_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);

                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8.0f));
                Iterator it = activeDevices.iterator();
                while (it.hasNext()) {
                    PairedDevice pairedDevice = (PairedDevice) it.next();
                    kotlin.jvm.functions.Function1 onSelected = this.onPairedDeviceSelected;
                    // Active rows receive both the click and the selection callbacks; unpaired
                    // rows below receive only their own click callback.
                    PairingScreenKt.PairedDeviceRow(pairedDevice, (DeviceCallback) onPairedDeviceClick, onSelected, composer, 0);
                }

            }
            composer.u(false);
            // As with the active section, the key is pushed whether or not any unpaired devices
            // exist.
            composer.Z(-1254930911);
            if (!unpairedDevices.isEmpty()) {
                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16.0f));
                F0_2.c(null, 0.0f, 0L, composer, 0);
                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12.0f));
                String unpairedTitle = a0.c_2.u("unpaired_by_remote", composer);
                p0.A_2 unpairedStyle = ((T1_2) composer.l(U1.a)).n;
                // This heading uses a different color accessor, b(), than the count heading's h().
                R1_2.b(unpairedTitle, null, ((U_2) composer.l(W_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unpairedStyle, composer, 0, 0, 65530);
                a0.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8.0f));
                for (PairedDevice pairedDevice : (ArrayList<PairedDevice>) unpairedDevices) {

                    PairingScreenKt.UnpairedDeviceRow(pairedDevice, (DeviceCallback) onUnpairedDeviceClick, composer, 0);
                }

            }
            A.b_2.s(composer, false, false, true, false);
            composer.u(false);
        }
        // Unit is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
