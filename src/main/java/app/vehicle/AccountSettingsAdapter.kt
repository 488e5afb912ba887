package app.vehicle

import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.settings.features.menu.list.SettingsItem

/**
 * Written for the account settings screen, which sets it on its list: the menu's settings items (the binding's
 * recyclerItems), each inflated from the layout it names; a tap goes to the item (the base adapter calls the row's
 * view model as its click listener).
 */
class AccountSettingsAdapter : LifecycleRecyclerView.Adapter<SettingsItem>()
