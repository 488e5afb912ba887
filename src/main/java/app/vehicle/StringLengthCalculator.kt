/*
 * Maps a string to its length as decimal text, so "abc" becomes "3".
 */
package app.vehicle

object StringLengthCalculator : Function1<String, String> {
    override fun invoke(value: String): String {
        return value.length.toString() + ""
    }
}
