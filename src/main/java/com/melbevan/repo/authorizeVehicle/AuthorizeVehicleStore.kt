/*
 * Exposes authorization lookups as a String-keyed ProStore built from the provider.
 */
package com.melbevan.repo.authorizeVehicle

import com.melbevan.datamodels.AuthorizationResult
import com.melbevan.repo.ProStore
import com.melbevan.repo.StoreBuilder
import com.melbevan.repo.StoreSettings
import com.melbevan.repo.authorizeVehicle.provider.AuthorizeVehicleProvider

/**
 * Every ProStore call is delegated to the store built with VeryShort settings.
 */
class AuthorizeVehicleStore(authorizeVehicleProvider: AuthorizeVehicleProvider) :
    ProStore<String, AuthorizationResult> by StoreBuilder.buildProStore(
        StoreSettings.VeryShort,
        authorizeVehicleProvider
    )
