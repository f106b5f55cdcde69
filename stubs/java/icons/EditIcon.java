// Stand-in for a Material icon's cache under a readable name, not the real library.
package icons;

public final class EditIcon {
    /** The icon, built once by its first user. */
    public static vector.ImageVector cached;

    private EditIcon() {
    }
}
