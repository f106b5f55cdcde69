// Stand-in for Compose's ParagraphIntrinsics factory, not the real library.
package paragraph;

import java.util.List;

public final class Alpha {
    public static platform.AndroidParagraphIntrinsics createIntrinsics(unit.Density density, String text, List spanStyles, List placeholders, text.TextStyle style, font.FontFamilyResolver fontFamilyResolver) {
        return new platform.AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density);
    }
}
