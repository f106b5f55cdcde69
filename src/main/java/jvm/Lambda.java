package jvm;

/** Readable name of kotlin.jvm.internal.Lambda. */
public abstract class Lambda extends W2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
