package app.vehicle

object IntToStringFunction : Function1<Int, String> {
    override fun invoke(p1: Int): String = p1.toString()
}
