/*
 * Describes a find-dealer action: its code is the find-dealer label string, executing it asks the
 * navigator to open dealers with the given context, and dispatch returns null for every command.
 */
package app.vehicle

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

data class ContentHost(
    val navigator: ItemNavigator
) : ActionRequest2 {

    override fun getCode(): Int = R.string.find_dealer_label

    override fun execute(context: Context) {
        navigator.openDealers(context)
    }

    override fun dispatch(cmd: Int, vararg args: Any?): Any? = null

    companion object {

        // Content view of the context when it is an Activity, otherwise null.
        @JvmStatic
        fun findContentView(context: Context): ViewGroup? {
            val activity = context as? Activity
            // The as? cast also gives null when the content view exists but is not a ViewGroup.
            return activity?.findViewById<View>(android.R.id.content) as? ViewGroup
        }
    }
}
