package app.vehicle

/** A consent destination of the settings nav graph, named by its route. */
abstract class ConsentScreen : ObfuscatedBase() {
    abstract val route: String

    override fun describe(): String = route

    // None of a consent destination's members is called through dispatch.
    override fun dispatch(code: Int, vararg args: Any?): Any? = null
}
