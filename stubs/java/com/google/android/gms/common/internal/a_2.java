// Stand-in for Play services' BaseGmsClient under its renamed name, not the real library: e asks for the
// remote service with the client's scopes, recorded here; o holds the connection-failed listener.
package com.google.android.gms.common.internal;

import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public app.version.ComponentHolder o;
    public final Set w = new HashSet();
    public Set requestedScopes;

    public void e(Object accountAccessor, Set scopes) {
        requestedScopes = new HashSet(scopes);
    }
}
