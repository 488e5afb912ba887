package app.vehicle

// How the map camera moves to a new position.
enum class VhaCallback {
    IMMEDIATE, ANIMATED;

    companion object {
        @JvmField
        val DEFAULT = ANIMATED
    }
}
