/*
 * Sealed base class for RecyclerView view holders built around one View.
 */
package app.vehicle

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class VehicleViewHolder(view: View) : RecyclerView.ViewHolder(view)
