/*
 * Works as a two-argument dialog click handler that, through a coded dispatch, asks the
 * delete-account view model to delete the account, passing the stored view.
 */
package app.vehicle

import android.content.DialogInterface
import android.view.View
import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerViewModel

class DeleteAccountDialogClick(val viewModel: DeleteAccountDisclaimerViewModel, val anchorView: View) : (Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?): Any? = handleClick(0xd112b, o, o1)

    private fun handleClick(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        0xf22 -> {
            val dialog = os[0] as DialogInterface
            // A second argument that is not a Number throws ClassCastException before
            // deleteAccount runs.
            val which = os[1] as Number
            which.toInt()
            viewModel.deleteAccount(anchorView)
            // A matched click returns Unit, which tells it apart from the null of an unmatched
            // code.
            Unit
        }
        else -> null
    }

    fun call(i: Int, vararg os: Any?): Any? = handleClick(i, *os)
}
