package com.melbevan.securitycommon.utils;

import androidx.annotation.RestrictTo;

import java.security.SecureRandom;

import com.melbevan.securityglobal.utils.ByteUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SaltUtils {

  public final SecureRandom mSecureRandom;
  public final ByteUtils mByteUtils;

  /**
   * Constructor
   * @param byteUtils ByteUtils
   * @param secureRandom SecureRandom
   */
  public SaltUtils(ByteUtils byteUtils, SecureRandom secureRandom) {
    mSecureRandom = secureRandom;
    mByteUtils = byteUtils;
  }

  /**
   * Return the built configured salt
   * @return built configured salt
   */
  public String generateSalt() {
    byte[] bytes = new byte[16];
    mSecureRandom.nextBytes(bytes);

    return mByteUtils.bytesToString(bytes);
  }

}
