package app.tooo.model

import z2.b_2

data class CreateTixResp(
    @b_2("_res") val res: String,
    val message: String,
    val uuid: String
)
