/*
 * Keeps map markers in step with location updates. An update that yields a recovery marker creates
 * the holder, and later updates move that holder's coordinates. Every update redraws the map from
 * a marker cache shared by all instances. setLifecycleOwner must run before any update arrives.
 */
package app.vehicle

import androidx.lifecycle.Observer
import java.util.LinkedHashMap

internal class LocationObserver : Observer<Any?> {

    private var viewModel: NamedValueHolder? = null

    private lateinit var lifecycleOwner: MapFragmentProvider

    public override fun onChanged(value: Any?) {
        // A value that is not LocationData makes this cast throw.
        dispatchLocation(value as LocationData)
    }

    fun setLifecycleOwner(mapProvider: MapFragmentProvider) {
        this.lifecycleOwner = mapProvider
    }

    fun getLifecycleOwner(): MapFragmentProvider {
        return lifecycleOwner
    }

    private fun dispatchLocation(locationData: LocationData) {
        val owner = getLifecycleOwner()
        val current = viewModel
        if (current != null) {
            val location = locationData.location
            if (location != null) {
                val stepConfig = current.value
                if (stepConfig != null) {
                    stepConfig.descriptor = LocationConverter.toCoordinates(location)
                }
            }
        } else {
            val holder = MapMarkerFactory.createRecoveryMarker(locationData)
            if (holder != null) {
                owner?.addMarker(holder.value)
                // The cache is a LinkedHashMap keyed by provider, so a repeated provider replaces
                // its holder but keeps its original place in the marker list.
                cacheMap()[locationData.provider] = holder
            }
            viewModel = holder
        }
        if (owner != null) {
            owner.updateMarkers(cacheMap().values.map { holder -> holder.value._descriptor }, null, VhaCallback)
        }
    }

    companion object {

        @JvmStatic
        fun cacheMap(): MutableMap<Any?, NamedValueHolder> {
            return cache
        }

        private val cache: MutableMap<Any?, NamedValueHolder> = LinkedHashMap()
    }
}
