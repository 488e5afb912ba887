/*
 * Generates salt strings by filling 16 bytes from the injected SecureRandom and encoding them with
 * ByteUtils. generateSalt and dispatch both go through dispatchInstance, which reduces the
 * selector modulo a value mixed with SeedProvider.next(). Only remainder 1 produces a salt; any
 * other remainder returns null.
 */
package com.melbevan.securityglobal.utils;

import java.security.SecureRandom;

import com.melbevan.securityglobal.utils.ByteUtils;
import vehicle.SeedProvider;

public class SaltUtils {
    public final ByteUtils mByteUtils;
    public final SecureRandom mSecureRandom;

    public SaltUtils(ByteUtils byteUtils, SecureRandom secureRandom) {
         super();
         this.mSecureRandom = secureRandom;
         this.mByteUtils = byteUtils;
    }

    // Routes a selector to an operation; unknown selectors yield null.
    private Object dispatchInstance(int selector, Object... args) {
         // An unmatched remainder returns null, which generateSalt passes on to its caller.
         switch (selector % (0xdc07decc ^ SeedProvider.next())) {
           case 1:
                {
                     // 16 random bytes, encoded as the salt string.
                     byte[] saltBytes = new byte[16];
                     this.mSecureRandom.nextBytes(saltBytes);
                     // The string's form and length depend on ByteUtils.encode; the input is
                     // always 16 bytes.
                     return this.mByteUtils.encode(saltBytes);
                }
           default:
                return null;
         }
    }

    public String generateSalt() {
          return (String) this.dispatchInstance(396_107);
    }

    public Object dispatch(int selector, Object... args) {
          return this.dispatchInstance(selector, args);
    }

}
