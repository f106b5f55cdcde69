/*
 * Joins a set of LibraryVersion objects into space-separated name/version entries once, at
 * construction. getFullVersion then appends the entries currently held in the registry. The
 * registry's delegate must be a HashSet, such as ComponentHolder(int) creates for kinds its switch
 * does not list, and reads of it lock on that set.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String versionString;
    public final ComponentHolder registry;

    public LibraryVersionInfo(Set libraryVersions, ComponentHolder registry) {
        this.versionString = LibraryVersionInfo.joinLibraryVersions(libraryVersions);
        this.registry = registry;
    }

    public static String joinLibraryVersions(Set libraryVersions) {
        StringBuilder builder = new StringBuilder();

        Iterator iterator = libraryVersions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libVersion = (LibraryVersion) iterator.next();
            builder.append(libVersion.libraryName);
            builder.append('/');
            builder.append(libVersion.version);
            // A separator goes only between entries, so {a/1, b/2} gives "a/1 b/2" in the set's
            // iteration order, and an empty set gives an empty string.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    public final String getFullVersion() {
        ComponentHolder componentHolder = this.registry;

        Set thisSet;
        synchronized ((HashSet) componentHolder.delegate) {
            thisSet = Collections.unmodifiableSet((HashSet) componentHolder.delegate);
        }

        String joinedVersions = this.versionString;

        // With an empty registry the base string is returned unchanged, with no trailing space.
        if (thisSet.isEmpty()) {
            return joinedVersions;
        }

        StringBuilder builder = new StringBuilder(joinedVersions);
        builder.append(' ');

        Set set;
        synchronized ((HashSet) componentHolder.delegate) {
            // The registry is copied under the lock, so the join below iterates a snapshot rather
            // than the live set.
            set = Collections.unmodifiableSet(new HashSet((HashSet) componentHolder.delegate));

        }

        builder.append(LibraryVersionInfo.joinLibraryVersions(set));
        return builder.toString();
    }
}
