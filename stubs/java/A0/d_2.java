// Stand-in for Compose UI's Hyphens (renamed), not the real library.
package A0;

public final class d_2 extends typography.Hyphens {
}
