// Stand-in for Compose foundation's RowScopeInstance under its readable name, not the real library.
package layout;

public class RowScopeInstance extends p.O_2 implements RowScope {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) p.O_2.a;

    public static ui.ModifierChain weighted(RowScopeInstance scope) {
        return p.O_2.b(scope);
    }
}
