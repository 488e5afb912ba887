/*
 * Encrypts and decrypts strings with a caller-supplied Key and an IV passed as a string, and
 * builds a SecretKeySpec from key material obtained through PinKeyUtil. ByteUtils converts between
 * strings and bytes for the IV, the ciphertext and the key. encrypt, decrypt and generateKey each
 * pass a selector to dispatchCrypto, whose switch branch is chosen by the selector's remainder
 * modulo a divisor derived from ConstantProvider.value(). Cipher transformation names, charset
 * names and error messages are produced at run time by per-character decoding loops or decoder
 * calls, keyed from PrimarySeed, SecondarySeed, TertiarySeed or ConstantProvider.
 */
package com.melbevan.securitycommon.encryption;

import androidx.annotation.RestrictTo;

import com.melbevan.securitycommon.utils.PinKeyUtil;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.melbevan.securityglobal.utils.ByteUtils;
import rh.CharCipher;
import rh.CodePointIterator;
import rh.ConstantProvider;
import rh.CryptoException;
import rh.ExceptionWrapper;
import rh.IntAdder;
import rh.IntMasker;
import rh.IntMixer;
import rh.IntSum;
import rh.KeyMixer;
import rh.LabelDecoder;
import rh.MessageDecoder;
import rh.PrimarySeed;
import rh.SecondarySeed;
import rh.SeedMixer;
import rh.StringDecoderA;
import rh.StringDecoderB2;
import rh.TertiarySeed;
import rh.TextDecoder;

