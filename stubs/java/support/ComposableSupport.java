// Stand-in for Compose foundation's edit command helpers under a readable name, not the real library.
package support;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** The edit commands one typed text makes: the commit itself. */
    public static Object toCommand(textinput.TextCommit commit) {
        return commit;
    }
}
