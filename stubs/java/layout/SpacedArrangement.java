// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name, not the real library.
package layout;

public class SpacedArrangement extends p.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
