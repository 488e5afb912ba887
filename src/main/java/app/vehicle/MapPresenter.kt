/*
 * Connects a vehicle-details host to a HERE map held by the host's resolved source, turning
 * StepConfig models into map markers and passing camera, data and viewport requests to that
 * source's view model. The loaded flag is the shared gate: only moveTo sets it, and most other
 * members check it through ensureInitialized, so moveTo must run first. Markers travel through
 * StepConfig.payload: prepareMarker builds and stores one, and removeMarker, showRoute and
 * syncCharges read it back. View-model calls are queued with post, while syncCharges collects on
 * the fragment's view lifecycle.
 */
package app.vehicle

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.here.sdk.core.Metadata
import com.here.sdk.gestures.GestureType
import com.here.sdk.mapview.MapMarker
import kotlinx.coroutines.launch

class MapPresenter(
    @JvmField val host: VehicleDetails2,
) : MapFragmentProvider {

    /**
     * Becomes true only in moveTo and is never reset here, so after one initialization every
     * guarded call passes.
     */
    @JvmField
    var loaded = false
    /**
     * A single listener bound to this presenter, handed to the source on each moveTo call.
     */
    @JvmField
    val listener = ViewListener(this)

    /**
     * Returns the read-only variant: createFragment(false) runs completeSetup, whereas
     * getHostFragment passes true and leaves the default gestures on.
     */
    override fun getFragment(): Fragment = createFragment(false)
    override fun isInitialized(): Boolean = loaded
    /**
     * Throws MapNotReadyError before moveTo; after that it reads the fragment's
     * viewLifecycleOwner, which Fragment rejects while no view exists.
     */
    override fun getViewLifecycleOwner2(): LifecycleOwner {
        ensureInitialized()
        return host.getResolvedSource().mapFragment.viewLifecycleOwner
    }

    fun createFragment(hasViewModel: Boolean): Fragment {
        ensureInitialized()
        if (!hasViewModel) completeSetup()
        return host.getResolvedSource().mapFragment
    }

    override fun ensureInitialized() {
        if (!isInitialized()) throw MapNotReadyError
    }

    /**
     * Skips ensureInitialized, so it can run before moveTo. When mapView is null the model comes
     * back with its payload untouched; otherwise a marker is built at the descriptor's
     * coordinates, tagged with the model in its metadata, stored in payload and added straight to
     * the map scene.
     */
    override fun prepareMarker(model: StepConfig): StepConfig =
        host.getResolvedSource().let { src ->
            if (src.mapView != null) {
                MapMarker(
                    model.descriptor.toGeoCoordinates(),
                    src.helper.loadMapImage(src.mapFragment.resources, model.code)
                ).also { marker ->
                    marker.metadata = Metadata().apply {
                        setCustomValue(
                            TextDecoder.decode("", (KeySeed.value() xor 0xffffced5.toInt()).toShort()),
                            MetadataTagValue(model)
                        )
                    }
                    model.payload = marker
                    src.mapView.mapScene.addMapMarker(marker)
                }
            }
            model
        }

    /**
     * A null payload, such as one left when mapView was null, makes this a no-op; removal goes
     * through the view model rather than the scene.
     */
    override fun removeMarker(data: StepConfig) {
        ensureInitialized()
        host.getResolvedSource().let {
            (data.payload as (MapMarker?))?.let { marker ->
                it.viewModel.removeMarker(marker)
            }
        }
    }

    override fun removeMarkers(vehicleData: Iterable<StepConfig>) {
        ensureInitialized()
        for (d in vehicleData) {
            removeMarker(d)
        }
    }

    /**
     * loaded is set only after initialize returns, so if initialize throws, guarded methods keep
     * throwing.
     */
    override fun moveTo(point: GeoPoint, post: () -> Unit) =
        host.getResolvedSource().let {
            it.initialize(
                point, post, listener,
            )
            loaded = true
        }

    // Switches the map to a read-only view by turning off the default gesture actions.
    override fun completeSetup() {
        ensureInitialized()
        host.getResolvedSource().let {
            if (it.mapView != null) {
                val gestures = it.mapView.gestures
                gestures.disableDefaultAction(GestureType.DOUBLE_TAP)
                gestures.disableDefaultAction(GestureType.PAN)
                gestures.disableDefaultAction(GestureType.PINCH_ROTATE)
                gestures.disableDefaultAction(GestureType.TWO_FINGER_PAN)
                gestures.disableDefaultAction(GestureType.TWO_FINGER_TAP)
            }
        }
    }

    override fun getHostFragment(): Fragment = createFragment(true)

    /**
     * Registration is queued with post, so the callback is not yet attached when this returns;
     * observeData and showPlace behave the same way.
     */
    override fun observeState(callback: CameraMotionListener) {
        ensureInitialized()
        host.getResolvedSource().let { src ->
            src.post {
                src.viewModel.observeState(callback)
            }
        }
    }

    override fun observeData(dataFilter: DataFilter, callback: VhaCallback) {
        ensureInitialized()
        host.getResolvedSource().let { src ->
            src.post {
                src.viewModel.observeData(dataFilter, callback)
            }
        }
    }

    /**
     * Drops nulls and prepares the rest eagerly: for [a, null, b], markers for a and b are created
     * before the two-element list is returned.
     */
    override fun filterMarkers(vehicleData: Iterable<StepConfig?>): Iterable<StepConfig> {
        ensureInitialized()
        return vehicleData.filterNotNull().map {
            prepareMarker(it)
        }
    }

    /**
     * Forwards all three arguments to the source's updateMarkerPosition; a null position passes
     * through unchanged.
     */
    override fun zoomTo(
        code: GeoPoint,
        position: Double?,
        rotation: VhaCallback
    ) {
        ensureInitialized()
        host.getResolvedSource().updateMarkerPosition(
            code, position, rotation
        )
    }

    override fun updateMarkersPosition(
        code: List<GeoPoint>,
        position: Double?,
        rotation: VhaCallback
    ) {
        ensureInitialized()
        host.getResolvedSource().updateMarkersPosition(
            code, position, rotation
        )
    }

    override fun getMapState(): GeoPoint {
        ensureInitialized()
        return host.getResolvedSource().mapState()
    }

    override fun showPlace(place: ViewportRequest) {
        ensureInitialized()
        host.getResolvedSource().let { src ->
            src.post {
                src.viewModel.changeViewport(place)
            }
        }
    }

    /**
     * Null entries are skipped; showRoute then ignores any model whose payload holds no marker.
     */
    override fun showRoutes(data: Iterable<StepConfig?>) {
        ensureInitialized()
        data.filterNotNull().forEach {
            showRoute(it)
        }
    }

    override fun showRoute(model: StepConfig) {
        ensureInitialized()
        host.getResolvedSource().let { src ->
            src.post {
                (model.payload as (MapMarker?))?.let { marker ->
                    src.viewModel.addMarker(marker)
                }
            }
        }
    }

    /**
     * Collection runs in the fragment view's lifecycleScope, so it stops when that view is
     * destroyed. Each emitted item with a payload has it cast to MapMarker and added through the
     * view model, and items without one are skipped.
     */
    override fun syncCharges(
        repo: ChargeRepo,
        fileName: SyncConfig
    ) {
        ensureInitialized()
        host.getResolvedSource().let { src ->
            src.mapFragment.viewLifecycleOwner.lifecycleScope.launch {
                repo.collectFlow(
                    fileName
                ) { data ->
                    data.payload?.let { payload ->
                        src.viewModel.addMarker(payload as MapMarker)
                    }
                }
            }
        }
    }
}
