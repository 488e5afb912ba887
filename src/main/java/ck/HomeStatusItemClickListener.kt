package ck

import android.view.View
import com.melbevan.proui.home.statusItems.HomeStatusItemFrame
import com.melbevan.proui.home.statusItems.StatusState

/** A tap on a home status tile: recorded by the frame's analytics, then handled by the tile's state. */
class HomeStatusItemClickListener(
    private val frame: HomeStatusItemFrame,
    private val model: StatusState
) : View.OnClickListener {
    override fun onClick(view: View) {
        frame.homeStatusClickAnalytics?.onStatusItemClick(model)
        model.onClick(view)
    }
}
