package app.tooo.services

/** The release manifest (release/android.json) as the update check reads it. */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val versionCode: Int,
    @JvmField val url: String,
    @JvmField val changelogEn: String,
    @JvmField val changelogTw: String,
    @JvmField val forceUpdate: Boolean,
    @JvmField val sha256: String?
)
