// Stand-in for androidx.profileinstaller's ProfileInstallReceiver, not the real library (an AAR, not on the
// class path). On the install action it looks for the app's baseline profile and reports the outcome
// through the result diagnostics, which set this receiver's result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        profiles.InstallCallback diagnostics = new app.version.ComponentHolder(0, this);
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            diagnostics.onResult(1, null);
        } catch (IOException e) {
            diagnostics.onResult(6, e);
        }
    }
}
