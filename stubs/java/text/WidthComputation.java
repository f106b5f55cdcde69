// Stand-in for Compose's MultiParagraphIntrinsics width lambdas, not the real library: case 1 gives the
// min intrinsic width, case 0 the max, each the largest over the paragraphs.
package text;

import java.util.List;

public final class WidthComputation implements kotlin.jvm.functions.Function0<Float> {
    public final app.core.RequestBuilder owner;
    public final int kind;

    public WidthComputation(app.core.RequestBuilder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float width = 0f;
        for (Object o : (List) owner.parameters) {
            ParagraphIntrinsics p = ((ParagraphIntrinsicInfo) o).intrinsics;
            width = Math.max(width, kind == 1 ? p.getMinIntrinsicWidth() : p.getMaxIntrinsicWidth());
        }
        return width;
    }
}
