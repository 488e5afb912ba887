/*
 * Passes each call on to the host's current onItemStateChanged callback.
 */
package app.vehicle

class ItemStateChangedLambda(val host: ItemFilterViewModel) : Function0<Unit> {
    override fun invoke() = host.onItemStateChanged.invoke()
}
