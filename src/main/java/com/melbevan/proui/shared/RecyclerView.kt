/*
 * Lets layouts add vertical dividers to a RecyclerView through the verticalItemDecoration binding
 * attribute. Each call with true adds another VerticalDividerItemDecorator; false adds nothing and
 * removes nothing.
 */
package com.melbevan.proui.shared

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import runtime.SeedProvider

fun dispatchDecoration(callId: Int, vararg params: Any?): Any? {
    val resolve = callId % (0xDC07DECC.toInt() xor SeedProvider.seed())
    if (resolve != 1) {
        return null
    }
    val view = params[0] as RecyclerView
    val show = params[1] as Boolean
    if (show) {
        view.addItemDecoration(VerticalDividerItemDecorator(view.context))
    }
    return null
}

@BindingAdapter("verticalItemDecoration")
fun verticalItemDecoration(recyclerView: RecyclerView, enabled: Boolean) {
    dispatchDecoration(129166, recyclerView, enabled)
}
