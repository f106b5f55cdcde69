// Stand-in for Material 3's Typography (renamed), not the real library.
package A;

import text.TextStyle;

/** Display, headline, title, body and label styles, large to small (Material 3 sizes). */
public class T1_2 {
    public final p0.A_2 a = TextStyle.sized(57, null), b = TextStyle.sized(45, null), c = TextStyle.sized(36, null),
            d = TextStyle.sized(32, null), e = TextStyle.sized(28, null), f = TextStyle.sized(24, null),
            g = TextStyle.sized(22, null), h = TextStyle.sized(16, u0.k_2.m), i = TextStyle.sized(14, u0.k_2.m),
            j = TextStyle.sized(16, null), k = TextStyle.sized(14, null), l = TextStyle.sized(12, null),
            m = TextStyle.sized(14, u0.k_2.m), n = TextStyle.sized(12, u0.k_2.m), o = TextStyle.sized(11, u0.k_2.m);
}
