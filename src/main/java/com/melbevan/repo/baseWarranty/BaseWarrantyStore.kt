/*
 * Serves base warranties keyed by BaseWarrantyRequest as a ProStore built over the given provider.
 */
package com.melbevan.repo.baseWarranty

import com.melbevan.data_models.BaseWarranty
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.StoreSettings
import com.melbevan.repo.buildProStore
import com.melbevan.repo.baseWarranty.provider.BaseWarrantyProvider
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Class delegation forwards every ProStore member to one store built at construction with default
 * settings; the provider is not kept as a property.
 */
class BaseWarrantyStore(baseWarrantyProvider: BaseWarrantyProvider) : ProStore<BaseWarrantyRequest, BaseWarranty> by StoreBuilder.getBuilderForSettings<BaseWarrantyRequest, BaseWarranty>(StoreSettings.Default)
    .provider(baseWarrantyProvider)
    .buildProStore()
