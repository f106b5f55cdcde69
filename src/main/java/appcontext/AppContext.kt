package appcontext

import android.content.Context
import util.AppUtils

/** The application context, as `AppUtils.appContext` holds it (set by ToooApplication). */
object AppContext {
    val context: Context?
        get() = AppUtils.appContext
}
