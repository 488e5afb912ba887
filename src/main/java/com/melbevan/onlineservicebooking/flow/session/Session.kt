/*
 * Defines the members each session exposes: its config, customer provider, data holder and a data
 * provider.
 */
package com.melbevan.onlineservicebooking.flow.session

import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.data.OsbDataProvider
import com.melbevan.onlineservicebooking.data.model.Config

interface Session {
    val config: Config
    val customerProvider: OsbCustomerProvider
    val dataHolder: OsbDataHolder
    val dataProvider: OsbDataProvider
}
