package com.melbevan.sentinel.models.api.shared

enum class PacketContextType {
    SERVER_TIME,
    MODE,
    IMAGE,
    LIVESTREAM_START,
    LIVESTREAM_STOP;

    companion object {
        // Maps a context type name to its constant; a missing name means SERVER_TIME
        fun from(contextType: String?): PacketContextType {
            // A name matching no constant after uppercasing makes valueOf throw
            // IllegalArgumentException; "mode" maps to MODE.
            val type = if (contextType == null) PacketContextType.SERVER_TIME else PacketContextType.valueOf(
                contextType.uppercase()
            )

            return type
        }
    }
}
