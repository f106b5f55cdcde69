// Stand-in for Compose's per-component Animations, not the real library.
package state;

public interface IndexedSpecs {
    FloatSpec get(int index);
}
