/*
 * Implementers package their state into an Android Bundle when saveState is called.
 */
package b1;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
