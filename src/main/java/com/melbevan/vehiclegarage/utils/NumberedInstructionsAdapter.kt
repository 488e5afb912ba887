package com.melbevan.vehiclegarage.utils

import com.melbevan.protools.LifecycleRecyclerView

/**
 * Adapter used to map numbered instruction items to their item layout.
 */
class NumberedInstructionsAdapter(instructions: List<NumberedInstructions>) :
    LifecycleRecyclerView.Adapter<NumberedInstructions>(instructions)
