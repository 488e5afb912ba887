/*
 * Supplies the given activity's default view model factory when invoked, as a no-argument
 * function; the lookup goes through a seeded opcode dispatcher and is cast to the factory type.
 */
package app.vehicle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda5(
private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {

    private fun createViewModelFactory(opcode: Int, vararg callArgs: Any?): Any? {
        when (opcode % (0xDC07DECC.toInt() xor app.vehicle.SeedProvider.seedValue())) {
            3872 -> {
                return this.activity.defaultViewModelProviderFactory
            }
        }
        return null
    }

    override fun invoke(): ViewModelProvider.Factory {
        return createViewModelFactory(64149) as ViewModelProvider.Factory
    }

}
