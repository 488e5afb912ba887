/*
 * Returns the given package name as a new String assembled through a StringBuilder.
 */
package app.vehicle

object StringWrapper {

    fun wrap(packageName: String): String {
        return StringBuilder().append("").append(packageName).toString()
    }
}
