package e3;

/** Renamed kotlin.text.StringsKt (trim). */
public final class d_2 {
    private d_2() {
    }

    public static CharSequence L0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
