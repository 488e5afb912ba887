package wd

/**
 * A health list row with a status (written from its callers: the health details screen's launch takes it, the
 * vehicle health click listener reads its category and whether it is an alert or a warning).
 */
data class HealthStatusItem(
    val category: String,
    val isAlert: Boolean,
    val isWarning: Boolean
)
