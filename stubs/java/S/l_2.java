// Stand-in for Compose UI's ShaderBrush (renamed), not the real library.
package S;

public class l_2 {
}
