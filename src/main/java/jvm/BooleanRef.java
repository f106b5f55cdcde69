package jvm;

import java.io.Serializable;

/** A boolean a lambda captures and changes (as kotlin.jvm.internal.Ref.BooleanRef). */
public final class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
