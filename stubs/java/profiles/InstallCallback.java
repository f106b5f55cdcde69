// Stand-in for androidx.profileinstaller's DiagnosticsCallback, not the real library.
package profiles;

import java.io.Serializable;

public interface InstallCallback {
    void onResult(int code, Serializable content);

    void onDiagnostic();
}
