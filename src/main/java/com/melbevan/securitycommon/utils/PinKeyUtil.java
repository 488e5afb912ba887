package com.melbevan.securitycommon.utils;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import qu.BitOps;
import com.melbevan.securityglobal.utils.ByteUtils;
import qu.KeySeedProvider;
import qu.StringTransformer;

public class PinKeyUtil {
  // Key derivation algorithm name, decoded when the class is loaded
  public static final String PBKDF2_HASH = StringTransformer.decode("",
      (short) BitOps.mix(KeySeedProvider.seed(), 15977));
  public static final int ITERATION_COUNT = 1000;
  public static final int KEY_LENGTH = 128;

  public ByteUtils mByteUtils;

  /**
   * Constructor
   * @param byteUtils ByteUtils
   */
  public PinKeyUtil(ByteUtils byteUtils) {
    mByteUtils = byteUtils;
  }

  /**
   * Return a generated key
   * @param digitsPin pin that represents a digit key
   * @param salt value to avoid rainbow attacks
   * @return a generated key
   */
  public String getKey(String digitsPin, String salt) {
    if (digitsPin != null && salt != null) {

      SecretKeyFactory fac;
      try {
        fac = SecretKeyFactory.getInstance(PBKDF2_HASH);
        PBEKeySpec pspec = new PBEKeySpec(digitsPin.toCharArray(), mByteUtils.stringToBytes(salt),
            ITERATION_COUNT,
            KEY_LENGTH);
        SecretKey skspec = fac.generateSecret(pspec);

        return mByteUtils.bytesToString(skspec.getEncoded());
      } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
        getClass().getSimpleName();
        return null;
      }
    }
    return null;
  }

}
