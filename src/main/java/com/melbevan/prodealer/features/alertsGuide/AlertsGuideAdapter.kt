/*
 * List adapter for the alerts guide; every click is passed to all rows so they can expand or
 * collapse together.
 */
package com.melbevan.prodealer.features.alertsGuide

import com.melbevan.protools.LifecycleRecyclerView

class AlertsGuideAdapter : LifecycleRecyclerView.Adapter<AlertsGuideItemViewModel>() {

    init {
        setOnClick { _, clicked ->
            viewModels.forEach { it.onSelected(clicked) }
        }
    }
}
