package app.vehicle

class ScreenHolder(
    val screen: ScreenSource
)
