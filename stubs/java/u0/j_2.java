// Stand-in for Compose UI's FontSynthesis (renamed), not the real library.
package u0;

public class j_2 {
}
