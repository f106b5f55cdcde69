package app.tooo.model

import com.google.gson.annotations.SerializedName

/** Support-server ticket models, in the JSON shapes the server sends and receives. */
data class TixItem(
    val uuid: String,
    val title: String,
    val category: String,
    val status: String,
    @SerializedName("ts_c") val tsC: Long = 0L,
    @SerializedName("ts_m") val tsM: Long = 0L
)

data class TixComment(
    val comment: String,
    val from: String,
    @SerializedName("ts_c") val tsC: Long = 0L
)

data class TixDetail(
    val uuid: String,
    val title: String,
    val category: String,
    val status: String,
    val content: String,
    @SerializedName("ts_c") val tsC: Long = 0L,
    @SerializedName("ts_m") val tsM: Long = 0L,
    val comments: List<TixComment> = emptyList()
)

data class TixBaseResp(@SerializedName("_res") val res: String, val message: String?)

data class TixListResp(@SerializedName("_res") val res: String, val message: String?, val tickets: List<TixItem>)

data class TixDetailResp(@SerializedName("_res") val res: String, val message: String?, val ticket: TixDetail)

data class AddCommentRequest(
    @SerializedName("device_id") val uuid: String,
    val comment: String,
    @SerializedName("push_token") val pushToken: String? = null,
    @SerializedName("push_platform") val pushProvider: String? = null,
    @SerializedName("push_environment") val pushEnvironment: String? = null,
    @SerializedName("push_app_id") val pushEnvoy: String? = null
)
