/*
 * Supplies a ComponentActivity's ViewModelStore as a no-argument function, with invoke and
 * dispatch both going through one private method whose branch is picked by the opcode's remainder
 * against a key-derived divisor.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider23(val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = obtainViewModelStore(184703) as ViewModelStore

    fun dispatch(opcode: Int, vararg args: Any?): Any? = obtainViewModelStore(opcode, *args)

    private fun obtainViewModelStore(opcode: Int, vararg args: Any?): Any? {
        // The operation is chosen from the opcode and the runtime key.
        when (opcode % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
            // Only a remainder of 3872 yields the store; any other remainder returns null, and the
            // non-null cast in invoke then throws.
            3872 -> return activity.viewModelStore
        }
        return null
    }
}
