package helpers;

import android.content.Context;

/** The home screen's status banner: whether the signalling server is connected. */
public final class Banners {
    private Banners() {
    }

    public static void statusBanner(Boolean connected, Context context, app.compose.lambda.Composer composer, int changed) {
        long color = connected ? A.U_2.PRIMARY_CONTAINER : S.A_2.b(4294198070L);
        A.u1_2.a(androidx.compose.foundation.layout.c_2.c(N.j_2.c), null, color, 0L, 0f, 0f, null,
                app.pairing.Label.of(connected ? "Connected" : "Not connected"), (C.B_2) composer, 12582918, 122);
    }
}
