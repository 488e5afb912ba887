/*
 * Holds the upper-case status strings that AuthStatusMapper matches after upper-casing its input.
 * A value containing lower-case letters could never match.
 */
package com.melbevan.repoimpl.mappers

object AuthorizationStates {
    val AUTHORIZED = "AUTHORIZED"
    val PENDING_APPROVAL = "PENDING"
    val SECONDARY_PENDING = "SECONDARYPENDING"
    val PRIMARY_PENDING = "PRIMARYPENDING"
    val INITAUTHSTARTED = "INITAUTHSTARTED"
    val INITTAKEOVERAUTHSTARTED = "INITTAKEOVERAUTHSTARTED"
    val INITTAKEOVERAUTHCOMPLETE = "INITTAKEOVERAUTHCOMPLETE"
    val FINALTAKEOVERAUTHSTARTED = "FINALTAKEOVERAUTHSTARTED"
}
