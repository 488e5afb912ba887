package app.vehicle

class ScreenState(private val store: ConsentSource)
