/*
 * Exposes the set of signature strings that are treated as valid.
 */
package com.melbevan.securityutils

interface SignatureProvider {
    val validSignatures: Set<String>
}
