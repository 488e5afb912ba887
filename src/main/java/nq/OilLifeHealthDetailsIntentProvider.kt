package nq

import android.content.Context
import android.content.Intent
import com.melbevan.vehiclehealth.features.oil.ui.OilDetailsActivity

/** The intent of the oil life details screen a prognostics message's learn-more opens, for the message's vehicle. */
class OilLifeHealthDetailsIntentProvider {

    fun newIntent(context: Context, args: OilLifeHealthArgs): Intent =
        // The VIN extra is keyed as OilDetailsActivity.startActivity keys it (a hidden string).
        Intent(context, OilDetailsActivity::class.java).putExtra("", args.oil.vin)
}
