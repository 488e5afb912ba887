/*
 * Declares a view holder that adds nothing to VehicleViewHolder.
 */
package app.vehicle

import android.view.View

class HoursViewHolder(view: View) : VehicleViewHolder(view)
