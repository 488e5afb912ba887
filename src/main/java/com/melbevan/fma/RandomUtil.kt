/*
 * Each read creates a new SecureRandom and returns 128 fresh bytes, the source of the PKCE
 * verifier.
 */
package com.melbevan.fma

import java.security.SecureRandom

class RandomUtil (

) {
    val secureRandomBytes: ByteArray
        get() {
            val randomGenerator = SecureRandom()
            val randomBytes = ByteArray(128)

            randomGenerator.nextBytes(randomBytes)

            return randomBytes
        }
}
