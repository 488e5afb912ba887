/*
 * Builds a new ChargeLogItemViewModel for each Log it is invoked with. Every item it creates gets
 * the same locale provider, resources, feature and item holder.
 */
package app.vehicle

import com.melbevan.datamodels.common.Log

 class LogHandlerFactory( val locale : LocaleProvider, val resources : AppResources, val feature : ChargeHistoryFeature, val itemHolder : ItemHolder ) : (Log)-> ChargeLogItemViewModel {
    /**
     * Only remainder 3873 builds an item; other keys return null.
     */
    private fun createHandler(dispatchKey: Int, vararg args: Any?): Any? {
        return when (dispatchKey % 8611) {
            3873 -> {
                val log = args[0] as Log
                ChargeLogItemViewModel(
                    locale,
                    resources,
                    log,
                    feature,
                    itemHolder
                )
            }
            else -> null
        }
    }
    /**
     * 12484 % 8611 is 3873, so invoke takes the construction branch and returns a fresh view model
     * per call.
     */
    override fun invoke(p1: Log): ChargeLogItemViewModel = createHandler(12484, p1) as ChargeLogItemViewModel
    fun dispatch(key: Int, vararg args: Any?): Any? = createHandler(key, *args)
}
