package app.vehicle

import androidx.lifecycle.Observer
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity

class OilDetailsObserver(
    val oilDetailsActivity: OilDetailsActivity
) : Observer<Any> {
    override fun onChanged(value: Any) {
        val data = value as BaseCallback
        oilDetailsActivity.navigator.showSummary(data.summary)
        oilDetailsActivity.supportFragmentManager.beginTransaction().replace(
            R.id.oil_content_frame,
            data.fragment
        ).commit()
    }
}
