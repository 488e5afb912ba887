/*
 * Represents the terms-and-conditions row of a list: it supplies its layout and item type, orders
 * itself among other items by ordinal, and on click passes the view's context to the host
 * navigator.
 */
package app.vehicle

import android.view.View
import com.dynatrace.android.callback.Callback

class TermsAndConditionsItem(val host: DialogNavigator) : ListItem {
	override val layoutRes = R.layout.list_item_more_terms_and_conditions
	override val itemType = ItemType.TERMS_AND_CONDITIONS

	override fun compareTo(other: ListItem) = compareByOrdinal(other)

	override fun onClick(view: View) {
		Callback.onClick_enter(view)
		// The exit callback sits in finally so it runs even when navigation throws, keeping each
		// enter paired with an exit.
		try {
			host.navigate(view.context)
		} finally {
			Callback.onClick_exit()
		}
	}

	// Maps a call code, reduced by the seeded key, to a member body.
	override fun dispatch(i: Int, vararg args: Any?): Any? = when (i % 0xDC07DECC.toInt().xor(SeedProvider.seed())) {
		1076 -> compareTo(args[0] as ListItem)
		2660 -> layoutRes
		4720 -> {
			onClick(args[0] as View)
			null
		}
		8315 -> itemType
		else -> null
	}
}
