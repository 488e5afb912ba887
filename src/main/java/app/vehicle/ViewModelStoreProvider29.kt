/*
 * Gives the stored activity's ViewModelStore as a no-argument producer; invoke passes a fixed id
 * to handle, which returns the store only when the id's remainder is 3872.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : Lambda<Any?>(0), () -> Any? {

    // Calls are routed through an id that is reduced by a runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        when (id % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872 -> {
                val viewModelStore: ViewModelStore = activity.viewModelStore
                return viewModelStore
            }
            else -> return null
        }
    }

    /**
     * Any other remainder makes invoke return null instead of a store.
     */
    override fun invoke(): Any? = handle(598031)

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)
}
