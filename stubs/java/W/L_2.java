// Stand-in for Compose UI's vector group (renamed), not the real library.
package W;

public class L_2 extends J_2 {
}
