/*
 * Base for recycler items that take their layout from the owning FindDetailsItemType and pass
 * clicks to a supplied handler, bracketed by Dynatrace callbacks.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.proui.find.details.FindDetailsItemType

abstract class ItemClickListener(val owner: FindDetailsItemType, private val onClick: (View) -> Unit = ViewUnitLambda) : LifecycleRecyclerView.HasItemLayout, View.OnClickListener {
    override val layoutRes: Int get() = owner.layout
    override fun onClick(p0: View?) = dispatchClick(p0)

    private fun dispatchClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            // the property, not this class's onClick(View?) override
            onClick.invoke(v!!)
        } finally {
            // This runs in finally so that each enter call is matched by an exit, even when the
            // handler throws.
            Callback.onClick_exit()
        }
    }
}
