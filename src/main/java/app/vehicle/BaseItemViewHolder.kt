/*
 * Abstract RecyclerView view holder base that only wraps the given item view.
 */
package app.vehicle

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
