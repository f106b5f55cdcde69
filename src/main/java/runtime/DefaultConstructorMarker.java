package runtime;

/** Readable name of kotlin.jvm.internal.DefaultConstructorMarker: marks synthetic default-argument constructors. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
