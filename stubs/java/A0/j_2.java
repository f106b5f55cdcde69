// Stand-in for Compose UI's LineHeightStyle (renamed), not the real library.
package A0;

public final class j_2 extends typography.LineHeightStyle {
}
