/*
 * Builds one booking session: a data holder seeded from the config, plus a data provider that
 * shares that holder with the repository, service types, customer provider and formatter.
 */
package com.melbevan.onlineservicebooking.flow.session

import com.melbevan.onlineservicebooking.data.OsbCustomerProvider
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.data.OsbDataProvider
import com.melbevan.onlineservicebooking.data.OsbDataProviderImpl
import com.melbevan.onlineservicebooking.data.OsbDataRepository
import com.melbevan.onlineservicebooking.data.model.Config
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter
import com.melbevan.onlineservicebooking.ui.servicetypes.ServiceTypeProvider

class OsbSession(
    override val config: Config,
    val osbDataRepository: OsbDataRepository,
    val serviceTypeProvider: ServiceTypeProvider,
    override val customerProvider: OsbCustomerProvider,
    val selectDateTimeFormatter: SelectDateTimeFormatter,
) : Session {

    /**
     * applyConfig runs inside apply, so the holder is already configured when the provider below
     * receives it.
     */
    override val dataHolder: OsbDataHolder = OsbDataHolder().apply { applyConfig(config) }

    /**
     * Property initializers run in declaration order, so dataHolder must stay declared above this.
     */
    override val dataProvider: OsbDataProvider = OsbDataProviderImpl(
        config,
        osbDataRepository,
        serviceTypeProvider,
        customerProvider,
        dataHolder,
        selectDateTimeFormatter = selectDateTimeFormatter,
    )
}
