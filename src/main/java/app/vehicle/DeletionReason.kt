package app.vehicle

enum class DeletionReason {
    SUCCESS
}
