/*
 * Collects the config's charge flow through a LocationFlowCollector, suspending until collection
 * ends.
 */
package app.vehicle

suspend fun collectFlow(chargeRepo: ChargeRepo, syncConfig: SyncConfig, routeController: RouteController) {
    chargeRepo.observeCharges(syncConfig).collect(LocationFlowCollector(routeController, syncConfig))
}
