/*
 * Immutable pair of a ticket key and a request id with value equality, so two requests match only
 * when both fields match.
 */
package app.tooo.services;

import java.util.UUID;

public final class TixOpenRequest {
    public final UUID requestId;
    public final String uuid;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws otherwise.
     */
    public TixOpenRequest(String uuid, UUID requestId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestId, "id");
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
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, tixOpenRequest.uuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.requestId, tixOpenRequest.requestId);
    }

    public final int hashCode() {
        // Combines as 31 times the key's hash plus the id's hash, so equal requests always hash
        // alike.
        return this.requestId.hashCode() + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        return "TixOpenRequest(uuid=" + this.uuid + ", id=" + this.requestId + ")";
    }
}
