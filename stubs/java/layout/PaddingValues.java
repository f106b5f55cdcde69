// Stand-in for Compose foundation's PaddingValues under its readable name, not the real library.
package layout;

public interface PaddingValues extends p.H_2 {
}
