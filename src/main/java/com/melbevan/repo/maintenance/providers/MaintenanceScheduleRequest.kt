/*
 * Holds the VIN, language and country that identify a schedule request.
 */
package com.melbevan.repo.maintenance.providers

data class MaintenanceScheduleRequest(val vin: String, val language: String, val country: String)
