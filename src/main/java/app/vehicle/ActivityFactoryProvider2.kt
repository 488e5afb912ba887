package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider2(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory

    companion object {
        // Bitwise majority: a bit is set when it is set in at least two of the inputs.
        @JvmStatic
        fun majority(a: Int, b: Int, c: Int) = (a and b) or (a and c) or (b and c)
    }
}
