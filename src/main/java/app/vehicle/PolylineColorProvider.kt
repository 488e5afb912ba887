/*
 * Supplies the route polyline colour, read again from the map fragment's resources on each call.
 */
package app.vehicle

import com.here.sdk.core.Color

class PolylineColorProvider(private val owner: RouteController) : () -> Color {
    override fun invoke(): Color = Color.valueOf(
        owner.mapFragment.resources.getColor(R.color.path_polyline_color, null)
    )
}
