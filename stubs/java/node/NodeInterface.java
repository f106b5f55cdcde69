// Stand-in for Compose UI's Modifier.Node marker, not the real library.
package node;

public interface NodeInterface {
}
