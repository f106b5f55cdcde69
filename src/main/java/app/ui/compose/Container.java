/*
 * Builds a row whose modifier pads the caller's modifier, fills it with colorA in a shape from
 * o1_2.a, and, only when content is non-null, adds a horizontal inset and runs content with colorB
 * provided. Incoming flags are widened per parameter, and a bit test can reduce the call to
 * composer.U(). When composer.w() returns non-null, a ContainerLambda is stored in its d field.
 */
package app.ui.compose;

import A.*;

/**
 * Row with a padded, clipped, colored background around optional content. Content, when
 * present, is padded horizontally and drawn with {@code colorB} provided to it.
 */
public abstract class Container {
    /**
     * Used only when content is non-null.
     */
    public static final float gapSize = 4;

    public static final void drawContainer(N.m_2 container,
                                      long colorA, long colorB,
                                      kotlin.jvm.functions.Function3 content,
                                      C.B_2 composer,
                                      int changedFlags, int defaultFlags) {
        composer.a0(1298144073);
        int changed = changedFlags;
        // Each parameter owns three bits: container 1–3, colorA 4–6, colorB 7–9, content 10–12. A
        // defaulted container gets 6; otherwise an unset group gets 4 or 2 from
        // composer.f(container).
        if ((defaultFlags & 1) != 0) changed |= 6;
        else if ((changed & 14) == 0) changed |= composer.f(container) ? 4 : 2;
        // Unset color groups get 16 and 128; content gets 2048 or 1024 from composer.h(content).
        if ((changedFlags & 0x70) == 0) changed |= 16;
        if ((changedFlags & 0x380) == 0) changed |= 128;
        if ((changedFlags & 0x1C00) == 0) changed |= composer.h(content) ? 2048 : 1024;

        // Needs bit 0 clear and, in each group, the low bit set and the high bit clear. Example:
        // 6|16|128|1024 = 1174 masks to 1170 and matches; content with h true gives 2048 and
        // fails.
        if ((changed & 0x16DB) == 1170 && composer.C()) {
            composer.U();
        } else {

            composer.W();
            N.m_2 default_layoutModifier = N.j_2.c;
            int contentChanged;

            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.U();
                // Clears bits 4–9, the two color groups, before the flags reach content.
                contentChanged = changed & ~0x3F0;
            } else {
                if ((defaultFlags & 1) != 0) container = default_layoutModifier;

                composer.Z(-867931977);
                float defaultPad = B.a_2.a;
                // The caller's colors are replaced here: colorA comes from W_2.c and colorB is
                // derived from it.
                colorA = W_2.c(2, composer);
                composer.u(false);
                colorB = W_2.a(colorA, composer);
                contentChanged = changed & ~0x3F0;
            }

            composer.v();

            // Padding depends on whether content is present
            float contentPadX = content != null ? B.a_2.a : B.a_2.b;

            // Both branches build the same shape; only the group key differs.
            S.E_2 shape;
            if (content != null) {
                composer.Z(1947275116);
                shape = o1_2.a(5, composer);
                composer.u(false);
            } else {
                composer.Z(1947275170);
                shape = o1_2.a(5, composer);
                composer.u(false);
            }

            // Build modifier chain: padded container → background → clip → inner padding
            N.m_2 padded = androidx.compose.foundation.layout.c_2.a(
                    container, contentPadX, contentPadX);

            N.m_2 surface = a.a_2.s(
                    androidx.compose.foundation.a_2.a(padded, colorA, shape),
                    shape);

            // With content, gapSize is passed as b_2.i's first value; without content, the bare
            // default is appended.
            N.m_2 body = surface.g( content != null
                    ? androidx.compose.foundation.layout.b_2.i(default_layoutModifier, gapSize, 0.0F, 2)
                    : default_layoutModifier);

            N.c_2 alignment    = N.a_2.m;
            p.c_2 arrangement = p.i_2.e;

            composer.Z(693286680);
            f0.B_2 materializedModifier = p.N_2.a(arrangement, alignment, composer);

            composer.Z(-1323940314);
            B0.b_2  density      = (B0.b_2)  composer.l(i0.a0_2.e);
            B0.j_2 layoutDir    = (B0.j_2) composer.l(i0.a0_2.k);
            i0.D0_2 viewConfig   = (i0.D0_2) composer.l(i0.a0_2.p);
            h0.k_2.f.getClass();
            h0.o_2  factory      = h0.j_2.b;

            J.b_2 materializedContent = x3.l_2.B(body);
            // A composer.a that is not a C.a_2 ends in C.C_2.E() and throw null.
            if (!(composer.a instanceof C.a_2)) {
                C.C_2.E();
                throw null;
            }
            composer.c0();

            if (composer.M_3) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            composer.x = false;
            C.C_2.O(composer, h0.j_2.f, materializedModifier);
            C.C_2.O(composer, h0.j_2.d, density);
            C.C_2.O(composer, h0.j_2.g, layoutDir);
            b_2.r(0, materializedContent, b_2.f(composer, viewConfig, h0.j_2.h, composer), composer, 2058660585);
            composer.Z(1947275771);

            // colorB reaches content wrapped in S.p_2 through C.C_2.b.
            if (content != null) {
                C.C_2.b(
                        new C.z0_2[]{b0_2.a.b(new S.p_2(colorB))},
                        a.a_2.v(composer, 5609066, new r_2(content, contentChanged, 2)), composer, 56);
            }

            b_2.s(composer, false, false, true, false);
            composer.u(false);
        }

        C.A0_2 sup = composer.w();
        // Captures the possibly defaulted container and the replaced colors, with the original
        // flags.
        if (sup != null) sup.d = new ContainerLambda(container, colorA, colorB, content, changedFlags, defaultFlags);
    }
}
