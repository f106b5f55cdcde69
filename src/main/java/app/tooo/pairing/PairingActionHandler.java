/*
 * Removes a device from the manager's devices state flow by id, as a one-argument callback whose
 * kind field picks one of two variants. Both variants copy the current list, drop the entries
 * matched by an A.DeviceIdMatch built from the id, and publish the copy with compareAndSet,
 * looping when the flow's value changed in between. Only when something was removed does the
 * handler call persist and log; kind 0 also passes the id to the manager's onDeviceUnpaired
 * callback when one is set.
 */
package app.tooo.pairing;

import app.tooo.services.Logger;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.p2p.PairingManager;

public final class PairingActionHandler extends kotlin.jvm.internal.Lambda<Object> implements DeviceCallback {
    /**
     * 0 selects the unpair path; any other value takes the default branch, which builds the
     * matcher with 2 instead of 3 and never calls onDeviceUnpaired.
     */
    public final int kind;
    public final PairingManager manager;

    public PairingActionHandler(PairingManager manager, int i) {
        super(1);
        this.kind = i;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                PairingManager manager = this.manager;
                MutableStateFlow devices = manager.devices;
                Object current;
                ArrayList updated;
                boolean removed;
                // Retry until the filtered copy replaces an unchanged value
                do {
                    current = devices.getValue();
                    // Works on a fresh mutable copy so the list held by the flow is not edited in
                    // place; compareAndSet then compares against the original reference read just
                    // before.
                    updated = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((List) current);
                    // removeAll returns true only if at least one element matched; an id with no
                    // match still publishes the unchanged copy but leaves removed false.
                    removed = kotlin.collections.CollectionsKt.removeAll(updated, (kotlin.jvm.functions.Function1) new A.DeviceIdMatch(it, 3));
                } while (!devices.compareAndSet(current, updated));
                // With no match, persistence, logging and the callback are all skipped, so a
                // second call with the same id only republishes the list.
                if (removed) {
                    manager.persist();
                    SimpleDateFormat dateFormat = Logger.dateFormat;
                    Logger.log("\u89e3\u9664\u914d\u5c0d: ".concat(it), "PairingManager");
                    kotlin.jvm.functions.Function1 onDeviceUnpaired = manager.onDeviceUnpaired;
                    if (onDeviceUnpaired != null) {
                        // Runs after persist and the log line, and only for a non-null callback.
                        onDeviceUnpaired.invoke(it);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String toBeRemoved = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toBeRemoved, "it");
                PairingManager manager = this.manager;
                MutableStateFlow devices;
                Object current;
                ArrayList updated;
                boolean removed;
                // Retry until the filtered copy replaces an unchanged value
                do {
                    // Reads manager.devices on each pass, while kind 0 reads it once before the
                    // loop.
                    devices = manager.devices;
                    current = devices.getValue();
                    updated = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((List) current);
                    removed = kotlin.collections.CollectionsKt.removeAll(updated, (kotlin.jvm.functions.Function1) new A.DeviceIdMatch(toBeRemoved, 2));
                } while (!devices.compareAndSet(current, updated));
                if (removed) {
                    manager.persist();
                    SimpleDateFormat dateFormat = Logger.dateFormat;
                    Logger.log("\u6e05\u9664\u89e3\u7d81\u8a18\u9304: ".concat(toBeRemoved), "PairingManager");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
