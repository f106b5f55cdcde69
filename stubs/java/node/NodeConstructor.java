// Stand-in for Compose UI's layout node constructor (a second readable name), not the real library.
package node;

public class NodeConstructor extends LayoutNodeFactory {
}
