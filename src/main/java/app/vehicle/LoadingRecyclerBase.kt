/*
 * Base for item-layout holders that adds a loading flag, starting false.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData
import com.melbevan.protools.LifecycleRecyclerView

abstract class LoadingRecyclerBase : LifecycleRecyclerView.HasItemLayout {
    val isLoading = MutableLiveData(false)
}
