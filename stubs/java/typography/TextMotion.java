// Stand-in for Compose's TextMotion under its readable name, not the real library: the renamed A0.t extends it.
package typography;

public abstract class TextMotion {
}
