package app.vehicle

abstract class ObfuscatedBase {
    open fun dispatch(code: Int, vararg args: Any?): Any? = null
    abstract fun describe(): String
}
