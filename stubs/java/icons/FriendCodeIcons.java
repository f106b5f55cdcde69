// Stand-in for a Material icon (the friend code's) under a readable name, not the real library.
package icons;

public final class FriendCodeIcons {
    private static vector.ImageVector icon;

    private FriendCodeIcons() {
    }

    /** Icons.Filled.QrCode as a solid shape. */
    public static vector.ImageVector get() {
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.QrCode", 24f, 24f, 24f, 24f, 0L, 0,
                    false, 224);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<>(), new graphics.SolidColor(S.p_2.b));
            icon = builder.build();
        }
        return icon;
    }
}
