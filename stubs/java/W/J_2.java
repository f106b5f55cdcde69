// Stand-in for Compose UI's vector node (renamed), not the real library.
package W;

public class J_2 {
}
