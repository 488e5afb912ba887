/*
 * A RecyclerView subclass whose nested adapter and view holder show a list of
 * FordBulletItemViewModel items through data binding. The adapter inflates one binding per holder,
 * then passes the item at each position to the holder's bind, which sets it as the binding's view
 * model. The item list is fixed at construction, so the row count always equals its size.
 */
package com.melbevan.protools.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.protools.databinding.ItemRecyclerViewBulletPointsBinding

class FordBulletRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    class FordBulletRecyclerViewAdapter(@JvmField val items: List<FordBulletItemViewModel>) : RecyclerView.Adapter<FordBulletRecyclerViewHolder>() {

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: FordBulletRecyclerViewHolder, position: Int) {
            val model: FordBulletItemViewModel = items[position]
            holder.bind(model)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FordBulletRecyclerViewHolder {
            // The false argument leaves attaching to RecyclerView, which adds and removes rows
            // itself.
            val binding = ItemRecyclerViewBulletPointsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FordBulletRecyclerViewHolder(binding)
        }
    }

    class FordBulletRecyclerViewHolder(@JvmField val binding: ItemRecyclerViewBulletPointsBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.executePendingBindings()
        }

        fun bind(model: FordBulletItemViewModel) {
            binding.viewModel = model
            // Applies the new view model at once rather than on the next frame, so a recycled row
            // does not briefly show its previous item.
            binding.executePendingBindings()
        }
    }
}
