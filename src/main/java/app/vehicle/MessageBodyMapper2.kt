/*
 * A function object that maps an AddUserMessage to its body. invoke routes through dispatch with a
 * fixed id; when that case is reached, a non-AddUserMessage argument makes the cast throw.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.AddUserMessage

object MessageBodyMapper2 : (Any?) -> Any? {

    private fun dispatch(mapperId: Int, vararg args: Any?): Any? = when (mapperId % (0xdc07decc.toInt() xor SeedProvider.nextValue())) {
        3873 -> (args[0] as AddUserMessage).body
        else -> null
    }

    fun dispatch2(mapperId: Int, vararg args: Any?): Any? = this.dispatch(mapperId, *args)

    override fun invoke(p1: Any?): Any? {
        return this.dispatch(0x984f9, p1)
    }
}
