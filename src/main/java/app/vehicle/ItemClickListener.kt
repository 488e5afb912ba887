package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback
import com.melbevan.protools.LifecycleRecyclerView

abstract class ItemClickListener(val owner: ItemCategory, private val onClick: (View) -> Unit = ViewUnitLambda) : LifecycleRecyclerView.HasItemLayout, View.OnClickListener {
    override val layoutRes: Int get() = owner.layoutRes
    override fun onClick(p0: View?) = dispatchClick(p0)

    private fun dispatchClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            // the property, not this class's onClick(View?) override
            onClick.invoke(v!!)
        } finally {
            Callback.onClick_exit()
        }
    }
}
