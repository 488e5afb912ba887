/*
 * Bundles four strings, named as tokens and a user id, into one immutable value.
 */
package com.melbevan.vehiclegarage.features.wallcharger

/**
 * As a data class it gets value equality, copy, and a toString that prints every field.
 */
data class JsBridgeToken(
    val accessToken: String,
    val refreshToken: String,
    val cat1Token: String,
    val userId: String
)
