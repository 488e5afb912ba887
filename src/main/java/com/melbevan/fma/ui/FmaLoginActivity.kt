/*
 * A screen class whose companion object starts it from any Context with an explicit intent;
 * proUIFeature is lateinit, so it must be assigned before it is read.
 */
package com.melbevan.fma.ui

import android.content.Context
import android.content.Intent
import com.melbevan.features.ProUIFeature

class FmaLoginActivity : Hilt_FmaLoginActivity() {
    lateinit var proUIFeature: ProUIFeature

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FmaLoginActivity::class.java))
        }
    }
}
