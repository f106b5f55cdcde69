package app.state

/**
 * How a value moves to a new target: over [durationMillis], one step every [frameMillis]. Float
 * values pass through the values between; other values move in one step.
 */
open class ValueSpec(val durationMillis: Int = 300, val frameMillis: Long = 16)
