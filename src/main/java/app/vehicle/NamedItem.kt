/*
 * Base for items carrying a label, icon resource id and sort order.
 */
package app.vehicle

abstract class NamedItem(val label: String, val iconResId: Int, val sortOrder: Int) {
    companion object
}
