/*
 * Supplies the ChargeSessionFeature implementation, which is the same singleton object on every
 * call.
 */
package com.melbevan.chargesession.di

import com.melbevan.chargesession.ChargeSessionFeatureImpl
import com.melbevan.features.ChargeSessionFeature

class ChargeSessionModule {
    fun chargeSessionFeature(): ChargeSessionFeature = ChargeSessionFeatureImpl
}
