package app.tooo.services

/** Outcome of a support-server call: the parsed response, or an error code with a message. */
sealed class Result

data class SuccessResult(val data: Any?) : Result()

data class ErrorResult(val code: String, val message: String) : Result()
