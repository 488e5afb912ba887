/*
 * Supplies three HTML text contents, each fetched fresh from its own service on every call, with a
 * missing (null) text returned as an empty string.
 */
package com.melbevan.repoimpl.events

import apiservices.account.services.DataControllerService
import apiservices.account.services.ImpressumsBankService
import apiservices.account.services.ImpressumsWerkeService

import com.melbevan.repo.events.SettingsEvents

class SettingsEventsImpl(
	val dataControllerService: DataControllerService,
	val impressumsBankService: ImpressumsBankService,
	val impressumsWerkeService: ImpressumsWerkeService
) : SettingsEvents {

	/**
	 * Suspends until the service responds; nothing is cached between calls.
	 */
	override suspend fun dataControllersContent(): String =
		dataControllerService.getHtml().text ?: ""

	override suspend fun impressumsBankContent(): String =
		impressumsBankService.getHtml().text ?: ""

	override suspend fun impressumsWerkeContent(): String =
		impressumsWerkeService.getHtml().text ?: ""
}
