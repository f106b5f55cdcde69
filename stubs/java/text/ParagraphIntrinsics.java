// Stand-in for Compose's ParagraphIntrinsics, not the real library.
package text;

public interface ParagraphIntrinsics {
    boolean getHasStaleResolvedFonts();

    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();
}
