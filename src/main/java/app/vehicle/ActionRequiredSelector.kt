/*
 * Exposes an AddUserMessage's actionRequired flag as a function value, with invoke routing the
 * message through dispatchCall.
 */
package app.vehicle

import com.melbevan.datamodels.messageCenter.messages.AddUserMessage

object  ActionRequiredSelector : Function1<AddUserMessage, Boolean?> {
    override fun invoke(p1: AddUserMessage): Boolean? =
        dispatchCall(158871, p1) as Boolean?

    fun dispatchCall(b: Int, vararg objArr: Any?): Any? {
        // Only a code whose remainder is 3873 returns the flag; any other remainder yields null,
        // which invoke passes through unchanged.
        if (b % (0xdc07decc.toInt() xor SeedProvider.seed()) == 3873) {
            return (objArr[0] as AddUserMessage).actionRequired
        }
        return null
    }
}
