/*
 * A RecyclerView with a vertical linear layout whose adapter inflates one data-binding layout per
 * item, using the item's layout resource id as the view type. Each item is bound to the layout's
 * viewModel variable, and the binding is tied to a lifecycle owner. Assigning a new list either
 * diffs it against the old one or refreshes every row. A row click goes first to the item, if it
 * is a View.OnClickListener, and then to the adapter's callback.
 */
package com.melbevan.protools

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui.shared.VerticalDividerItemDecorator
import java.lang.ref.WeakReference

class LifecycleRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {
    init {
        // Set in init so the view works without a layout manager from XML; a later assignment
        // replaces it.
        layoutManager = LinearLayoutManager(context)
    }

    interface HasItemLayout {
        @get:LayoutRes
        val layoutRes: Int
    }

    interface HasType {
        val type: Int
    }

    class ViewHolder(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        fun <T> bind(viewModel: T) {
            // Every item layout must declare a variable named viewModel; executing pending
            // bindings applies the values during this bind rather than on the next frame.
            dataBinding.setVariable(BR.viewModel, viewModel)
            dataBinding.executePendingBindings()
        }
    }

    abstract class Adapter<VM>(viewModels: List<VM> = emptyList()) : RecyclerView.Adapter<LifecycleRecyclerView.ViewHolder>() {
        class DiffCallback<T>(private val new: List<T>, private val old: List<T>) : DiffUtil.Callback() {
            override fun getNewListSize(): Int = new.size
            override fun getOldListSize(): Int = old.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                val newItem = new[newItemPosition]
                // Two typed items are the same item when their types match, even if their contents
                // differ, and areContentsTheSame then decides whether to rebind; for example, old
                // and new items of type 3 animate as a change, not as a remove and an insert.
                return if (oldItem is HasType && newItem is HasType) oldItem.type == newItem.type else areContentsTheSame(oldItemPosition, newItemPosition)
            }
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = old[oldItemPosition] == new[newItemPosition]
        }

        /**
         * Without this name the JVM setter would be setOnClick(Function2), which clashes with the
         * function below.
         */
        @set:JvmName("assignOnClick")
        var onClick: (View, VM) -> Unit = { _, _ -> }

        fun setOnClick(onClick: (View, VM) -> Unit) {
            this.onClick = onClick
        }

        var useDiff = true

        open var viewModels: List<VM> = viewModels
            set(value) {
                when (useDiff) {
                    // The callback holds the old list, and the field is replaced before dispatch,
                    // so getItemCount already reports the new size when the notifications arrive.
                    true -> DiffCallback(value, field).let {
                        field = value
                        DiffUtil.calculateDiff(it).dispatchUpdatesTo(this)
                    }
                    else -> {
                        field = value
                        notifyDataSetChanged()
                    }
                }
            }

        override fun getItemCount() = viewModels.size
        /**
         * onCreateViewHolder passes this value straight to inflate as the layout id.
         */
        override fun getItemViewType(position: Int) = (viewModels[position] as? HasItemLayout)?.layoutRes ?: super.getItemViewType(position)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleRecyclerView.ViewHolder = LifecycleRecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: LifecycleRecyclerView.ViewHolder, position: Int) {
            viewModels[position].let { viewModel ->
                holder.bind(viewModel)
                holder.dataBinding.root.setOnClickListener {
                    (viewModel as? View.OnClickListener)?.onClick(it)
                    onClick(it, viewModel)
                }
                // An explicitly set owner wins; otherwise the row's context is used if it is a
                // LifecycleOwner, else null.
                holder.dataBinding.lifecycleOwner = lifecycleOwner ?: holder.itemView.context as? LifecycleOwner
            }
        }

        // Held weakly so the adapter does not keep the owner alive.
        private var _lifecycleOwner: WeakReference<LifecycleOwner>? = null

        var lifecycleOwner: LifecycleOwner?
            get() = _lifecycleOwner?.get()
            set(value) {
                _lifecycleOwner = value?.let { WeakReference(it) }
            }

        companion object {
            /**
             * Every row uses this one layout, whether or not the items implement HasItemLayout.
             */
            fun <T> simple(@LayoutRes layout: Int): Adapter<T> = object : Adapter<T>() {
                override fun getItemViewType(position: Int): Int = layout
            }
        }
    }

    /**
     * The divider comes from the given drawable.
     */
    fun addDivider(drawable: Drawable) {
        addItemDecoration(VerticalDividerItemDecorator(drawable))
    }
}
