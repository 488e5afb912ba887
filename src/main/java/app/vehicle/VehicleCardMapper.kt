/*
 * Builds the ordered list of dashboard card items for one VehicleProfile and can be plugged into
 * an RxJava map step. The card kinds and their order come from the connectivity state mapper
 * reached through source.secondary. For each kind, the matching dependency holder is fetched
 * lazily with get(), and an item is built from the profile or skipped when the profile does not
 * qualify. Recall cards are handled separately: they expand into one item per recall entry and are
 * spliced in near the front of what has been collected so far.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleCapabilities

import io.reactivex.functions.Function

class VehicleCardMapper(
    val source: ServicePair,
) : Function<VehicleProfile, List<Any>> {

    override fun apply(profile: VehicleProfile): List<Any> {
        val providers = source.secondary
        // The order of cardTypes decides the order of the output, so changing the mapper's result
        // reorders or hides cards without touching this class.
        val cardTypes = providers.connectivityStateMapper.get().map(profile.vehicleModel.ccs).cardTypes
        val items = ArrayList<Any>()
        for (cardType in cardTypes) {
            // Each branch yields an item or null, and null means the card type produces nothing
            // for this profile; RecallCardItem has no branch here and falls to null, being handled
            // after the when.
            val item: Any? = when (cardType) {
                AuthorisationCardItem::class -> {
                    val dependencies = providers.authorisationCard.get()
                    // The authorisation prompt is only built while the vehicle is not yet
                    // authorised; once authorised, the card type yields nothing.
                    if (!profile.vehicleModel.isAuthorised()) AuthorisationCardItem(
                        profile.displayName,
                        dependencies.config
                    ) else null
                }
                MasterResetItem::class -> {
                    providers.masterResetCard.get()
                    MasterResetItem(profile.displayName, profile.summary.value)
                }
                DirectionsRow::class -> {
                    val dependencies = providers.directionsCard.get()
                    // The connectivity status is recomputed from the same ccs value; a NONE status
                    // drops the row and also skips the analytics event, so tracking fires only
                    // when the row is actually shown.
                    val status = ConnectivityStateMapper().map(profile.vehicleModel.ccs)
                    if (status != CcsStatus.NONE) {
                        val params = mapOf(
                            "" to status.name
                        )
                        dependencies.analytics.trackEvent(
                            "",
                            params
                        )
                        DirectionsRow(profile.displayName, status, dependencies.navigator)
                    } else null
                }
                DeepSleepItem::class -> {
                    val dependencies = providers.deepSleepCard.get()
                    // The deep sleep card and its analytics event both depend on the profile's
                    // derived flag, so the event is sent once per mapping where the card appears.
                    if (profile.derived.value) {
                        dependencies.analytics.trackEvent("")
                        DeepSleepItem(profile.displayName, dependencies.navigator)
                    } else null
                }
                BaseLayoutItem::class -> {
                    val dependencies = providers.baseLayoutCard.get()
                    // The engine type picks the tile class; only the PHEV and BEV tiles receive
                    // chargeDataProvider, while ICE gets the same dependencies without it.
                    when (profile.engineType) {
                        VehicleCapabilities.FuelType.ICE -> {
                            ChargeTileIce(
                                profile.settings,
                                dependencies.navigator,
                                dependencies.resourceProvider,
                                dependencies.analyticsTracker,
                                dependencies.featureToggles,
                                dependencies.dispatcher
                            )
                        }
                        VehicleCapabilities.FuelType.PHEV -> {
                            VehicleStatusItem2(
                                profile.settings,
                                dependencies.navigator,
                                dependencies.resourceProvider,
                                dependencies.analyticsTracker,
                                dependencies.chargeDataProvider,
                                dependencies.featureToggles,
                                dependencies.dispatcher
                            )
                        }
                        VehicleCapabilities.FuelType.BEV -> {
                            ChargingCardItem(
                                profile.settings,
                                dependencies.navigator,
                                dependencies.resourceProvider,
                                dependencies.analyticsTracker,
                                dependencies.chargeDataProvider,
                                dependencies.featureToggles,
                                dependencies.dispatcher
                            )
                        }
                    }
                }
                ActionListItem::class -> {
                    val dependencies = providers.actionListCard.get()
                    val label = profile.label.ifEmpty { "" }
                    val lastUpdated = profile.settings.lastUpdated
                    // The timestamp is formatted only when lastUpdated exists, so the formatter is
                    // never called with null.
                    val date = if (lastUpdated != null) {
                        dependencies.dateTimeFormatter.contextualisedDateTime(lastUpdated)
                    } else ""
                    ActionListItem(
                        profile.displayName,
                        label,
                        date,
                        dependencies.callbacks,
                        dependencies.settings,
                        dependencies.navigator
                    )
                }
                StatusItem::class -> {
                    val dependencies = providers.statusCard.get()
                    StatusItem(
                        profile.displayName,
                        profile.vehicleStatus,
                        dependencies.navigator,
                        dependencies.resourceProvider
                    )
                }
                ChargeTile::class -> {
                    val dependencies = providers.chargeTileCard.get()
                    // Charge tiles exist only for battery and plug-in hybrid vehicles; any other
                    // engine type yields null and the card is skipped.
                    when (profile.engineType) {
                        VehicleCapabilities.FuelType.BEV,
                        VehicleCapabilities.FuelType.PHEV -> {
                            ChargeTile(
                                profile.displayName,
                                dependencies.connector
                            )
                        }
                        else -> null
                    }
                }
                RoadsideAssistanceItem::class -> {
                    val dependencies = providers.roadsideAssistanceCard.get()
                    RoadsideAssistanceItem(
                        profile.displayName,
                        dependencies.navigator,
                        dependencies.aarEnabledFeatureFlag
                    )
                }
                else -> null
            }
            if (item != null) {
                items.add(item)
            }
            // Recalls are checked by card type after the when, because this type adds a whole list
            // instead of a single nullable item.
            if (cardType == RecallCardItem::class) {
                val dependencies = providers.recallCard.get()
                // A null entries list is treated as empty, giving zero recall cards, but the
                // recall dependencies are still fetched.
                val recalls = (profile.entries ?: emptyList()).map { recall ->
                    RecallCardItem(
                        recall.vin,
                        recall,
                        dependencies.alertViewModel,
                        profile.vehicleName.value,
                        dependencies.alertNavigator,
                        dependencies.logger
                    )
                }
                // Recall cards are inserted right after the first card
                items.addAll(minOf(1, items.size), recalls)
            }
        }
        // Only cards from types processed after the recall type land behind the recalls. With
        // three items already collected, recalls go in at index 1; with none, minOf gives index 0
        // so addAll stays in range.
        return items
    }
}
