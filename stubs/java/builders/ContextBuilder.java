// Stand-in for two transport pieces under one renamed name, not the real library: the TransportContext
// builder, and the payload encoder (serialization.Encoders.ENCODER), which writes a message as JSON.
package builders;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class ContextBuilder {
    public String backendName;
    public delivery.Priority priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public transport.TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new transport.TransportContext(backendName, extras, priority);
    }

    public void encode(Object message, OutputStream out) throws IOException {
        out.write(new Gson().toJson(message).getBytes(StandardCharsets.UTF_8));
    }
}
