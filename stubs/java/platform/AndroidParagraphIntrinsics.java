// Stand-in for Compose's AndroidParagraphIntrinsics, not the real library: measures the paragraph with
// Android's TextPaint at the style's font size. The max width is the widest line, the min width the
// widest word.
package platform;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class AndroidParagraphIntrinsics implements text.ParagraphIntrinsics {
    private final float minWidth;
    private final float maxWidth;

    public AndroidParagraphIntrinsics(String text, text.TextStyle style, List spanStyles, List placeholders, font.FontFamilyResolver fontFamilyResolver, unit.Density density) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(style.fontSizeSp() * density.getFontScale() * density.getDensity());
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        float min = 0f;
        for (String word : text.split("\\s+")) {
            min = Math.max(min, Layout.getDesiredWidth(word, paint));
        }
        this.maxWidth = max;
        this.minWidth = min;
    }

    /** Fonts are the platform's, resolved at once, so they are never stale. */
    @Override
    public boolean getHasStaleResolvedFonts() {
        return false;
    }

    @Override
    public float getMinIntrinsicWidth() {
        return minWidth;
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return maxWidth;
    }
}
