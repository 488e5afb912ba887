/*
 * Holds the injected dispatchers, selection source and snackbar helper, and exposes two function
 * objects, each built with this instance, through the FunctionHolder getters.
 */
package app.vehicle

import com.melbevan.protools.rx.Dispatchers

class ActionHandlers(
    val dispatchers: Dispatchers,
    val vehicleSelection: SeedSource,
    val snackbarHelper: SnackbarHelper
) : FunctionHolder {
    val onLoad: Function2<*, *, *> = OnLoadFunction(this)
    val onError: Function2<*, *, *> = OnErrorFunction(this)

    override fun getFirstFunction(): Function2<*, *, *> = onLoad

    override fun getSecondFunction(): Function2<*, *, *> = onError

    override fun dispatch(i: Int, vararg objArr: Any?): Any? = null
}
