package com.melbevan.protools.bus

/**
 * A [UseCase] that holds no data.
 */
object ForcedUpgradeUseCase : UseCase
