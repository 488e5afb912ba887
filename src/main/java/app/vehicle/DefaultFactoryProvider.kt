package app.vehicle

import androidx.activity.ComponentActivity

class DefaultFactoryProvider(
    val activity: ComponentActivity
) : () -> Any? {

    override fun invoke(): Any? = evaluate(477477)

    fun dispatch(code: Int, vararg args: Any?): Any? = evaluate(code, *args)

    // Routes a branch code to its body by the remainder against the runtime key.
    private fun evaluate(code: Int, vararg args: Any?): Any? {
        return when (code % (0xDC07DECC.toInt() xor SeedProvider.key())) {
        3872 -> activity.defaultViewModelProviderFactory
        else -> null
        }
    }
}
