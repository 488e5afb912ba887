/*
 * Unchecked exception that wraps a cause under a fixed encryption-failure message.
 */
package com.melbevan.securitycommon.utils

class EncryptionException(cause: Throwable) : RuntimeException(
        "Unable to encrypt value",
        cause
)
