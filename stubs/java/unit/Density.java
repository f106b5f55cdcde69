// Stand-in for Compose's Density, not the real library: pixels per dp and the font scale.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
