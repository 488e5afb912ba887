/*
 * Static binding helpers that push LiveData values into views: lists go to recycler or pager
 * adapters, and Boolean state goes to MapCardController as view alpha, either directly or through
 * a delayed runnable.
 */
package app.vehicle

import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.proui.find.suggestion.SearchSuggestionsAdapter
import androidx.viewpager.widget.ViewPager

object BindingAdapters {
    @JvmStatic
    fun submitRecyclerList(
        recyclerView: RecyclerView,
        items: LiveData<List<EventField>>?
    ) {
        // Does nothing when the LiveData is null, has no value yet, or the adapter is not an
        // ItemListAdapter3.
        items?.value?.let {
            (recyclerView.adapter as? ItemListAdapter3)?.submitList(it)
        }
    }

    @JvmStatic
    fun bindPagerItems(
        viewPager: ViewPager,
        items: LiveData<List<EventField>>?
    ) {
        items?.value?.let {
            (viewPager.adapter as? VehiclePreviewPagerAdapter)?.apply {
                this.items = it
                notifyDataSetChanged()
            }
        }
    }

    @JvmStatic
    fun bindCheckedImmediate(
        view: View,
        controller: MapCardController,
        data: LiveData<Boolean>
    ) {
        bindChecked(controller, view, data)
    }

    @JvmStatic
    fun replaceRecyclerItems(
        recyclerView: RecyclerView,
        items: LiveData<List<PolingsDefaults>>?
    ) {
        items?.value?.let {
            (recyclerView.adapter as? SearchSuggestionsAdapter)?.apply {
                // Clearing first replaces the suggestions rather than appending, so repeated
                // bindings do not duplicate them.
                suggestions.clear()
                suggestions.addAll(it)
                notifyDataSetChanged()
            }
        }
    }

    @JvmStatic
    fun bindCheckedAfterDelay(
        view: View,
        controller: MapCardController,
        data: LiveData<Boolean>,
        delay: Int
    ) {
        // postDelayed takes milliseconds, so a delay of 250 runs the runnable about a quarter
        // second later.
        view.postDelayed(ViewBindRunnable(controller, view, data), delay.toLong())
    }

    @JvmStatic
    fun bindChecked(
        controller: MapCardController,
        view: View,
        data: LiveData<Boolean>
    ) {
        // A LiveData with no value yet passes null through.
        controller.setViewAlpha(view, data.value)
    }
}
