// Stand-in for Compose UI's LineBreak (renamed), not the real library.
package A0;

public final class h_2 extends typography.LineBreak {
}
