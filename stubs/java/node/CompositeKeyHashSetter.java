// Stand-in for Compose UI's layout node setters (a second readable name), not the real library.
package node;

public class CompositeKeyHashSetter extends NodeSetter {
    public CompositeKeyHashSetter(int kind) {
        super(kind);
    }
}
