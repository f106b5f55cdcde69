package jvm;

/** Readable name of kotlin.jvm.internal.Intrinsics: the methods of internal.Intrinsics. */
public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
