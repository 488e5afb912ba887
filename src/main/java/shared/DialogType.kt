package shared

enum class DialogType {
    SecurityAlertDialog
}
