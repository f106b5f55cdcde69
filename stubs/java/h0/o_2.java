// Stand-in for Compose UI's layout node constructor (renamed), not the real library.
package h0;

public class o_2 extends node.NodeConstructor {
}
