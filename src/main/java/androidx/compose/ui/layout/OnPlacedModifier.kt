package androidx.compose.ui.layout

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier

/**
 * Callers must opt in to ExperimentalComposeUiApi before implementing or using this element.
 */
@ExperimentalComposeUiApi
interface OnPlacedModifier : Modifier.Element {
    /**
     * Called when the layout has been placed.
     *
     * @param coordinates The [LayoutCoordinates] of the placed layout.
     */
    fun onPlaced(coordinates: LayoutCoordinates)
}
