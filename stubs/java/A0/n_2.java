// Stand-in for Compose UI's TextDirection (renamed), not the real library.
package A0;

public final class n_2 extends typography.TextDirection {
}
