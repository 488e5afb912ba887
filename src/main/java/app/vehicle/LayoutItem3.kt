/*
 * Base for parcelable recycler items that declare their layout resource and span count.
 */
package app.vehicle

import android.os.Parcelable
import com.melbevan.protools.LifecycleRecyclerView

abstract class LayoutItem3 : LifecycleRecyclerView.HasItemLayout, Parcelable {
    abstract val layoutId: Int

    abstract val spanCount: Int
}
