package app.vehicle

/**
 * Unchecked exception carrying the given message.
 */
class AppRuntimeException(message: String) : RuntimeException(message)
