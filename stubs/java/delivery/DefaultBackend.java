// Stand-in for the transport runtime's default (CCT) backend, not the real library: decorating an event
// adds the device metadata the backend sends along.
package delivery;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import transport.EventInternal;

public final class DefaultBackend implements backends.Backend {
    public events.Event decorate(events.Event event) {
        EventInternal in = (EventInternal) event;
        Map<String, String> metadata = new HashMap<>(in.metadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", String.valueOf(Build.MODEL));
        return new EventInternal(in.transportName, in.payload, in.eventMillis, in.uptimeMillis, in.code, metadata);
    }
}
