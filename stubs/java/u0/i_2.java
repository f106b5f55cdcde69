// Stand-in for Compose UI's FontStyle (renamed), not the real library.
package u0;

public class i_2 {
}
