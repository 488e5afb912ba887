/*
 * Holds one row for a lifecycle-aware recycler list and always uses the expandable item layout.
 * Each instance carries its own expanded LiveData, which starts collapsed at false.
 */
package app.vehicle

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.LifecycleRecyclerView

class ExpandableItem(
    val title: String,
    val subtitle: String,
    val enabled: Boolean = false,
    val icon: Drawable? = null,
) : LifecycleRecyclerView.HasItemLayout {
    override val layoutRes: Int = LayoutResources.item_expandable_recycler_view
    
    val expanded = MutableLiveData(false)
}
