/*
 * Holds the screen's views as read-only properties, each passed in through the constructor, with
 * nothing looked up or inflated here. The header is kept as its own nested AppHeaderBinding. The
 * ConstraintLayout root stays private and is reached only through getRoot.
 */
package ck

import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.melbevan.watchintegrator.databinding.AppHeaderBinding

/** View binding of the watch pairing screen (layout activity_watch_pairing), as WatchPairingActivity builds it. */
class WatchPairingBinding(
    private val rootView: ConstraintLayout,
    val buttonCancel: Button,
    val buttonPair: Button,
    val innerFrame: RelativeLayout,
    val nodeNameList: RecyclerView,
    val pageHeader: AppHeaderBinding,
    val parentFrame: ConstraintLayout,
    val selectWatchText: TextView,
    val watchSelection: RadioGroup
) : ViewBinding {
    /**
     * Returns the stored root view to satisfy ViewBinding. parentFrame is a separate argument and
     * is not assumed to be this view.
     */
    override fun getRoot(): View = rootView
}
