/*
 * Builds a new p0.A_2 by combining, field by field at the same fraction, two styles read from the
 * composer's T1_2 value, then hands it with startColor and content to J1_2.b. The span part (field
 * a) and the paragraph part (field b) are each rebuilt from their fields, mostly through p0.w_2.a,
 * p0.w_2.b, S.A_2.n or a.a_2.M. Null fields on either side are replaced by defaults before
 * combining. The bit test on the int argument can reduce the call to composer.U(), and
 * forceTransition adds a final copy with endColor.
 */
package app.ui.compose;

import A.*;

/**
 * Content lambda that interpolates between two typography text styles by {@code fraction}
 * and provides the result, optionally recolored, to {@code content}.
 */
public final class TextStyleLerpLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final long  startColor, endColor;
    public final int   changedFlags; // changed flags captured from the caller
    public final kotlin.jvm.functions.Function2  content;
    /**
     * When true, the rebuilt style is copied through p0.A_2.a with endColor; otherwise endColor is
     * unused.
     */
    public final boolean forceTransition;

    public TextStyleLerpLambda(float fraction, long startColor, kotlin.jvm.functions.Function2 content,
                                 int changedFlags, boolean forceTransition,
                                 long endColor) {
        super(2);
        this.content       = content;
        this.changedFlags  = changedFlags;
        this.fraction      = fraction;
        this.startColor    = startColor;
        this.endColor      = endColor;
        this.forceTransition = forceTransition;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        C.B_2 composer = (C.B_2) p1;
        // (flags & 11) == 2 needs bit 1 set and bits 0 and 3 clear; only then can composer.C()
        // lead to composer.U().
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // The same composer value is read twice; its j field is the start style and its l
            // field is the stop style.
            p0.A_2 styleA = ((T1_2) composer.l(U1.a)).j;
            p0.A_2 styleB = ((T1_2) composer.l(U1.a)).l;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styleA, "start");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styleB, "stop");
            Object unused1;

            unused1 = p0.A_2.d;
            int g = p0.w_2.e;

            p0.v_2 sA = styleA.a, sB = styleB.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sA, "start"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sB, "stop");

            A0.q_2 brA = sA.a,     brB = sB.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brA, "start"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brB, "stop");

            // Three brush cases: if neither is an A0.b_2, their d() colors are combined and a
            // result equal to S.p_2.g becomes A0.p_2.a; if both are, shaders and c() alphas are
            // combined separately; a mix goes to p0.w_2.a whole. brA holds the result from here
            // on.
            if (!(brA instanceof A0.b_2) && !(brB instanceof A0.b_2)) {
                long interpolatedColor = S.A_2.n(brA.d(), brB.d(), fraction);
                brA = (interpolatedColor != S.p_2.g)
                        ? new A0.c_2(interpolatedColor) : A0.p_2.a;
            } else if (brA instanceof A0.b_2 && brB instanceof A0.b_2) {
                A0.b_2 shaderA = (A0.b_2) brA, shaderB = (A0.b_2) brB;
                S.l_2 shader = (S.l_2) p0.w_2.a(shaderA.a, shaderB.a, fraction);
                float alphaA = brA.c(), alphaB = brB.c();
                brA = A0.o_2.a(shader, a.a_2.M(alphaA, alphaB, fraction));
            } else {
                brA = (A0.q_2) p0.w_2.a(brA, brB, fraction);
            }

            u0.p_2 tdA = (u0.p_2) p0.w_2.a(sA.f, sB.f, fraction);
            long fsA = p0.w_2.b(sA.b, sB.b, fraction);

            u0.k_2 fwA = sA.c, fwB = sB.c;
            // A null on either side becomes u0.k_2.k before combining.
            if (fwA == null) fwA = u0.k_2.k;
            if (fwB == null) fwB = u0.k_2.k;

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fwA, "start"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fwB, "stop");
            // The combined field i is clamped to 1..1000, so a result of 1200 becomes 1000 and 0
            // becomes 1.
            int rounded = Z1.b_2.coerceIn(a.a_2.N(fwA.i, fwB.i, fraction), 1, 1000);
            u0.k_2 finalWeight = new u0.k_2(rounded);

            u0.i_2 interpolatedStyle = (u0.i_2) p0.w_2.a(sA.d, sB.d, fraction);

            u0.j_2 interpolatedSynth = (u0.j_2) p0.w_2.a(sA.e, sB.e, fraction);

            String fontFam = (String) p0.w_2.a(sA.g, sB.g, fraction);

            long letterSpacing = p0.w_2.b(sA.h, sB.h, fraction);

            A0.a_2 baselineShiftA = sA.i, baselineShiftB = sB.i;
            // A missing baseline shift counts as 0, so null against 0.4 passes 0 and 0.4 to
            // a.a_2.M.
            float bvA = baselineShiftA != null ? baselineShiftA.a : 0;
            float bvB = baselineShiftB != null ? baselineShiftB.a : 0;
            float newBV = a.a_2.M(bvA, bvB, fraction);

            A0.r_2 textGeoA = sA.j, textGeoB = sB.j;
            if (textGeoA == null) textGeoA = A0.r_2.c;
            if (textGeoB == null) textGeoB = A0.r_2.c;

            // Each of the two geometry fields is combined on its own after nulls become A0.r_2.c.
            A0.r_2 mergedGeometry = new A0.r_2(
                    a.a_2.M(textGeoA.a, textGeoB.a, fraction),
                    a.a_2.M(textGeoA.b, textGeoB.b, fraction));

            w0.b_2 localeA = (w0.b_2) p0.w_2.a(sA.k, sB.k, fraction);

            long mergedBg = S.A_2.n(sA.l, sB.l, fraction);

            A0.m_2 shadowMerged = (A0.m_2) p0.w_2.a(sA.m, sB.m, fraction);

            S.D_2 dropA = sA.n, dropB = sB.n;
            // A missing side becomes a default-constructed S.D_2, so its fields a, b and c can all
            // be combined.
            if (dropA == null) dropA = new S.D_2();
            if (dropB == null) dropB = new S.D_2();

            Object unused_drop;
            unused_drop = S.D_2.d;

            long mergedDropColor = S.A_2.n(dropA.a, dropB.a, fraction);

            long dropOffsetA = dropA.b, dropOffsetB = dropB.b;
            // The packed long b is split by R.c_2.c and R.c_2.d into two floats, each combined,
            // then packed again by Y2.a_2.d.
            float drx = R.c_2.c(dropOffsetA), dry = R.c_2.d(dropOffsetA);
            float dbx = R.c_2.c(dropOffsetB), dby = R.c_2.d(dropOffsetB);
            long mergedDropOffset = Y2.a_2.d(
                    a.a_2.M(drx, dbx, fraction),
                    a.a_2.M(dry, dby, fraction));

            float dBlurA = dropA.c, dBlurB = dropB.c;
            float interpolatedBlur = a.a_2.M(dBlurA, dBlurB, fraction);

            S.D_2 mergedDrop = new S.D_2(mergedDropColor, mergedDropOffset, interpolatedBlur);

            p0.q_2 indentA = sA.o, indentB = sB.o;
            // The first test changes nothing; indentB only takes part in the null check, and the
            // merged style gets indentA, or p0.q_2.a when indentA alone is null.
            if (indentA == null && indentB == null) indentA = null;
            else if (indentA == null) indentA = p0.q_2.a;

            // Rebuild the span style from the interpolated values.
            p0.v_2 mergedStyleA = new p0.v_2(brA, fsA, finalWeight, interpolatedStyle,
                    interpolatedSynth, tdA, fontFam, letterSpacing, new A0.a_2(newBV), mergedGeometry,
                    localeA, mergedBg, shadowMerged, mergedDrop,
                    indentA, (U.e_2) p0.w_2.a(sA.p, sB.p, fraction));

            int chained = p0.o_2.b;
            p0.n_2 pA = styleA.b, pB = styleB.b;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pA, "start"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pB, "stop");

            A0.l_2 alignA = (A0.l_2) p0.w_2.a(pA.a, pB.a, fraction);

            A0.n_2 dirA = (A0.n_2) p0.w_2.a(pA.b, pB.b, fraction);

            long mergedLh = p0.w_2.b(pA.c, pB.c, fraction);

            // Null sides become A0.s_2.c, and both of its long fields are combined with p0.w_2.b.
            A0.s_2 indentA_ = pA.d != null ? pA.d : A0.s_2.c,
                   indentB_ = pB.d != null ? pB.d : A0.s_2.c;

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indentA_, "start"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indentB_, "stop");
            Object unused_isp = A0.s_2.c;

            long mergedFirstIndent = p0.w_2.b(indentA_.a, indentB_.a, fraction);

            long mergedRestIndent = p0.w_2.b(indentA_.b, indentB_.b, fraction);

            A0.s_2 mergedIndent = new A0.s_2(mergedFirstIndent, mergedRestIndent);

            // Null when both sides are null; otherwise defaults fill a missing side and the
            // values are interpolated only when the flags differ.
            p0.p_2 hA = pA.e, hB = pB.e;
            if (hA != null || hB != null) {
                if (hA == null) hA = p0.p_2.c;
                if (hB == null) hB = p0.p_2.c;

                boolean h1 = hA.a, h2 = hB.a;
                // When both flags match, hA is kept unchanged and hB's id plays no part.
                if (h1 != h2) {
                    int id1 = hA.b, id2 = hB.b;
                    // The id is wrapped in p0.h_2 so the same p0.w_2.a used for other fields can
                    // combine it.
                    id1 = ((p0.h_2) p0.w_2.a(new p0.h_2(id1), new p0.h_2(id2), fraction)).a;
                    h1 = ((Boolean) p0.w_2.a(h1, h2, fraction)).booleanValue();
                    hA = new p0.p_2(id1, h1);
                }
            }

            A0.j_2 mergedLineHeightStyle = (A0.j_2) p0.w_2.a(pA.f, pB.f, fraction);
            A0.h_2 mergedLineBreak = (A0.h_2) p0.w_2.a(pA.g, pB.g, fraction);
            A0.d_2 mergedHyphens = (A0.d_2) p0.w_2.a(pA.h, pB.h, fraction);
            A0.t mergedTextMotion = (A0.t) p0.w_2.a(pA.i, pB.i, fraction);

            p0.n_2 mergedParagraph = new p0.n_2(alignA, dirA, mergedLh, mergedIndent, hA,
                    mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);

            p0.A_2 targetC = new p0.A_2(mergedStyleA, mergedParagraph);

            if (forceTransition) {
                // 4194302 is 2^22 − 2, with every bit from 1 to 21 set and bit 0 clear; the zeros
                // and nulls beside endColor fill the other slots.
                targetC = p0.A_2.a(targetC, this.endColor,
                        0L, null, null, 0L, 0L, null, 4194302);
            }

            // startColor is passed even when endColor was applied; flags are (changedFlags >> 6) &
            // 14, e.g. 0x180 gives 6.
            J1_2.b(startColor, targetC, content, composer,
                    changedFlags >> 6 & 14, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
