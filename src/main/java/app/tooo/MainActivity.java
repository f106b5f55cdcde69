package app.tooo;

import android.app.Activity;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import C.k0_2;

import app.compose.lambda.Composition;
import app.tooo.service.ScreenCaptureService;
import app.tooo.services.TicketReplyHandler;

/** The app's one activity: the root composable and its navigation (a screen state; back goes home). */
public class MainActivity extends Activity {
    public static final String HOME = "home", PAIRING = "pairing", DEVICE = "device", FEEDBACK = "feedback",
            LOGS = "logs";
    private static final int CAPTURE_CONSENT = 1;

    /** The screen shown and its argument (the paired device, the ticket request). */
    public final k0_2 screen = C.C_2.H(HOME, C.h0_2.m);
    public Object arg;
    public final feedback.FeedbackViewModel feedback = new feedback.FeedbackViewModel();
    private static Object handledRequest;
    public Composition composition;
    public final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketReplyHandler.handleReply(this, getIntent());
        // The automatic update check, once at start (not again within 24 h)
        app.tooo.services.UpdateJobsKt.launchUpdateCheck(kotlinx.coroutines.GlobalScope.INSTANCE, false, null);
        composition = Composition.setContent(this, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            root((C.B_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        if (savedInstanceState == null) {
            // Remote control: the user's consent to capture the screen starts the capture service
            startActivityForResult(getSystemService(MediaProjectionManager.class).createScreenCaptureIntent(),
                    CAPTURE_CONSENT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAPTURE_CONSENT && resultCode == RESULT_OK) {
            startForegroundService(new Intent(this, ScreenCaptureService.class).putExtra("result_code", resultCode)
                    .putExtra("result_data", data));
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setResumed(true);
    }

    @Override
    protected void onPause() {
        lifecycle.setResumed(false);
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        TicketReplyHandler.handleReply(this, intent);
    }

    @Override
    public void onBackPressed() {
        if (HOME.equals(screen.getValue())) {
            super.onBackPressed();
        } else {
            back();
        }
    }

    public void open(String name, Object argument) {
        arg = argument;
        screen.setValue(name);
    }

    public void back() {
        open(HOME, null);
    }

    private void root(C.B_2 c) {
        // A ticket-reply notification opens its ticket
        Object request = C.C_2.v(TicketReplyHandler.ticketRequestFlow, c).getValue();
        if (request != null && request != handledRequest) {
            handledRequest = request;
            open(FEEDBACK, request);
        }
        String name = (String) screen.getValue();
        c.Z(name.hashCode());
        AppScreens.show(this, name, c);
        c.u(false);
        AppScreens.requests(c);
        AppScreens.updateDialog(this, c);
    }
}
