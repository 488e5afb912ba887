/*
 * Handles clicks by telling the garage activity's view model to reload, whatever view was clicked.
 */
package app.vehicle

import android.view.View
import com.melbevan.proui.garage.GarageActivity

class GarageReloadClickListener(private val activity: GarageActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        GarageActivity.getViewModel(activity)
            .reload()
    }
}
