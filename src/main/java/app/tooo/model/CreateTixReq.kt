/*
 * Gson-mapped data whose SerializedName alias b_2 maps the device_id key and the four push_* JSON
 * keys to camelCase properties. The email and push values are optional and default to null.
 */
package app.tooo.model

import com.google.gson.annotations.SerializedName as b_2

data class CreateTixReq(
    val app: String,
    @b_2("device_id")
    val deviceId: String,
    val platform: String,
    val category: String,
    val title: String,
    val content: String,
    val email: String? = null,
    @b_2("push_token") val pushToken: String? = null,
    @b_2("push_platform") val pushPlatform: String? = null,
    @b_2("push_environment") val pushEnvironment: String? = null,
    @b_2("push_app_id") val pushAppId: String? = null
)
