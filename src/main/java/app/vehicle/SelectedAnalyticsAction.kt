/*
 * When invoked, passes true to the selection callback first, then to the acceptance handler's
 * analytics selection.
 */
package app.vehicle

class SelectedAnalyticsAction(
    private val onSelected: Function1<Boolean?, Unit?>,
    private val acceptanceHandler: AcceptanceHandler
) : Function0<Unit>
{
    override operator fun invoke()
    {
        this.onSelected.invoke(true)
        this.acceptanceHandler.onSelectedAnalytics(true)
    }
}
