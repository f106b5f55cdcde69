// Stand-in for Compose foundation's Arrangement.Vertical under a readable name, not the real library.
package layout;

public interface VerticalArrangement extends Arrangement {
}
