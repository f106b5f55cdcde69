/*
 * Compose lambda with two roles chosen by kind. Kind 0 draws an action control through F0_2.d
 * whose click handler is a ClickAction built from device and onClick; that handler is remembered
 * in the composer's slot and rebuilt only when either input reports a change. Any other kind hands
 * A.x_2.b a DeviceTitle lambda and a nested kind-0 DeviceActions, so a device row embeds the
 * action control for the same device and callback. Both branches skip their body when the changed
 * flags and composer2.C() allow it.
 */
package app.tooo.ticket;

import A.F0_2;

import actions.ClickAction;

import app.tooo.model.PairedDevice;

import devices.DeviceTitle;

public final class DeviceActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final PairedDevice device;
    public final kotlin.jvm.functions.Function0 onClick;

    public DeviceActions(PairedDevice pairedDevice, kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.device = pairedDevice;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        // kind 0 renders the action button, any other kind the whole device row
        switch (this.kind) {
            case 0: {
                C.B_2 composer2 = (C.B_2) composer;
                // Skip test: for example, changed = 2 gives 2 & 11 = 2, so U() is called if C() is
                // true; changed = 3 gives 3 and the body always runs.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
                    composer2.U();
                } else {
                    // This group opened by Z must be closed by the u(false) below before F0_2.d
                    // runs, or the composer's group nesting goes out of step.
                    composer2.Z(1712128436);
                    PairedDevice pairedDevice = this.device;
                    boolean deviceChanged = composer2.f(pairedDevice);
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    boolean anyChanged = deviceChanged | composer2.h(onClick);
                    Object action = composer2.E();
                    // The slot returns the sentinel C.l_2.a on the first pass, so the ClickAction
                    // is created then and again only when device or onClick changed; l0 stores it
                    // so later passes reuse the same instance.
                    if (anyChanged || action == C.l_2.a) {
                        action = new ClickAction(pairedDevice, 10, onClick);
                        composer2.l0(action);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) action;
                    composer2.u(false);
                    F0_2.d(onAction, null, false, null, null, DeviceComposables.actionIcon, composer2, 196608, 30);
                }
                return unit;
            }
            default: {
                C.B_2 composer2 = (C.B_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.C()) {
                    composer2.U();
                } else {
                    PairedDevice pairedDevice = this.device;
                    // The nested lambda uses kind 0 with the same device and onClick, so the row's
                    // action fires the caller's callback with this row's device.
                    A.x_2.b(a.a_2.v(composer2, -1383301870, new DeviceTitle(pairedDevice, 1)), null, a.a_2.v(composer2, -1045014320, new DeviceActions(pairedDevice, this.onClick, 0)), null, null, null, composer2, 390, 122);
                }
                return unit;
            }
        }
    }
}
