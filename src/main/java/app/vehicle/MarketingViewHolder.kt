/*
 * A VehicleViewHolder for marketing messages that adds no behaviour of its own.
 */
package app.vehicle

import android.view.View

class MarketingViewHolder(view: View) : VehicleViewHolder(view)
