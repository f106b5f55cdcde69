package pairing;

import java.util.HashMap;
import java.util.Map;

/** 各裝置的未讀聊天數（裝置 id -> 數量）；打開裝置頁時 revoke 清除。 */
public final class DeviceStore {
    public static final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new HashMap<String, Integer>());

    private DeviceStore() {
    }

    public static void markUnread(String deviceId) {
        Object current;
        HashMap<String, Integer> updated;
        do {
            current = state.getValue();
            updated = new HashMap<>((Map<String, Integer>) current);
            updated.merge(deviceId, 1, Integer::sum);
        } while (!state.compareAndSet(current, updated));
    }

    public static void revoke(String deviceId) {
        Object current;
        HashMap<String, Integer> updated;
        do {
            current = state.getValue();
            if (!((Map<?, ?>) current).containsKey(deviceId)) {
                return;
            }
            updated = new HashMap<>((Map<String, Integer>) current);
            updated.remove(deviceId);
        } while (!state.compareAndSet(current, updated));
    }
}
