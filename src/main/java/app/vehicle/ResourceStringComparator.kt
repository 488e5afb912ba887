/*
 * Sorts PrefixSpec items by the text their nameResId resolves to, looked up in resources on every
 * comparison.
 */
package app.vehicle

import android.content.res.Resources

class ResourceStringComparator(private val resources: Resources) : Comparator<PrefixSpec> {
    override fun compare(a: PrefixSpec, b: PrefixSpec): Int {
        return compareItems(a, b)
    }

    fun compareItems(a: PrefixSpec, b: PrefixSpec): Int {
        val aName = resources.getString(a.nameResId)
        val bName = resources.getString(b.nameResId)
        // String order is by character code, so "B" sorts before "a" and this returns -1.
        return when {
            aName > bName -> 1
            aName == bName -> 0
            else -> -1
        }
    }
}
