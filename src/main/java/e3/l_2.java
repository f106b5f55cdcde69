package e3;

/** Renamed kotlin.text.StringsKt (isBlank). */
public final class l_2 {
    private l_2() {
    }

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
