/*
 * Supplies the activity's default ViewModelProvider.Factory as a no-argument function, through a
 * private modulo-keyed selector that dispatch also exposes.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

 class DefaultFactoryLambda7( val activity: ComponentActivity ) : ()-> ViewModelProvider.Factory {
    private fun computeDefaultFactory(dispatchKey: Int, vararg args: Any?): Any? {
        return when (dispatchKey % 8611) {
            3872 -> {
                activity.defaultViewModelProviderFactory
            }
            else -> null
        }
    }
    /**
     * 167481 % 8611 is 3872, so invoke reaches the branch that reads
     * defaultViewModelProviderFactory.
     */
    override fun invoke(): ViewModelProvider.Factory = computeDefaultFactory(167481) as ViewModelProvider.Factory
    fun dispatch(key: Int, vararg args: Any?): Any? = computeDefaultFactory(key, *args)
}
