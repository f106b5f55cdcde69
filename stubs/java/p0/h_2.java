// Stand-in for Compose UI's EmojiSupportMatch (renamed), not the real library.
package p0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
