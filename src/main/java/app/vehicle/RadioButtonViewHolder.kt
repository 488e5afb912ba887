/*
 * Holds one RecyclerView row and keeps the RadioButton found under R.id.node_name for binding.
 */
package app.vehicle

import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView

class RadioButtonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val radioButton: RadioButton = view.findViewById(R.id.node_name)
}
