/*
 * Singleton function object giving an integer's decimal string, e.g. -7 becomes "-7".
 */
package app.vehicle

object IntToStringFunction : Function1<Int, String> {
    val instance: IntToStringFunction get() = this

    override fun invoke(p1: Int): String = p1.toString()
}
