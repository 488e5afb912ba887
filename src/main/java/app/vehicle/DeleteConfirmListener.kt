/*
 * Serves as a dialog button callback that asks the DepartureAndComfortViewModel to delete, passing
 * null and ErrorMessage2.deleteError.
 */
package app.vehicle

import android.content.DialogInterface
import com.melbevan.departureAndComfort.viewmodels.DepartureAndComfortViewModel

 class DeleteConfirmListener( val viewModel : DepartureAndComfortViewModel ) : (DialogInterface,Int)->Unit {
    private fun onDeleteConfirmed(dispatchKey: Int, vararg args: Any?): Any? {
        // A key whose remainder is not 3874 returns null and leaves the view model untouched.
        return when (dispatchKey % 8611) {
            3874 -> {
                val dialog = args[0] as DialogInterface
                val which = args[1] as Int
                viewModel.delete(null, ErrorMessage2.deleteError)
                Unit
            }
            else -> null
        }
    }
    override fun invoke(p1: DialogInterface, p2: Int) {
        // 572200 % 8611 is 3874, which selects the delete branch; invoke discards the Unit it
        // returns.
        onDeleteConfirmed(572200, p1, p2)
    }
    fun dispatch(key: Int, vararg args: Any?): Any? = onDeleteConfirmed(key, *args)
}
