/*
 * Keeps an observable flag saying whether every consent row has been answered, and recomputes it
 * whenever a bound row reports a choice.
 */
package com.melbevan.proui.ui.login.consent.marketing

import androidx.databinding.ObservableBoolean

import com.melbevan.protools.LifecycleRecyclerView

class MarketingConsentAdapter : LifecycleRecyclerView.Adapter<MarketingConsentsListItem>() {

    val allOptionsChecked = ObservableBoolean(false)

    override fun onBindViewHolder(holder: LifecycleRecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Binding replaces the row's callback, so each bound row triggers the recheck.
        viewModels[position].onChecked = ::checkIfAllAreChecked
    }

    fun checkIfAllAreChecked() {
        allOptionsChecked.set(viewModels.all { it.hasBeenChecked })
    }
}
