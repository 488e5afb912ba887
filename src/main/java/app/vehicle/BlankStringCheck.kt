package app.vehicle

object BlankStringCheck : (String) -> Boolean {
    override fun invoke(p1: String): Boolean = isBlankString(279425, p1) as Boolean

    // The branch is chosen by the key modulo a value derived from the runtime seed.
    private fun isBlankString(magic: Int, vararg args: Any?): Any? {
        when (magic % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            3873 -> {
                val input = args[0] as String
                return input.isBlank()
            }
        }
        return null
    }

    fun dispatch(magic: Int, vararg args: Any?): Any? {
        return isBlankString(magic, *args)
    }
}
