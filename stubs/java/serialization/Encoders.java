// Stand-in for the messaging event encoder holder, not the real library.
package serialization;

public final class Encoders {
    public static final builders.ContextBuilder ENCODER = new builders.ContextBuilder();
}
