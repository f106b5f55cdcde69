// Stand-in for Compose foundation's LazyItemScope under another readable name, not the real library.
package app.lazy;

public interface LazyItemScope extends lazy.LazyItemScope {
    /** The scope every item of a lazy list is composed in. */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
