package app.tooo.services

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The update check launched in [scope] off the main thread; its result goes to [result] when one is given. */
fun launchUpdateCheck(scope: CoroutineScope, forceCheck: Boolean, result: C.k0_2<UpdateInfo?>?): Job =
    scope.launch(Dispatchers.IO) {
        val info = UpdateCheckCoroutine(forceCheck)
        result?.setValue(info)
    }

/** The download of [info] launched in [scope] off the main thread: checked, then handed to the installer. */
fun launchDownload(scope: CoroutineScope, context: Context, info: UpdateInfo): Job =
    scope.launch(Dispatchers.IO) { UpdateDownloader(context, info).download() }
