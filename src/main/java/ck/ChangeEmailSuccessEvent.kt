package ck

enum class ChangeEmailSuccessEvent {
    ScreenLoaded
}
