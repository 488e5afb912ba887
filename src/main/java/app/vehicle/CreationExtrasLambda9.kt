/*
 * Supplies CreationExtras for a view model lookup. It uses the producer's result when a producer
 * exists and returns non-null, and otherwise falls back to the activity's default extras.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda9(val extrasProducer: (() -> CreationExtras?)?, val activity: ComponentActivity) : () -> CreationExtras {
    private fun dispatch(methodId: Int, vararg args: Any?): Any? {
            // A number whose remainder misses the single case yields null.
            when(methodId % (0xdc07decc.toInt() xor DispatchKey.value())) {
            3872->{
return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
     else -> {return null}}
            }
    override fun invoke(): CreationExtras { return dispatch(572198) as CreationExtras }
public fun dispatchCall(methodId: Int, vararg args: Any?): Any? { return dispatch(methodId, *args) }
}
