package app.tooo.services

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/** Hands a downloaded APK to the system package installer. */
class ApkInstaller(private val context: Context, private val apkFile: File) {
    fun install() {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
        Logger.info("已啟動安裝: ${apkFile.name}", "UpdateMgr")
    }
}
