/*
 * A singleton that ignores its integer argument and returns an empty string.
 */
package app.vehicle

object EmptyStringLambda : Function1<Int, String> {
    override fun invoke(p1: Int): String = ""
}
