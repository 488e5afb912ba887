/*
 * Holds sessions in a mutable map keyed by string identifiers.
 */
package com.melbevan.onlineservicebooking.flow.session

data class OsbSessionHolder(
    val session: HashMap<String, Session> = hashMapOf()
)
