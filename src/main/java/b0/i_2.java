/*
 * Holds one static value a, built by passing h_2.j to l_2.D.
 */
package b0;

import x3.l_2;

public abstract class i_2 {
    public static final g0.h_2 a = l_2.D(h_2.j);
}
