// Stand-in for Compose UI's Shape under its readable name, not the real library.
package graphics;

/** A shape only draws (clip, outline); the stand-in keeps it as data. */
public interface Shape extends S.E_2 {
}
