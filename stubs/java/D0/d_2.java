// Stand-in for Compose UI's popup semantics (renamed), not the real library.
package D0;

public final class d_2 {
    /** The popup semantics block: a popup view has no properties of its own to set. */
    public static final kotlin.jvm.functions.Function1<Object, Object> n = view -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
