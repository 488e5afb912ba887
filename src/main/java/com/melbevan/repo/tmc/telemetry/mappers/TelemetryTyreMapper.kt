/*
 * Declares tyre-position strings and a pressure fraction for the telemetry mappers. Positions
 * declared const are literals that are inlined wherever they are used. The @JvmField values are
 * computed once, when the class loads, by decoder or lookup calls. If any of those calls throws,
 * the file's class fails to initialise.
 */
package com.melbevan.repo.tmc.telemetry.mappers

import qu.ConfigStringLookup
import qu.StringKeyDecoder
import qu.StringLookupMessage
import qu.TextDecoder
import qu.ValueDecoder

/**
 * As a const Double it is inlined at each use. For example, 0.8 applied to 40 gives 32.
 */
internal const val LOW_PRESSURE_WARNING_FRACTION = 0.8

internal const val REAR_RIGHT_OUTER: String =
    "\u0003\u0017\u0019\u0ef34£`\u0004\u0714\ufad7\u02f1b\b\u145fI\b0Q\u1870T\r\u0010\u0015\u000e\u0542\u0e04\u0719U\n\u10e1\u128c}\u5234\ufc98\uf8c3\ufc65\u1295\u0407\u0254e\u0000\ufc07?\u1152_\u0011\ud43f-\u000f\u42e1\u42f0\ufb42\u0778Ţ\u000b㹦\u5199\u00010\u0000\ue9d5\ud51aU\u1147\u0918\b\u0e43\u0723Ѹ\n\ue059\ud974\u0631\uede0\u0791A\u0874\u1777\u6369T\u024a\n\ufb06\uf85b\u1650|\t\u0535"

@JvmField
internal val REAR_RIGHT_INNER: String =
    StringKeyDecoder.decodeString("\u000b㹦\u5199\u3bca\ue01a\u1a06\u07e8\u1529", 63316, 13829)

@JvmField
internal val REAR_RIGHT: String =
    TextDecoder.decode("o\ucb18[\u26fe\u07a5\ufbdaWt\u1812j1ڨ", 29840)

@JvmField
internal val REAR_LEFT_OUTER: String =
    ConfigStringLookup.lookupConfig(";9VкGɭǓ8\u0736\ub240ɭD", 45438)

/**
 * Unlike the decoded values, this is a compile-time literal and needs no call at class load.
 */
internal const val REAR_LEFT_INNER: String =
    "\u710a\u7115\u70e9\u70c4\u719b\u71c1\u7146\u71e3\u71a8\u71ae\u719d\u71c1\u7188\u7195"

internal const val REAR_LEFT: String =
    "\u719a\u7095\u707c\u70de\u7187\u70a0\u717f\u70f9\u7185\u718e\u7192\u7191"

@JvmField
internal val FRONT_RIGHT: String = StringLookupMessage.lookup("ė\u0599\uf7a1䗐~\u2007f\u4c6d3k\uf8aaý\\:^L\b7w\t\u243a\u05e7|n@\ufa95\uf283\u0007h\ue812\u04fd\uf04e;:y\"%\u1a4d?\f\u2212:T;I\u4cd4", 32317)

@JvmField
internal val FRONT_LEFT: String = ValueDecoder.decodeValue("\u1d59\u1193\u1a80\u4a88\u24c1\u1704G\\瑖\ubca8=>\u2627\ude87\u0644\u0419\u1a87", 8127, 52697)
