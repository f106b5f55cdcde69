package jvm;

import java.util.Objects;

/**
 * Readable name of kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference. It is a
 * kotlin.jvm.internal.Lambda (kotlin's own class implements FunctionBase raw, which a Java class that also
 * implements a parameterized function type may not inherit) and compares equal as kotlin's references do.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return getArity() == that.getArity() && flags == that.flags && Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
