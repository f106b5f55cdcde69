// Stand-in for Compose UI's PlatformSpanStyle (renamed), not the real library.
package p0;

public final class q_2 {
    public static final q_2 a = new q_2();
}
