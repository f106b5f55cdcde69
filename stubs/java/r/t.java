// Stand-in for Compose foundation's lazy layout item scope (renamed), not the real library.
package r;

public class t {
    public final p_2 provider;
    public final f0.W_2 scope;

    public t(p_2 provider, f0.W_2 scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
