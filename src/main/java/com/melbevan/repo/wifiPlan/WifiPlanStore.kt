/*
 * A wifi plan ProStore keyed by String, handing every operation to a StoreBuilder-built store over
 * the given provider.
 */
package com.melbevan.repo.wifiPlan

import com.melbevan.datamodels.WifiPlan
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.wifiPlan.provider.WifiPlanProvider

class WifiPlanStore(wifiPlanProvider: WifiPlanProvider) : ProStore<String, WifiPlan> by
StoreBuilder.buildProStore(provider = wifiPlanProvider)
