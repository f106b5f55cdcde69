// Stand-in for Compose UI's LocaleList (renamed), not the real library.
package w0;

public final class b_2 {
}
