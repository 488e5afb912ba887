package com.melbevan.proui.home.statusItems

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding

import app.vehicle.BR
import com.melbevan.proui.home.analytics.HomeStatusClickAnalytics
import ck.HomeStatusItem
import ck.HomeStatusItemClickListener
import ck.inflate

class HomeStatusItemFrame @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var statusItem: HomeStatusItem? = null

    internal var homeStatusClickAnalytics: HomeStatusClickAnalytics? = null

    fun setModel(model: HomeStatusItem) {
        // Only rebuild the child view when the item actually changes
        if (statusItem == model) return
        statusItem = model
        removeAllViewsInLayout()
        val viewHolder: ViewDataBinding = this
            .inflate(model.layoutId)
        viewHolder.root.setOnClickListener(HomeStatusItemClickListener(this, model))
        viewHolder.setVariable(BR.model, model)
        viewHolder.executePendingBindings()
        addView(viewHolder.root)
    }
}
