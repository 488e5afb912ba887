/*
 * Shows OwnersManualItem rows through the generic lifecycle recycler adapter, adding nothing.
 */
package com.melbevan.proui.ownersmanual

import com.melbevan.protools.LifecycleRecyclerView

class OwnersManualRecyclerAdapter : LifecycleRecyclerView.Adapter<OwnersManualItem>()
