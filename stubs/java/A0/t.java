// Stand-in for Compose UI's TextMotion (renamed), not the real library.
package A0;

public final class t extends typography.TextMotion {
}
