package app.vehicle

import androidx.activity.ComponentActivity

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider(val host: ComponentActivity) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return host.getViewModelStore()
    }
}
