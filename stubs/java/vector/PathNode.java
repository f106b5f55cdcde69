// Stand-in for Compose UI's vector PathNode, not the real library.
package vector;

/** One path command (SVG letter; lower case is relative) and its numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
