/*
 * Thin suspend wrapper that passes a token directly to PushTokenManager.registerToken.
 */
package app.tooo.services

internal suspend fun tokenRegistrationJob(token: String) {
    PushTokenManager.registerToken(token)
}
