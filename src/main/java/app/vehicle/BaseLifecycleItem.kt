package app.vehicle

import android.view.View

import com.melbevan.protools.LifecycleRecyclerView

/**
 * Base for recycler items that bind their own layout.
 */
sealed class BaseLifecycleItem : LifecycleRecyclerView.HasItemLayout {

    abstract fun bindView(view: View)

}
