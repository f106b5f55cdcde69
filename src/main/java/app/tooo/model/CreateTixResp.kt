/*
 * Gson-mapped reply in which the JSON key _res fills res, while message and uuid match their own
 * keys.
 */
package app.tooo.model

import com.google.gson.annotations.SerializedName as b_2

data class CreateTixResp(
    @b_2("_res") val res: String,
    val message: String,
    val uuid: String
)
