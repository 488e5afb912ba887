/*
 * Abstract RecyclerView holder with no members of its own; it only passes the item view up.
 */
package app.vehicle

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
