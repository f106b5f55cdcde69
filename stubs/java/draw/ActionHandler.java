// Stand-in for a Compose click callback type (a function of no arguments), not the real library.
package draw;

public interface ActionHandler extends functions.ComposableRenderer {
}
