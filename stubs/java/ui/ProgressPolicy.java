// Stand-in helper of the Compose UI stand-in: a progress node shows a ProgressBar, not the real library.
package ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class ProgressPolicy extends ViewPolicy<ProgressBar> {
    /** 0..1, or negative for indeterminate. */
    public final float progress;

    public ProgressPolicy(float progress) {
        super(ProgressBar.class);
        this.progress = progress;
    }

    @Override
    protected ProgressBar create(Context context) {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return bar;
    }

    @Override
    protected void update(ProgressBar bar) {
        bar.setIndeterminate(progress < 0);
        if (progress >= 0) {
            bar.setProgress(Math.round(Math.min(1f, progress) * 1000));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressPolicy && ((ProgressPolicy) o).progress == progress;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }
}
