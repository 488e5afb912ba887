package app.vehicle

interface CoachMark {
    fun show()
    fun hide()
    fun isShowing(): Boolean
}
