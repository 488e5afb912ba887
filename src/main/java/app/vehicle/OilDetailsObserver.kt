/*
 * For each non-null oil health model, records the oil life percentage in analytics and swaps the
 * model's fragment into the oil content frame.
 */
package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.vehiclehealth.features.oil.data.OilHealthDetailsModel
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity

class OilDetailsObserver(
    val oilDetailsActivity: OilDetailsActivity
) : Observer<OilHealthDetailsModel?> {
    override fun onChanged(value: OilHealthDetailsModel?) {
        // Null emissions are ignored, with no tracking and no fragment change.
        val data = value ?: return
        oilDetailsActivity.vehicleHealthAnalytics.trackOilLifeAlertStatus(data.percentage)
        oilDetailsActivity.supportFragmentManager.beginTransaction().replace(
            R.id.oil_content_frame,
            data.detailsFragment
        ).commit()
    }
}
