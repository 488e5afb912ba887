package app.vehicle

enum class LogoutReason {
    CONFIRMED, MAX_PIN_ATTEMPTS_REACHED, USER_LOGOUT, USER_REQUESTED
}
