/*
 * Exposes an enabled flag that callers can read and change.
 */
package app.core;

public interface Toggleable {

    boolean isEnabled();
    void setEnabled(boolean enabled);

}
