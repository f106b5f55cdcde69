// Stand-in for Compose's PlatformParagraphStyle under its readable name, not the real library: the renamed p0.p_2 extends it.
package text;

public abstract class PlatformParagraphStyle {
}
