package app.vehicle

/** The departure-and-comfort commands that can fail; each failure shows its snackbar text. */
enum class ErrorMessage2 {
    DELETE_SCHEDULE_FAILED,
    DELETE_ALL_FAILED,
    TOGGLE_ON_FAILED,
    TOGGLE_OFF_FAILED,
    SCHEDULED_REMOTE_START_ON_FAILED,
    SCHEDULED_REMOTE_START_OFF_FAILED;

    fun errorText(): Int = StringRes2.error_something_not_right
}
