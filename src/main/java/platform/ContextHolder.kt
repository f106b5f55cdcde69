package platform

import android.content.Context
import util.AppUtils

/** The application context, as `AppUtils.appContext` holds it (set by ToooApplication). */
object ContextHolder {
    val context: Context?
        get() = AppUtils.appContext
}
