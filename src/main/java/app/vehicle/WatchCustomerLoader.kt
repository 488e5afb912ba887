/*
 * Loads the watch customer use case: a class name from the auth service's service locator is
 * instantiated by reflection, which needs a constructor callable without arguments, then
 * initialised with the application context and returned.
 */
package app.vehicle

import com.melbevan.watch_data_shared.usecases.WatchCustomerUseCase
import kotlin.reflect.full.createInstance

class WatchCustomerLoader(
    private val authService: WearableAuthComponents
) : () -> Any? {

    override fun invoke(): Any {
        val info = authService.authService.getServiceLocatorInfo(
            StringDecryptor.decode("", (KeySource.get() xor -23319).toShort(), (KeySource.get() xor -23403).toShort())
        ) as String
        // Instantiate the use case class named by the service locator
        val useCase = Class.forName(info).kotlin.createInstance() as WatchCustomerUseCase
        useCase.initialise(authService.authService.applicationContext)
        return useCase
    }
}
