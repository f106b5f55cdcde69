// Stand-in for Compose's FontFamily.Resolver, not the real library; the platform default typeface is used.
package font;

public interface FontFamilyResolver {
}
