/*
 * Stateless use case markers, each a single object, passed around by class.
 */
package com.melbevan.protools.bus

object GdprConsentNotCompliantUseCase : UseCase

object GdprMarketingNotCompliantUseCase : UseCase

object ErrorUseCase : UseCase
