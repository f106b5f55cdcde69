// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name, not the real library.
package layout;

public interface HorizontalArrangement extends p.d_2 {
}
