/*
 * Shows one status item inside a FrameLayout. Each new StatusState inflates that state's own
 * layout as the only child, binds the model to it, and attaches a click listener built from the
 * frame and the model. Two binding adapters let layouts set the state and the click analytics
 * through XML attributes.
 */
package com.melbevan.proui.home.statusItems

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding

import app.vehicle.BR
import com.melbevan.proui.home.analytics.HomeStatusClickAnalytics
import ck.HomeStatusItemClickListener
import com.melbevan.proui.util.inflateChildBinding

class HomeStatusItemFrame @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Last model shown; it is compared with equals, so an equal model keeps the existing child.
     */
    private var statusItem: StatusState? = null

    internal var homeStatusClickAnalytics: HomeStatusClickAnalytics? = null

    fun setModel(model: StatusState) {
        // Only rebuild the child view when the item actually changes
        if (statusItem == model) return
        statusItem = model
        // Drops the previous child without requesting a layout; addView at the end requests one
        // once the new child is in place.
        removeAllViewsInLayout()
        val viewHolder: ViewDataBinding = this
            .inflateChildBinding(model.itemTypeLayout)
        viewHolder.root.setOnClickListener(HomeStatusItemClickListener(this, model))
        viewHolder.setVariable(BR.model, model)
        // Binds right away instead of on the next frame, so the child is added with its model
        // values already applied.
        viewHolder.executePendingBindings()
        addView(viewHolder.root)
    }
}

@BindingAdapter("statusClickListener")
fun HomeStatusItemFrame.bindStatusClickListener(analytics: HomeStatusClickAnalytics?) {
    // Only stores the value; a null argument clears it.
    homeStatusClickAnalytics = analytics
}

@BindingAdapter("statusState")
fun HomeStatusItemFrame.bindStatusState(state: StatusState?) {
    // A null state leaves the current child unchanged.
    state?.let { setModel(it) }
}
