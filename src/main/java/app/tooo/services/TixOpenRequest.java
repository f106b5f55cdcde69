package app.tooo.services;

import java.util.UUID;

public final class TixOpenRequest {
    public final UUID requestId;
    public final String uuid;

    public TixOpenRequest(String uuid, UUID requestId) {
        W2.i_2.e(uuid, "uuid");
        W2.i_2.e(requestId, "id");
        this.uuid = uuid;
        this.requestId = requestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TixOpenRequest)) {
            return false;
        }
        TixOpenRequest tixOpenRequest = (TixOpenRequest) obj;
        return W2.i_2.a(this.uuid, tixOpenRequest.uuid) && W2.i_2.a(this.requestId, tixOpenRequest.requestId);
    }

    public final int hashCode() {
        return this.requestId.hashCode() + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        return "TixOpenRequest(uuid=" + this.uuid + ", id=" + this.requestId + ")";
    }
}
