package app.vehicle

import com.melbevan.legacyutils.SharedPrefsUtil
import com.melbevan.repo.stores.BaseWarrantyStore

/**
 * Model dependencies
 */
class WarrantyDependencies(
    val capabilities: LocaleProvider,
    val warrantyStore: BaseWarrantyStore,
    val prefsUtil: SharedPrefsUtil)
