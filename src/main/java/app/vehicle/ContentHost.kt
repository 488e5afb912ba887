package app.vehicle

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

data class ContentHost(
    val navigator: ItemNavigator
) : ActionRequest2 {

    override val priority: Int
        get() = R.string.find_dealer_label

    override fun onAction(context: Context) {
        navigator.openFindDealer(context)
    }

    companion object {

        // Content view of the context when it is an Activity, otherwise null.
        @JvmStatic
        fun findContentView(context: Context): ViewGroup? {
            val activity = context as? Activity
            return activity?.findViewById<View>(android.R.id.content) as? ViewGroup
        }
    }
}