@Deprecated
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PinEncryptionUtils {
    /**
     * These are assigned once in the static block from decoded character sequences, and as public
     * static final fields they are readable by other classes.
     */
    public static final String
            UTF_8,
            AES_CIPHER,
            AES_ALGORITHM;

    /**
     * Converts the IV, the ciphertext and the key string to bytes with toBytes, and turns
     * encrypted bytes back into a String with fromBytes.
     */
    public final ByteUtils mByteUtils;
    /**
     * Provides the key string that generateKey converts into key bytes.
     */
    public final PinKeyUtil mKeyUtil;

    // The string constants are decoded once when the class loads.
    static {
        // offsetKey and maskKey both come from PrimarySeed.value(). Each character value has
        // offsetKey plus its index added to it, and is then combined with maskKey through
        // IntMasker.
        short offsetKey = (short) IntMixer.mix(PrimarySeed.value(), -609);
        int seed = PrimarySeed.value();
        short maskKey = (short) (~-25004 & seed | ~seed & ~0x61ab);
        // The array is sized by the source's char count. Each iteration fills one slot, and the
        // String built after the loop uses only the filled count, length.
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCipher cipher = CharCipher.of(codePoint);
            int carry = cipher.toValue(codePoint);
            int sum = IntAdder.add(offsetKey, length);
            // addition by propagating the carry bits
            while (carry != 0) {
                // For example, sum 5 and carry 3 pass through 6/2, 4/4 and 0/8, ending at 8, which
                // matches 5 + 3. The loop stops once no carry bits remain.
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[length] = cipher.fromValue(IntMasker.apply(sum, maskKey));
            length = IntSum.add(length, 1);
        }
        UTF_8 = new String(chars, 0, length);
        // AES_CIPHER is decoded by a single TextDecoder call, using a key mixed from PrimarySeed
        // and a fixed constant.
        AES_CIPHER = TextDecoder.decode("", (short) SeedMixer.mix(PrimarySeed.value(), -8442));
        short shiftKey = (short) IntMixer.mix(PrimarySeed.value(), -4705);
        int seed2 = PrimarySeed.value();
        short subtractKey = (short) ((seed2 | 0xffff9b20) & (~seed2 | ~-25824));
        int[] chars2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCipher cipher = CharCipher.of(codePoint);
            // Unlike the UTF_8 loop, this one masks the shifted index against the character value
            // first and subtracts subtractKey afterwards.
            chars2[length2] = cipher.fromValue(IntMasker.apply(shiftKey + length2, cipher.toValue(codePoint)) - subtractKey);
            length2 = IntAdder.add(length2, 1);
        }
        AES_ALGORITHM = new String(chars2, 0, length2);
    }

    public PinEncryptionUtils(ByteUtils byteUtils, PinKeyUtil keyUtil) {
        mByteUtils = byteUtils;
        mKeyUtil = keyUtil;
    }

    /**
     * Null key, ciphertext or IV raises IllegalArgumentException. Cipher or charset failures raise
     * CryptoException with code -802.
     */
    public String decrypt(Key key, String toDecrypt, String ivHex) throws CryptoException {
        return (String) dispatchCrypto(129053, key, toDecrypt, ivHex);
    }

    /**
     * Null plaintext or IV raises IllegalArgumentException. JCA failures are converted by
     * ExceptionWrapper.wrap, and the ciphertext is returned through ByteUtils.fromBytes.
     */
    public String encrypt(Key key, String toEncrypt, String ivHex) throws CryptoException {
        return (String) dispatchCrypto(346096, key, toEncrypt, ivHex);
    }

    /**
     * The returned Key is a SecretKeySpec over the bytes of PinKeyUtil.getKey(secretKeyHex,
     * userId), with its algorithm name decoded on each call.
     */
    public Key generateKey(String secretKeyHex, String userId) {
        return (Key) dispatchCrypto(281571, secretKeyHex, userId);
    }

    /**
     * All branches run inside one try, so any throwable, checked or unchecked, leaves through
     * rethrow with its original type.
     */
    private Object dispatchCrypto(int i, Object... args) {
        try {
            switch (i % (0xC460A501 ^ ConstantProvider.value())) {
                case 2: {
                    Key key = (Key) args[0];
                    String toEncrypt = (String) args[1];
                    String ivHex = (String) args[2];
                    if (toEncrypt == null || ivHex == null) {
                        int messageSeed = PrimarySeed.value();
                        throw new IllegalArgumentException(StringDecoderB2.decode("", (short) ((messageSeed | 0xfffff967) & (~messageSeed | ~-1689))));
                    }
                    // The transformation name is rebuilt on each call by subtracting shiftKey plus
                    // the character's index from every character value.
                    int seed = SecondarySeed.value();
                    short shiftKey = (short) ((seed | 0xffffda3a) & (~seed | ~-9670));
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        chars[length] = cipher.fromValue(cipher.toValue(codePoint) - IntSum.add(shiftKey, length));
                        length = IntSum.add(length, 1);
                    }
                    String cipherName = new String(chars, 0, length);
                    try {
                        Cipher encryptionCipher = Cipher.getInstance(cipherName);
                        // Mode 1 is Cipher.ENCRYPT_MODE. The IV bytes must suit the
                        // transformation, or init throws InvalidAlgorithmParameterException.
                        encryptionCipher.init(1, key, new IvParameterSpec(this.mByteUtils.toBytes(ivHex)));
                        String charsetName = LabelDecoder.decode("", (short) KeyMixer.mix(SecondarySeed.value(), -2471));
                        // The plaintext is encoded with a charset name decoded by LabelDecoder
                        // before doFinal, and the encrypted bytes go back through
                        // ByteUtils.fromBytes.
                        return this.mByteUtils.fromBytes(encryptionCipher.doFinal(toEncrypt.getBytes(charsetName)));
                    } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | UnsupportedEncodingException | IllegalBlockSizeException | BadPaddingException e) {
                        // The wrapped exception is thrown into the outer catch and then passed out
                        // through rethrow.
                        throw ExceptionWrapper.wrap(e);
                    }
                }
                case 3: {
                    // The string returned by getKey is handed straight to toBytes, so its format
                    // must be one that ByteUtils can convert.
                    byte[] keyBytes = this.mByteUtils.toBytes(mKeyUtil.getKey((String) args[0], (String) args[1]));
                    short algorithmKey = (short) SeedMixer.mix(SecondarySeed.value(), -24941);
                    int seed = SecondarySeed.value();
                    // The algorithm name comes from StringDecoderA, keyed by two values both
                    // derived from SecondarySeed.
                    return new SecretKeySpec(keyBytes, StringDecoderA.decode("", algorithmKey, (short) ((seed | 0xffffb0da) & (~seed | ~-20262))));
                }
                case 1: {
                    Key key = (Key) args[0];
                    String toDecrypt = (String) args[1];
                    String ivHex = (String) args[2];
                    // If any of the three arguments is null, decryption is skipped and control
                    // falls through to the message loop below, which ends in
                    // IllegalArgumentException.
                    if (key != null && toDecrypt != null && ivHex != null) {
                        try {
                            byte[] encrypted = this.mByteUtils.toBytes(toDecrypt);
                            short shiftKey = (short) (SecondarySeed.value() ^ 0xffffd44a);
                            int seed = SecondarySeed.value();
                            short subtractKey = (short) (~-25779 & seed | ~seed & ~0x64b2);
                            int[] chars = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCipher cipher = CharCipher.of(codePoint);
                                // From each character value, IntMasker.apply(shiftKey, index) is
                                // subtracted and then subtractKey.
                                chars[length] = cipher.fromValue(cipher.toValue(codePoint) - IntMasker.apply(shiftKey, length) - subtractKey);
                                length = IntSum.add(length, 1);
                            }
                            Cipher decryptCipher = Cipher.getInstance(new String(chars, 0, length));
                            // Mode 2 is Cipher.DECRYPT_MODE. The IV must be the one used when
                            // encrypting, and padding mismatches surface as BadPaddingException.
                            decryptCipher.init(2, key, new IvParameterSpec(this.mByteUtils.toBytes(ivHex)));
                            byte[] decrypted = decryptCipher.doFinal(encrypted);
                            int charsetSeed = ConstantProvider.value();
                            short charsetKey = (short) (~-4668 & charsetSeed | ~charsetSeed & ~0x123b);
                            int[] charsetChars = new int["".length()];
                            CodePointIterator charsetIterator = new CodePointIterator("");
                            int charsetLength = 0;
                            while (charsetIterator.hasNext()) {
                                int codePoint = charsetIterator.next();
                                CharCipher cipher = CharCipher.of(codePoint);
                                int value = cipher.toValue(codePoint);
                                // charsetKey is doubled before the index is added, and the result
                                // is combined with the character value by IntMasker.
                                charsetChars[charsetLength] = cipher.fromValue(IntMasker.apply(IntAdder.add(charsetKey + charsetKey, charsetLength), value));
                                // increment by propagating the carry bits
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = charsetLength ^ carry;
                                    carry = (charsetLength & carry) << 1;
                                    charsetLength = partial;
                                }
                            }
                            // The decrypted bytes are decoded with the charset name built by the
                            // loop above. An unknown name throws UnsupportedEncodingException,
                            // which the catch below maps to CryptoException.
                            return new String(decrypted, new String(charsetChars, 0, charsetLength));
                        } catch (NoSuchAlgorithmException | BadPaddingException | NoSuchPaddingException | InvalidAlgorithmParameterException | UnsupportedEncodingException | InvalidKeyException | IllegalBlockSizeException e) {
                            // Each listed JCA or charset failure becomes a CryptoException with
                            // code -802 and a decoded message, and the cause is kept.
                            throw new CryptoException(-802, MessageDecoder.decode("", (short) SeedMixer.mix(SecondarySeed.value(), -15066)), e);
                        }
                    }
                    // This point is reached only when key, ciphertext or IV is null, and the code
                    // here builds the exception message.
                    int offsetSeed = TertiarySeed.value();
                    short offsetKey = (short) ((offsetSeed | 0x50df) & (~offsetSeed | ~20703));
                    int addSeed = TertiarySeed.value();
                    short addKey = (short) ((addSeed | 0x66d0) & (~addSeed | ~26320));
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        // (offsetKey & length) + (offsetKey | length) equals offsetKey + length;
                        // for example 6 and 3 give 2 + 7 = 9. The carry loop below then adds
                        // addKey.
                        int value = cipher.toValue(codePoint) - ((offsetKey & length) + (offsetKey | length));
                        int carry = addKey;
                        while (carry != 0) {
                            int partial = value ^ carry;
                            carry = (value & carry) << 1;
                            value = partial;
                        }
                        chars[length] = cipher.fromValue(value);
                        // This adds one to length by the same carry propagation, so 3 becomes 2
                        // with carry 2, then 0 with carry 4, then 4.
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    throw new IllegalArgumentException(new String(chars, 0, length));
                }
                default:
                    // Unmatched selectors return null, which the public methods cast and return as
                    // null.
                    return null;
            }
        } catch (Throwable th) {
            // It is written as a throw so the catch block needs no return statement, because
            // rethrow never completes normally.
            throw rethrow(th);
        }
    }

    public Object dispatch(int i, Object... args) {
        // The selector goes straight to dispatchCrypto, so the same remainder rules and exception
        // behaviour apply.
        return dispatchCrypto(i, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, including a checked
        // CryptoException, propagates unchanged without being declared.
        throw (T) thrown;
    }
}
