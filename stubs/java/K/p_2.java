// Stand-in for Compose runtime-saveable's Saver (renamed), not the real library.
package K;

/** How a value is kept in saved state and made again from it. */
public interface p_2 {
    Object save(Object value);

    Object restore(Object saved);
}
