// Stand-in for Firebase components' ComponentContainer, not the real library.
package components;

import java.util.Set;

public interface ComponentContainer {
    Object get(Qualified key);

    Object get(Class type);

    inject.Provider getProvider(Class type);

    inject.Provider getProvider(Qualified key);

    inject.Provider setOfProvider(Qualified key);

    Set setOf(Qualified key);
}
