/*
 * Implements ChargeHistoryFeature by starting activities: one opens the charge history list with
 * no extras, the other opens the details screen.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.datamodels.common.Log
import com.melbevan.protools.extensions.startActivity
import com.melbevan.proui.health.chargehistory.details.ChargeHistoryDetailsActivity
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListActivity

internal class ChargeHistoryNavigator : ChargeHistoryFeature {

    /**
     * Attaches the given Log to the intent as an extra so the details activity can read it back.
     */
    override fun openChargeHistoryDetails(context: Context, chargeHistoryViewModel: Log) {
        Intent(context,
            ChargeHistoryDetailsActivity::class.java).putExtra("", chargeHistoryViewModel).startActivity(context)
    }

    override fun openChargeHistoryList(context: Context) {
        Intent(context, ChargeHistoryListActivity::class.java).startActivity(context)
    }
}
