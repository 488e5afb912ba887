/*
 * Customer value with optional name and phone; email and uomDistance are required constructor
 * arguments but JVM-transient, so transient-aware serializers skip them.
 */
package com.melbevan.onlineservicebooking.data.model.api

data class OsbCustomer(
    val name: String? = null,
    val phone: String? = null,
    @Transient val email: String,
    @Transient val uomDistance: Int
)
