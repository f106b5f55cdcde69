// Stand-in for Compose UI's layout node setters (renamed), not the real library.
package h0;

public class i_2 extends node.CompositeKeyHashSetter {
    public i_2(int kind) {
        super(kind);
    }
}
