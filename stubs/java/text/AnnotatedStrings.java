// Stand-in for Compose's AnnotatedString range helpers, not the real library.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStrings {
    public static final AnnotatedString EMPTY = new AnnotatedString("", null, null);

    /** Whether [baseStart, baseEnd) contains [targetStart, targetEnd); an empty range at the end only in an empty one. */
    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    /** The span styles over [start, end), clipped and shifted to start at 0; null for an empty range or no spans. */
    public static List localSpanStyles(AnnotatedString string, int start, int end) {
        if (start == end || string.spanStyles == null) {
            return null;
        }
        List<Range> out = new ArrayList<>();
        for (Object o : string.spanStyles) {
            Range r = (Range) o;
            if (intersect(start, end, r.start, r.end)) {
                out.add(new Range(Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.item));
            }
        }
        return out;
    }
}
