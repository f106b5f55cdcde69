/*
 * Holds a library name and version pair, compared by both values and printed as
 * LibraryVersion{libraryName=..., version=...}. Only the version is null-checked, and a null
 * version throws NullPointerException at construction.
 */
package app.version;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version != null) {
            this.version = version;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof LibraryVersion) {
            LibraryVersion otherVersion = (LibraryVersion) other;
            return this.libraryName.equals(otherVersion.libraryName)
                    && this.version.equals(otherVersion.version);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Combines both hashes as ((nameHash ^ 1000003) * 1000003) ^ versionHash, so pairs that
        // equals() treats as equal hash alike.
        return ((Integer) (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode()));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version=");
        return builder.append(this.version).append("}").toString();
    }
}
