/*
 * Creates a new MapMarkerStore from the captured loader on each call.
 */
package app.vehicle

class ViewModelFactoryLambda7 (val loader: MapImageLoader): () -> MapMarkerStore {
    override fun invoke(): MapMarkerStore {
        return MapMarkerStore(loader)
    }
}
