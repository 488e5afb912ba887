package com.melbevan.proui.find

import android.content.Context
import android.content.Intent
import common.FindMode
import dagger.hilt.android.AndroidEntryPoint
import wd.FindRequestCode

@AndroidEntryPoint
class FindActivity : Hilt_FindActivity() {

    companion object {
        fun newIntent(context: Context, requestCode: FindRequestCode): Intent =
            Intent(context, FindActivity::class.java)

        fun start(context: Context, requestCode: FindRequestCode) {
            context.startActivity(newIntent(context, requestCode))
        }

        fun start(context: Context, findMode: FindMode) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }

        fun startChargingStationSearch(context: Context) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }

        fun startDealerSearch(context: Context) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }

        fun startFuelSearch(context: Context) {
            context.startActivity(Intent(context, FindActivity::class.java))
        }
    }
}
