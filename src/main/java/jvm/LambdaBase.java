package jvm;

/** Readable name of kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends W2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
