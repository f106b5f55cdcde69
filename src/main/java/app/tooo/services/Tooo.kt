package app.tooo.services

import android.content.Context
import util.AppUtils

/** The application context, held once in AppUtils.appContext (set by ToooApplication.onCreate). */
object Tooo {
    val appContext: Context
        get() = AppUtils.appContext
}
