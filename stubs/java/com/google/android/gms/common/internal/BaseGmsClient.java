// Stand-in for Play services' BaseGmsClient, not the real library: getRemoteService asks for the remote
// service with the client's scopes, recorded here; connectionFailedListener holds the connection-failed listener.
package com.google.android.gms.common.internal;

import java.util.HashSet;
import java.util.Set;

public class BaseGmsClient {
    public app.version.ComponentHolder connectionFailedListener;
    public final Set scopes = new HashSet();
    public Set requestedScopes;

    public void getRemoteService(Object accountAccessor, Set scopes) {
        requestedScopes = new HashSet(scopes);
    }
}
