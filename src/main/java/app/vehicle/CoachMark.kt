/*
 * A contract to show, hide and report visibility. CoachMarkDimens carries x, y, width and height,
 * all of one type T.
 */
package app.vehicle

interface CoachMark {
    fun show()
    fun hide()
    fun isShowing(): Boolean

    class CoachMarkDimens<T>(@JvmField val x: T, @JvmField val y: T, @JvmField val width: T, @JvmField val height: T)
}
