// Stand-in helper of the Compose UI stand-in: a text node shows a TextView, not the real library.
package ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Objects;

public final class TextPolicy extends ViewPolicy<TextView> {
    public final String text;
    public final long color;
    public final float sizeSp;
    public final boolean bold;
    public final int align;
    public final int maxLines;

    public TextPolicy(String text, long color, float sizeSp, boolean bold, int align, int maxLines) {
        super(TextView.class);
        this.text = text;
        this.color = color;
        this.sizeSp = sizeSp;
        this.bold = bold;
        this.align = align;
        this.maxLines = maxLines;
    }

    @Override
    protected TextView create(Context context) {
        return new TextView(context);
    }

    @Override
    protected void update(TextView view) {
        view.setText(text);
        view.setTextColor(S.A_2.toArgb(color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        view.setMaxLines(maxLines);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextPolicy)) return false;
        TextPolicy t = (TextPolicy) o;
        return Objects.equals(t.text, text) && t.color == color && t.sizeSp == sizeSp && t.bold == bold
                && t.align == align && t.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, sizeSp, bold, align, maxLines);
    }
}
