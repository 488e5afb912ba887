/*
 * Marker interface with no members; only its type identity matters.
 */
package com.melbevan.appconfig.gcm

interface GcmDefaultSenderId
