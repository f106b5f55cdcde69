package app.tooo.model.ws

/** 裝置配對解除通知 */
data class UnpairedNotify(val deviceId: String,
    val deviceName: String)
