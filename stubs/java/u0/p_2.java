// Stand-in for Compose UI's FontFamily (renamed), not the real library.
package u0;

public class p_2 {
}
