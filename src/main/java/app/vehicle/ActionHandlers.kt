package app.vehicle

import com.melbevan.protools.rx.Dispatchers

class ActionHandlers(
    val dispatchers: Dispatchers,
    val vehicleSelection: SeedSource,
    val snackbarHelper: SnackbarHelper
) : FunctionHolder {
    val onLoad: Function2<*, *, *> = OnLoadFunction(this)
    val onError: Function2<*, *, *> = OnErrorFunction(this)

    override val firstFunction get() = onLoad

    override val secondFunction get() = onError
}
