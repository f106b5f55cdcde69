package app.tooo.services

import android.os.Build

/** The build's user name with everything but letters, digits, '.', '_' and '-' replaced. */
object LayoutHelpers {
    fun getSafeUsername(): String = (Build.USER ?: "").replace(Regex("[^A-Za-z0-9._-]"), "_")
}
