/*
 * Shows a static deep-sleep information screen with no view model and no extras, and passes
 * ViewExtensions to the binding for use in its expressions.
 */
package com.melbevan.proui.health.chargeSchedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.melbevan.protools.extensions.ViewExtensions
import app.vehicle.DeepSleepInfoBinding

class DeepSleepInfoActivity : Hilt_DeepSleepInfoActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DeepSleepInfoBinding.inflate(LayoutInflater.from(this))
            .apply { setViewExtensions(ViewExtensions) }

        setContentView(binding.root)
    }

    companion object {
        /**
         * Opens the screen as a plain start with no result expected.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DeepSleepInfoActivity::class.java))
        }
    }
}
