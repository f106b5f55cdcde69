// Stand-in for Compose UI's DrawStyle (renamed), not the real library.
package U;

public class e_2 {
}
