/*
 * Slides and fades the map screen's overlay views while the map is being moved, and turns map taps
 * into selections. onMapGesture sends each known view either to its shown position or to its
 * hidden position, using the offset getters. Those getters read live view heights on every call,
 * so they give real values only after layout. The static onMapPick reports an empty-area tap as a
 * geo selection. For a marker tap, it notifies the style listener, re-renders through the image
 * loader and swaps in the marker's icon once its image loads.
 */
package app.vehicle

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.here.sdk.core.Point2D
import com.here.sdk.mapview.PickMapItemsResult

class MapCardController(
    val host: ViewAnimator,
    val dimens: AppResources,
    val mainLayout: ConstraintLayout,
    val fabLayout: ConstraintLayout,
    val searchCard: CardView,
    val carouselLayout: FrameLayout,
    val footerLayout: FrameLayout,
    val compassLayout: FrameLayout,
    val recenterButton: ImageView,
    val trafficButton: ImageView,
    val searchHereCta: TextView,
    val mapContainer: FrameLayout,
) {
    // Y position of the buttons while the carousel is shown (just above the carousel).
    val visibleOffsetY: Int get() = bottomOffsetY - (recenterButton.height + dimens.getDimension(R.dimen.fpp_standard_margin).toInt())

    // Y position of the carousel while it is shown.
    val bottomOffsetY: Int get() = mainLayout.height - carouselLayout.height

    // Y position of the buttons while the carousel is hidden.
    val hiddenOffsetY: Int get() = mainLayout.height - (recenterButton.height + dimens.getDimension(R.dimen.fpp_standard_margin).toInt())

    /**
     * This is the base position for searchHereCta: it lies below the FAB area by the landing
     * margin, and onMapGesture adds or subtracts the CTA's own height plus margin.
     */
    val searchHereOffsetY: Int get() = fabLayout.height + dimens.getDimension(R.dimen.find_landing_fabs_margin).toInt()


    // -------------------------------------------------------------------------
    // Animations
    // -------------------------------------------------------------------------

    private fun animateViewTranslation(view: View, translationY: Int, hide: Boolean) {
        host.fadeTranslation(view, translationY, hide)
    }

    private fun animateViewVisibility(view: View, hide: Boolean) {
        // The view is made visible before the fade starts so the fade-in can be seen.
        if (!hide) view.isVisible = true
        host.fadeAlpha(view, if (hide) 0f else 1f) {
            // This runs when the fade ends, so a hiding view is only removed (GONE) after it has
            // faded out.
            view.isVisible = hide.not()
        }
    }

    // -------------------------------------------------------------------------
    // Map callbacks
    // -------------------------------------------------------------------------

    fun onMapGesture(view: View, isIdle: Boolean?) {
        // A null isIdle does nothing, and views that aren't matched below are ignored.
        if (isIdle == true) {
            when (view) {
                searchCard -> animateViewTranslation(searchCard, visibleOffsetY, hide = false)
                recenterButton -> animateViewTranslation(recenterButton, visibleOffsetY, hide = false)
                trafficButton -> animateViewTranslation(trafficButton, visibleOffsetY, hide = false)
                carouselLayout -> animateViewTranslation(carouselLayout, bottomOffsetY, hide = false)
                // Example: with searchHereOffsetY 300, a CTA height of 50 and a margin of 20, the
                // shown position is 370 and the hidden position is 230.
                searchHereCta -> animateViewTranslation(
                    searchHereCta,
                    searchHereOffsetY + (searchHereCta.height + dimens.getDimension(R.dimen.find_search_here_cta_margin).toInt()),
                    hide = false
                )
                compassLayout -> animateViewVisibility(compassLayout, hide = false)
                mapContainer -> animateViewVisibility(mapContainer, hide = false)
                footerLayout -> animateViewVisibility(footerLayout, hide = false)
            }
        } else if (isIdle == false) {
            when (view) {
                searchCard -> animateViewTranslation(searchCard, hiddenOffsetY, hide = true)
                recenterButton -> animateViewTranslation(recenterButton, hiddenOffsetY, hide = true)
                trafficButton -> animateViewTranslation(trafficButton, hiddenOffsetY, hide = true)
                // Moving the carousel to mainLayout.height puts its top edge at the bottom of the
                // screen, so it is fully off-screen.
                carouselLayout -> animateViewTranslation(carouselLayout, mainLayout.height, hide = true)
                searchHereCta -> animateViewTranslation(
                    searchHereCta,
                    searchHereOffsetY - (searchHereCta.height + dimens.getDimension(R.dimen.find_search_here_cta_margin).toInt()),
                    hide = true
                )
                compassLayout -> animateViewVisibility(compassLayout, hide = true)
                mapContainer -> animateViewVisibility(mapContainer, hide = true)
                footerLayout -> animateViewVisibility(footerLayout, hide = true)
            }
        }
    }

    companion object {
        @JvmStatic
        fun onMapPick(map: MapTapListener, origin: Point2D, result: PickMapItemsResult?) {
            // This is true only for a non-null result with an empty marker list; a null result
            // falls through to the firstOrNull below and returns.
            val isEmpty = result?.markers?.isEmpty() == true
            if (isEmpty) {
                // If the tap point can't be converted, or the factory returns null, no selection
                // is reported.
                map.mapView.viewToGeoCoordinates(origin)?.let { coords ->
                    GeoItemFactory.fromGeoCoordinates(coords)?.let { map.onSelected?.invoke(it) }
                }
                return
            }

            // 1. Get the first marker from the pick result safely
            val marker = result?.markers?.firstOrNull() ?: return
            if (marker.metadata?.getInteger("") == 1) return

            // 2. Notify the marker selection listener
            map.getMarkerInfo(marker)?.let { map.markerStyles?.onMapMarkerSelected(it) }

            // 3. Controller marker lookup
            val controller = map.imageLoader
            val targetMapView = map.mapView
            val res = targetMapView.resources
            // The key is found by scanning the entries for this marker value; if no entry matches,
            // nothing is rendered.
            val foundEntry = controller.markerMap.entries.firstOrNull { it.value == marker } ?: return

            foundEntry.key.let { key ->
                controller.render(targetMapView, res, null)
                // Each listener keeps its own pendingId and reacts only when the loaded id equals
                // it.
                controller.pending.forEach { pendingId ->
                    controller.safeExecute {
                        controller.renderEngine.setOnImageLoadedListener { loadedId ->
                            when {
                                loadedId == pendingId -> controller.iconCache[key]?.let { icon ->
                                    val p = controller.markerMap[key]

                                    p?.metadata?.setInteger("", 1)

                                    p?.metadata?.clear()

                                    p?.icon = icon
                                    // Calling remove means the ready callback for this key runs at
                                    // most once.
                                    controller.onPointerReadyCallbacks.remove(key)?.invoke(p!!)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
