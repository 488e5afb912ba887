/*
 * Lists the alert severity levels: unknown, none, warning and critical.
 */
package com.melbevan.vehiclealerts

enum class Severity { UNKNOWN, NONE, WARNING, CRITICAL }
