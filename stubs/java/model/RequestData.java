// Stand-in for two library pieces under one renamed name, not the real library: OkHttp's built Request
// (url, method, headers, body, tags) and the transport runtime's EventInternal builder.
package model;

import java.util.Map;

public final class RequestData {
    public okhttp3.HttpUrl url;
    public String method;
    public okhttp3.Headers headers;
    public okhttp3.RequestBody body;
    public Map tags;

    public Map metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public transport.EncodedPayload payload;
    public Integer code;

    public RequestData() {
    }

    public RequestData(okhttp3.HttpUrl url, String method, okhttp3.Headers headers, okhttp3.RequestBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public transport.EventInternal build() {
        String missing = (transportName == null ? " transportName" : "") + (payload == null ? " encodedPayload" : "") + (metadata == null ? " autoMetadata" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new transport.EventInternal(transportName, payload, eventMillis, uptimeMillis, code, metadata);
    }
}
