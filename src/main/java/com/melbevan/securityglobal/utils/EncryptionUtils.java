/*
 * Wraps cipher and hashing routines behind instance methods that all pass a selector and their
 * arguments to one private dispatch method, which picks a branch from the remainder of that
 * selector by a seed-derived divisor. The constructor loads a native library and stores the byte
 * helper, key helper and analytics collaborators. It then calls a static check reflectively and
 * throws IllegalArgumentException if the check returns false, so an object exists only after the
 * check passes. Each branch builds class, parameter-type and method names at runtime, finds the
 * target by reflection, and unwraps InvocationTargetException so that callers see the underlying
 * exception. The cipher and key branches lock on the instance, so calls on one object that reach
 * them run one at a time.
 */
package com.melbevan.securityglobal.utils;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.melbevan.securityglobal.SecurityArxanAnalytics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.vehicle.SeedProvider;
import app.vehicle.AccessoryCatalogueItem;
import app.vehicle.ViewModelFactoryProvider;
import app.vehicle.WatchAuthStepCoroutine;
import app.vehicle.SeedProvider2;
import app.vehicle.SeedProviderC;
import app.vehicle.ChargeStatusLiveDataLambda;
import app.vehicle.AddUserConsentViewModel;
import app.vehicle.ErrorHandler;
import app.vehicle.SeedProvider3;
import app.vehicle.SeedRegistry;
import app.vehicle.ListMapFunction;
import app.vehicle.ViewModelFactory2;
import app.vehicle.SuspendStateMachine4;
import app.vehicle.StringTransform;
import app.vehicle.ErrorReporter;
import app.vehicle.DistanceFormatterWrapper;
import app.vehicle.MersenneRandom;
import app.vehicle.SessionBuilder;
import app.vehicle.CreationExtrasProvider13;
import app.vehicle.WrappedException;
import app.vehicle.ActivityStoreLookup;
import app.vehicle.FlowCollectLambda;
import app.vehicle.CharDecoder;
import app.vehicle.StringCursor;
import app.vehicle.ViewModelHolderLambda;
import app.vehicle.StateSlots;
import app.vehicle.ActivityCreationExtras6;
import app.vehicle.SeedSource;
import com.melbevan.securityglobal.utils.ByteUtils;

/**
 * The androidx RestrictTo LIBRARY scope lets lint flag any use of this class from outside its own
 * library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class EncryptionUtils {

  /**
   * Values 0 and 1 are meant for the int hashAlgorithm parameter of the native get and save
   * declarations below.
   */
  public static final int R_HASH_ALGORITHM = 0;
  public static final int G_HASH_ALGORITHM = 1;
  /**
   * Values 2 and 3 go in the int slot of the five-argument cipher call: the encrypting branch
   * passes AES256_ENCRYPT and the decrypting branch passes AES256_DECRYPT.
   */
  public static final int AES256_ENCRYPT = 2;
  public static final int AES256_DECRYPT = 3;

  /**
   * All four String constants are final and are assigned exactly once, in the static block, when
   * the class is first initialised.
   */
  public static final String UTF_8;

  public static final String INIT_ALGORITHM;

  public static final String HASH_ALGORITHM;
  public static final String ENCRYPT_ALGORITHM;
  public static final String DECRYPT_ALGORITHM;

  static {
    // Throughout this class, (x | m) & (~x | ~m) and ~a & x | ~x & a both compute an XOR. For
    // example, with x = 1100b and m = 1010b, x | m = 1110b, ~x | ~m clears only bit 3, and their
    // AND is 0110b, which equals x ^ m.
    int seedC = SeedProviderC.seed();
    int utfMask = (seedC | 0xc04e4391) & (~seedC | ~-1068612719);
    int seed2 = SeedProvider2.seed();
    // The cast to short keeps only the low 16 bits of the XOR, and that value is the key given to
    // the decoder helper.
    UTF_8 = FlowCollectLambda.decodeString("", (short) (~utfMask & seed2 | ~seed2 & utfMask));
    int initMask = SeedProvider3.seed() ^ (~-1651236429 & 0x46f2099d | ~1190267293 & 0x9d9421b3);
    INIT_ALGORITHM = ChargeStatusLiveDataLambda.decodeString("", (short) (SeedProvider2.seed() ^ initMask));
    int hashMask = 0x1ff17b52 ^ 0x628442fc;
    // The hash key is the slot seed XORed with a constant mask and then truncated to 16 bits. It
    // stays fixed for the whole loop, while each character adds its own index.
    short hashKey = (short) (StateSlots.computeSeed() ^ (~-2104849555 & hashMask | ~hashMask & 0x828a8b6d));
    // The output array gets one slot per char of the source. Each code point uses at least one
    // char, so the index cannot run past the end of the array.
    int[] hashChars = new int["".length()];
    StringCursor hashCursor = new StringCursor("");
    int hashIndex = 0;
    while (hashCursor.hasNext()) {
      int codePoint = hashCursor.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      int value = decoder.decode(codePoint);
      // The shared table is read cyclically. The remainder of index by table length wraps, so
      // index 5 with a table of length 4 reads entry 1.
      short[] table = AddUserConsentViewModel.table;
      short entry = table[hashIndex % table.length];
      int sum = hashKey;
      int carry = hashKey;
      // This XOR/AND-shift loop adds carry into sum without using +: XOR adds without carries, and
      // AND shifted left carries the overflow, until nothing is left to carry. For 5 + 3:
      // 101b^011b = 110b with carry 010b, then 100b with carry 100b, then 000b with carry 1000b,
      // and finally 1000b = 8. Here it doubles hashKey.
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int offset = hashIndex;
      // The same adder then adds the character index, giving 2*hashKey + hashIndex.
      while (offset != 0) {
        int partial = sum ^ offset;
        offset = (sum & offset) << 1;
        sum = partial;
      }
      // The per-position key is the table entry XORed with that sum. The decoded code point is
      // then added to it with the carry loop below.
      int mixed = entry ^ sum;
      while (value != 0) {
        int partial = mixed ^ value;
        value = (mixed & value) << 1;
        mixed = partial;
      }
      hashChars[hashIndex] = decoder.encode(mixed);
      // The expression (i & 1) + (i | 1) equals i + 1, because a + b == (a & b) + (a | b). For i =
      // 2 it gives 0 + 3 = 3, and for i = 3 it gives 1 + 3 = 4.
      hashIndex = (hashIndex & 1) + (hashIndex | 1);
    }
    // Only the first hashIndex entries are used, so the string holds exactly as many code points
    // as the cursor produced.
    HASH_ALGORITHM = new String(hashChars, 0, hashIndex);
    int encryptMask = (0xdc78854 | 0xf23866f0) & (~231180372 | ~-231184656);
    int registrySeed = SeedRegistry.seed();
    int seedC2 = SeedProviderC.seed();
    ENCRYPT_ALGORITHM = WatchAuthStepCoroutine.decodeString("", (short) ((seedC2 | encryptMask) & (~seedC2 | ~encryptMask)),
        (short) (SeedProviderC.seed() ^ (~1928763865 & registrySeed | ~registrySeed & 0x72f699d9)));
    int decryptBase = (0x3b06c98 | 0x2f0fef3f) & (~61893784 | ~789573439);
    int decryptMask = ~-750756675 & decryptBase | ~decryptBase & 0xd3405cbd;
    int randomSeed = MersenneRandom.nextInt();
    // The decryption key comes from MersenneRandom.nextInt, XORed with a mask and cut to 16 bits.
    short decryptKey = (short) ((randomSeed | decryptMask) & (~randomSeed | ~decryptMask));
    int[] decryptChars = new int["".length()];
    StringCursor decryptCursor = new StringCursor("");
    int decryptIndex = 0;
    while (decryptCursor.hasNext()) {
      int codePoint = decryptCursor.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      int value = decoder.decode(codePoint);
      short[] table = AddUserConsentViewModel.table;
      // Because + binds tighter than ^, the value subtracted is table[i] ^ (decryptKey + i), not
      // (table[i] ^ decryptKey) + i.
      decryptChars[decryptIndex] = decoder.encode(value - (table[decryptIndex % table.length] ^ decryptKey + decryptIndex));
      int one = 1;
      // This carry loop adds one to decryptIndex, which is the same as decryptIndex++.
      while (one != 0) {
        int partial = decryptIndex ^ one;
        one = (decryptIndex & one) << 1;
        decryptIndex = partial;
      }
    }
    DECRYPT_ALGORITHM = new String(decryptChars, 0, decryptIndex);
  }

  /**
   * These final references are set only after the library has loaded and before the native check
   * runs, and the dispatch branches read them.
   */
  public final ByteUtils mByteUtils;
  public final SecretKeyUtil mSecretKeyUtil;
  public final SecurityArxanAnalytics securityArxanAnalytics;

  /**
   * Throws whatever the library load, the reflective lookup or the check raises. It also throws
   * IllegalArgumentException when the check returns false, so no object escapes without passing
   * the check.
   */
  public EncryptionUtils(ByteUtils byteUtils, SecretKeyUtil secretKeyUtil, SecurityArxanAnalytics securityArxanAnalytics) throws Throwable {
    int seed = SeedProvider2.seed();
    // The constants -15271 and 0x3ba6 are bitwise complements, so this expression is ~(seed ^
    // 0x3ba6), cut to 16 bits.
    short libraryKey = (short) (~-15271 & seed | ~seed & ~0x3ba6);
    short libraryStep = (short) (SeedProvider2.seed() ^ 0xffffd254);
    int[] libraryChars = new int["".length()];
    StringCursor libraryCursor = new StringCursor("");
    int libraryIndex = 0;
    while (libraryCursor.hasNext()) {
      int codePoint = libraryCursor.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      int value = decoder.decode(codePoint);
      short[] table = AddUserConsentViewModel.table;
      // Because ^ binds loosest and (k & k) + (k | k) is 2k, each position uses table[i] ^
      // (2*libraryKey + i*libraryStep).
      int offset = table[libraryIndex % table.length] ^ (libraryKey & libraryKey) + (libraryKey | libraryKey) + libraryIndex * libraryStep;
      // The expression (o & v) + (o | v) is o + v, so the decoded value is shifted up by the
      // position offset.
      libraryChars[libraryIndex] = decoder.encode((offset & value) + (offset | value));
      libraryIndex++;
    }
    // System.loadLibrary throws UnsatisfiedLinkError if no library of that name can be found. The
    // native methods declared below can only bind after this load.
    System.loadLibrary(new String(libraryChars, 0, libraryIndex));
    mByteUtils = byteUtils;
    mSecretKeyUtil = secretKeyUtil;
    this.securityArxanAnalytics = securityArxanAnalytics;
    // Construction fails when the native check rejects the decoded argument.
    int seed3 = SeedProvider3.seed();
    String initArgument = SessionBuilder.decodeString("", (short) ((seed3 | 0xffff9076) & (~seed3 | ~-28554)));
    short classKey = (short) (StateSlots.computeSeed() ^ 0xffffe015);
    int slotSeed = StateSlots.computeSeed();
    // Class.forName throws ClassNotFoundException if the built name does not resolve, and that
    // aborts construction.
    Class<?> nativeClass = Class.forName(ErrorHandler.decodeString("", classKey,
        (short) (~-7836 & slotSeed | ~slotSeed & ~0x1e9b)));
    // getDeclaredMethod matches on exact parameter types, so this one-element array must match the
    // target's single parameter.
    Class[] types = new Class[1];
    short typeKey = (short) (SeedProvider3.seed() ^ 0xffffd112);
    int typeSeed = SeedProvider3.seed();
    types[0] = Class.forName(ViewModelHolderLambda.decodeString("",
        typeKey, (short) (~-30244 & typeSeed | ~typeSeed & ~0x7623)));
    Object[] arguments = {initArgument};
    int methodSeed = SeedProviderC.seed();
    // getDeclaredMethod also finds non-public methods, and setAccessible(true) below is what
    // allows them to be called.
    Method checkMethod = nativeClass.getDeclaredMethod(StringTransform.decodeString("", (short) ((methodSeed | 0xffffe8cf) & (~methodSeed | ~-5937))),
        types);
    Object accepted;
    try {
      checkMethod.setAccessible(true);
      // A null receiver works only for a static method.
      accepted = checkMethod.invoke(null, arguments);
    } catch (InvocationTargetException e) {
      // Rethrowing the cause gives callers the exception the check itself threw, not the
      // reflective wrapper.
      throw e.getCause();
    }
    // The result is cast to Boolean and unboxed, so the check must return a boolean. True ends
    // construction normally.
    if ((Boolean) accepted) {
      return;
    }
    int messageSeed = SeedProviderC.seed();
    short messageKey = (short) (~-10572 & messageSeed | ~messageSeed & ~0x294b);
    int[] messageChars = new int["".length()];
    StringCursor messageCursor = new StringCursor("");
    int messageIndex = 0;
    while (messageCursor.hasNext()) {
      int codePoint = messageCursor.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      int value = decoder.decode(codePoint);
      // Each message character is the decoded value minus (2*messageKey + messageIndex). The carry
      // loop adds the index onto the doubled key.
      int sum = messageKey + messageKey;
      int carry = messageIndex;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      messageChars[messageIndex] = decoder.encode(value - sum);
      messageIndex++;
    }
    String message = new String(messageChars, 0, messageIndex);
    // Reaching this line means the check returned false.
    throw new IllegalArgumentException(message);
  }

  /**
   * init takes the same vendor-style String argument that every other native declared here
   * receives as its last parameter.
   */
  public static native boolean init(String vendor);
  public static native byte[] get(byte[] salt, byte[] extra, byte[] passwordBytes, int hashAlgorithm, String vendor);
  /**
   * The int encryptOrDecrypt parameter takes AES256_ENCRYPT or AES256_DECRYPT.
   */
  public static native byte[] set(byte[] data, byte[] iv, byte[] key, int encryptOrDecrypt, String vendor);
  public static native byte[] save(byte[] salt, byte[] passwordBytes, int hashAlgorithm, String vendor);

  // Every wrapper forwards here with its own selector; the divisor comes from SeedProvider.
  private Object dispatch(int dispatch, Object... args) throws Throwable {
    // result stays null for the error-tracking branches and is returned unchanged when they break.
    Object result = null;
    // Java's % keeps the sign of the dividend, and every selector used here is positive, so the
    // remainder runs from 0 up to the divisor's magnitude minus one (25 % 12 is 1). A divisor of
    // zero would throw ArithmeticException. Remainders other than 1-4, 11 and 12 return null.
    switch (dispatch % (0xdc07decc ^ SeedProvider.seed())) {
      // This branch decrypts: data and id go through ByteUtils.toBytes, a five-argument static
      // call gets AES256_DECRYPT, and the returned bytes are read as UTF-8. If any of the three
      // arguments is null, it calls a tracking method instead and then throws.
      case 1: {
        byte[] salt = (byte[]) args[0];
        String data = (String) args[1];
        String id = (String) args[2];
        // Locking on this serialises the branch with the other locked branches on the same object.
        synchronized (this) {
          if (salt != null && data != null && id != null) {
            byte[] dataBytes = mByteUtils.toBytes(data);
            byte[] passwordBytes = mByteUtils.toBytes(id);
            int slotSeed = StateSlots.computeSeed();
            String vendor = ListMapFunction.decodeString("",
                (short) ((slotSeed | 0xfffff576) & (~slotSeed | ~-2698)),
                (short) (StateSlots.computeSeed() ^ 0xffffc6c6));
            int classSeed = SeedProvider2.seed();
            int classSeedB = SeedProvider2.seed();
            Class<?> nativeClass = Class.forName(ActivityCreationExtras6.decodeString("",
                (short) ((classSeed | 0xffffa47e) & (~classSeed | ~-23426)),
                (short) ((classSeedB | 0xfffffb61) & (~classSeedB | ~-1183))));
            // The parameter types must line up with the argument array built below: three byte
            // arrays, an int and the vendor string. The int slot uses int.class because invoke
            // unboxes the Integer argument.
            Class[] types = new Class[5];
            types[0] = byte[].class;
            types[1] = byte[].class;
            types[2] = byte[].class;
            types[3] = int.class;
            int registrySeed = SeedRegistry.seed();
            short typeKey = (short) ((registrySeed | 0x4852) & (~registrySeed | ~18514));
            int registrySeedB = SeedRegistry.seed();
            short typeStep = (short) (~4414 & registrySeedB | ~registrySeedB & 0x113e);
            int[] typeChars = new int["".length()];
            StringCursor typeCursor = new StringCursor("");
            int typeIndex = 0;
            while (typeCursor.hasNext()) {
              int codePoint = typeCursor.next();
              CharDecoder decoder = CharDecoder.of(codePoint);
              // Each type-name character is typeKey + typeIndex + decoded value, and the carry
              // loop then adds typeStep.
              int sum = typeKey + typeIndex + decoder.decode(codePoint);
              int carry = typeStep;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              typeChars[typeIndex] = decoder.encode(sum);
              typeIndex++;
            }
            types[4] = Class.forName(new String(typeChars, 0, typeIndex));
            // The arguments go in the order data bytes, salt, id bytes, mode constant, vendor.
            Object[] arguments = {dataBytes, salt, passwordBytes, AES256_DECRYPT, vendor};
            int methodSeed = StateSlots.computeSeed();
            Method cipherMethod = nativeClass.getDeclaredMethod(ViewModelFactory2.decodeString("",
                (short) ((methodSeed | 0xffff9584) & (~methodSeed | ~-27260))), types);
            Object decrypted;
            try {
              cipherMethod.setAccessible(true);
              decrypted = cipherMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
            byte[] decryptedValue = (byte[]) decrypted;
            Charset charset = StandardCharsets.UTF_8;
            // The String constructor replaces byte sequences that are not valid UTF-8 with the
            // replacement character; it does not throw.
            result = new String(decryptedValue, charset);
            // break leaves the switch with the decrypted text, and the lock is released as the
            // synchronized block exits.
            break;
          }
          // Reached when salt, data or id is null.
          Class<?> trackerClass = Class.forName(ViewModelFactoryProvider.decodeString("",
              (short) (SeedRegistry.seed() ^ 0x6e51)));
          Class[] trackerTypes = new Class[3];
          trackerTypes[0] = byte[].class;
          int randomSeed = MersenneRandom.nextInt();
          short trackerKey = (short) (~-10542 & randomSeed | ~randomSeed & ~0x292d);
          int[] trackerChars = new int["".length()];
          StringCursor trackerCursor = new StringCursor("");
          int trackerIndex = 0;
          while (trackerCursor.hasNext()) {
            int codePoint = trackerCursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.decode(codePoint);
            int sum = trackerKey;
            int carry = trackerIndex;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            // Each character is the decoded value plus (trackerKey + trackerIndex), written with
            // the (a & b) + (a | b) form of addition.
            trackerChars[trackerIndex] = decoder.encode((sum & value) + (sum | value));
            trackerIndex++;
          }
          trackerTypes[1] = Class.forName(new String(trackerChars, 0, trackerIndex));
          short stringKey = (short) (SeedRegistry.seed() ^ 0x7a17);
          int stringSeed = SeedRegistry.seed();
          trackerTypes[2] = Class.forName(SuspendStateMachine4.decodeText("", stringKey,
              (short) ((stringSeed | 0x682) & (~stringSeed | ~1666))));
          // The original arguments, including the null ones, are passed on unchanged to the
          // tracking method.
          Object[] trackerArguments = {salt, data, id};
          int trackerSeed = MersenneRandom.nextInt();
          Method trackMethod = trackerClass.getDeclaredMethod(FlowCollectLambda.decodeString("",
              (short) (~-29187 & trackerSeed | ~trackerSeed & ~0x7202)), trackerTypes);
          try {
            trackMethod.setAccessible(true);
            // Method.invoke needs the receiver to be an instance of the method's declaring class,
            // so the resolved tracker class must be one that this object belongs to.
            trackMethod.invoke(this, trackerArguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          int messageSeed = SeedProvider.seed();
          short messageKey = (short) (~-9108 & messageSeed | ~messageSeed & ~0x2393);
          int[] messageChars = new int["".length()];
          StringCursor messageCursor = new StringCursor("");
          int messageIndex = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // Here the value subtracted is messageKey ^ messageIndex, not a sum.
            messageChars[messageIndex] = decoder.encode(decoder.decode(codePoint) - (messageKey ^ messageIndex));
            messageIndex++;
          }
          String message = new String(messageChars, 0, messageIndex);
          // Both paths through this branch either return a String or throw, so execution never
          // falls through into the next case.
          throw new IllegalArgumentException(message);
        }
      }
      // This branch encrypts: data becomes UTF-8 bytes directly, id goes through
      // ByteUtils.toBytes, and the static call gets AES256_ENCRYPT. Only data and id are checked
      // for null; salt is passed on exactly as it arrives.
      case 2: {
        byte[] salt = (byte[]) args[0];
        String data = (String) args[1];
        String id = (String) args[2];
        synchronized (this) {
          if (data != null && id != null) {
            try {
              ByteUtils byteUtils = mByteUtils;
              byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
              byte[] passwordBytes = mByteUtils.toBytes(id);
              int vendorSeed = SeedProvider3.seed();
              String vendor = ActivityStoreLookup.decodeString("", (short) ((vendorSeed | 0xffffc985) & (~vendorSeed | ~-13947)));
              int classSeed = SeedProviderC.seed();
              short classKey = (short) (~-24982 & classSeed | ~classSeed & ~0x6195);
              int classSeedB = SeedProviderC.seed();
              short classStep = (short) ((classSeedB | 0xffff9546) & (~classSeedB | ~-27322));
              int[] classChars = new int["".length()];
              StringCursor classCursor = new StringCursor("");
              int classIndex = 0;
              while (classCursor.hasNext()) {
                int codePoint = classCursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.decode(codePoint);
                // The character is (classKey + classIndex) plus the decoded value, added by the
                // carry loop, minus classStep.
                int sum = classKey + classIndex;
                while (value != 0) {
                  int partial = sum ^ value;
                  value = (sum & value) << 1;
                  sum = partial;
                }
                classChars[classIndex] = decoder.encode(sum - classStep);
                // The next index is classIndex + 1, in the same (i & 1) + (i | 1) form used
                // elsewhere.
                classIndex = (classIndex & 1) + (classIndex | 1);
              }
              Class<?> nativeClass = Class.forName(new String(classChars, 0, classIndex));
              Class[] types = new Class[5];
              types[0] = byte[].class;
              types[1] = byte[].class;
              types[2] = byte[].class;
              types[3] = int.class;
              int sourceSeed = SeedSource.seed();
              types[4] = Class.forName(DistanceFormatterWrapper.decryptString("",
                  (short) (~17946 & sourceSeed | ~sourceSeed & 0x461a)));
              Object[] arguments = {bytes, salt, passwordBytes, AES256_ENCRYPT, vendor};
              short nameKey = (short) (SeedProviderC.seed() ^ 0xffffa216);
              int nameSeed = SeedProviderC.seed();
              short nameStep = (short) (~-6215 & nameSeed | ~nameSeed & ~0x1846);
              int[] nameChars = new int["".length()];
              StringCursor nameCursor = new StringCursor("");
              int nameIndex = 0;
              while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.decode(codePoint);
                short[] table = AddUserConsentViewModel.table;
                short entry = table[nameIndex % table.length];
                int sum = nameKey + nameKey;
                // The position key is 2*nameKey + nameIndex*nameStep, XORed with the table entry
                // and then added to the decoded value.
                int carry = nameIndex * nameStep;
                while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
                }
                int mixed = entry ^ sum;
                nameChars[nameIndex] = decoder.encode((mixed & value) + (mixed | value));
                int one = 1;
                while (one != 0) {
                  int partial = nameIndex ^ one;
                  one = (nameIndex & one) << 1;
                  nameIndex = partial;
                }
              }
              Method cipherMethod = nativeClass.getDeclaredMethod(new String(nameChars, 0, nameIndex), types);
              Object encrypted;
              try {
                cipherMethod.setAccessible(true);
                encrypted = cipherMethod.invoke(null, arguments);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              // ByteUtils.encode turns the cipher output bytes into the String that this branch
              // returns.
              result = byteUtils.encode((byte[]) encrypted);
            } catch (Throwable e) {
              ErrorReporter.INSTANCE.logFailure(e);
              throw new WrappedException(e);
            }
            break;
          }
          // The null-input path mirrors the decrypt branch: it resolves and calls a three-argument
          // tracking method on this, then throws IllegalArgumentException.
          int registrySeed = SeedRegistry.seed();
          Class<?> trackerClass = Class.forName(SessionBuilder.decodeString("",
              (short) ((registrySeed | 0x43c0) & (~registrySeed | ~17344))));
          Class[] trackerTypes = new Class[3];
          trackerTypes[0] = byte[].class;
          short trackerKey = (short) (SeedRegistry.seed() ^ 0x71f3);
          int registrySeedB = SeedRegistry.seed();
          short trackerStep = (short) ((registrySeedB | 0x330e) & (~registrySeedB | ~13070));
          int[] trackerChars = new int["".length()];
          StringCursor trackerCursor = new StringCursor("");
          int trackerIndex = 0;
          while (trackerCursor.hasNext()) {
            int codePoint = trackerCursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // Each character is the decoded value minus (trackerKey + trackerIndex) minus
            // trackerStep.
            trackerChars[trackerIndex] = decoder.encode(decoder.decode(codePoint) - (trackerKey + trackerIndex) - trackerStep);
            int one = 1;
            while (one != 0) {
              int partial = trackerIndex ^ one;
              one = (trackerIndex & one) << 1;
              trackerIndex = partial;
            }
          }
          trackerTypes[1] = Class.forName(new String(trackerChars, 0, trackerIndex));
          trackerTypes[2] = Class.forName(ViewModelHolderLambda.decodeString("",
              (short) (SeedProvider3.seed() ^ 0xfffff42d), (short) (SeedProvider3.seed() ^ 0xfffffee6)));
          Object[] trackerArguments = {salt, data, id};
          int slotSeed = StateSlots.computeSeed();
          Method trackMethod = trackerClass.getDeclaredMethod(StringTransform.decodeString("",
              (short) (~-24042 & slotSeed | ~slotSeed & ~0x5de9)), trackerTypes);
          try {
            trackMethod.setAccessible(true);
            trackMethod.invoke(this, trackerArguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          int messageSeed = SeedProviderC.seed();
          short messageKey = (short) (~-8324 & messageSeed | ~messageSeed & ~0x2083);
          int[] messageChars = new int["".length()];
          StringCursor messageCursor = new StringCursor("");
          int messageIndex = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.decode(codePoint);
            int offset = (messageKey & messageKey) + (messageKey | messageKey);
            // offset is 2*messageKey, so each character is the decoded value minus (2*messageKey +
            // messageIndex).
            messageChars[messageIndex] = decoder.encode(value - ((offset & messageIndex) + (offset | messageIndex)));
            messageIndex = (messageIndex & 1) + (messageIndex | 1);
          }
          String message = new String(messageChars, 0, messageIndex);
          throw new IllegalArgumentException(message);
        }
      }
      // This branch calls a two-String instance method on mSecretKeyUtil and returns the result as
      // bytes. It checks neither argument for null before the call.
      case 3: {
        String hashInput = (String) args[0];
        String salt = (String) args[1];
        synchronized (this) {
          SecretKeyUtil secretKeyUtil = mSecretKeyUtil;
          int classSeed = SeedProvider2.seed();
          short classKey = (short) (~-18076 & classSeed | ~classSeed & ~0x469b);
          int classSeedB = SeedProvider2.seed();
          short classStep = (short) ((classSeedB | 0xffffbb15) & (~classSeedB | ~-17643));
          int[] classChars = new int["".length()];
          StringCursor classCursor = new StringCursor("");
          int classIndex = 0;
          while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.decode(codePoint);
            short[] table = AddUserConsentViewModel.table;
            short entry = table[classIndex % table.length];
            int scaled = classIndex * classStep;
            // Since + binds tighter than ^, each character is value - (entry ^
            // (classIndex*classStep + classKey)).
            classChars[classIndex] = decoder.encode(value - (entry ^ (scaled & classKey) + (scaled | classKey)));
            classIndex = (classIndex & 1) + (classIndex | 1);
          }
          Class<?> keyUtilClass = Class.forName(new String(classChars, 0, classIndex));
          Class[] types = new Class[2];
          int sourceSeed = SeedSource.seed();
          types[0] = Class.forName(ActivityCreationExtras6.decodeString("",
              (short) ((sourceSeed | 0x56bc) & (~sourceSeed | ~22204)), (short) (SeedSource.seed() ^ 0x1b43)));
          int seed3 = SeedProvider3.seed();
          types[1] = Class.forName(CreationExtrasProvider13.decodeString("",
              (short) ((seed3 | 0xffffbcf9) & (~seed3 | ~-17159)), (short) (SeedProvider3.seed() ^ 0xffffbba3)));
          Object[] arguments = {hashInput, salt};
          int methodSeed = SeedSource.seed();
          // Unlike the other lookups, getMethod searches only public methods, inherited ones
          // included.
          Method method = keyUtilClass.getMethod(ViewModelFactory2.decodeString("",
              (short) ((methodSeed | 0x20c7) & (~methodSeed | ~8391))), types);
          Object hashed;
          try {
            method.setAccessible(true);
            // The receiver is the stored key helper, so the target is an instance method of that
            // object.
            hashed = method.invoke(secretKeyUtil, arguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          String alias = (String) hashed;
          // A null from the helper becomes the bytes of an empty string, so this branch returns a
          // byte array, not null.
          if (alias != null) {
            result = mByteUtils.toBytes(alias);
            break;
          }
          result = mByteUtils.toBytes("");
          break;
        }
      }
      // This branch first runs a no-argument static check outside the lock, and any exception from
      // it propagates. It then derives a hash from salt, id and an iteration count under the lock.
      // args[2] is unboxed, so it must be a non-null Integer.
      case 4: {
        String salt = (String) args[0];
        String id = (String) args[1];
        int iterations = (Integer) args[2];
        short classKey = (short) (SeedProvider.seed() ^ 0xfffff72b);
        int[] classChars = new int["".length()];
        StringCursor classCursor = new StringCursor("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
          int codePoint = classCursor.next();
          CharDecoder decoder = CharDecoder.of(codePoint);
          int value = decoder.decode(codePoint);
          int sum = classKey;
          int carry = classIndex;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          classChars[classIndex] = decoder.encode(value - sum);
          classIndex++;
        }
        Class<?> nativeClass = Class.forName(new String(classChars, 0, classIndex));
        Class[] types = new Class[0];
        Object[] arguments = new Object[0];
        int slotSeed = StateSlots.computeSeed();
        Method checkMethod = nativeClass.getDeclaredMethod(AccessoryCatalogueItem.decodeString("",
            (short) ((slotSeed | 0xffffb3b1) & (~slotSeed | ~-19535))), types);
        try {
          checkMethod.setAccessible(true);
          checkMethod.invoke(null, arguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        synchronized (this) {
          if (salt != null && id != null) {
            try {
              ByteUtils byteUtils = mByteUtils;
              // The salt bytes use the platform default charset, whereas the encrypt branch uses
              // UTF_8 explicitly.
              byte[] bytes = salt.getBytes(Charset.defaultCharset());
              byte[] passwordBytes = mByteUtils.toBytes(id);
              int vendorSeed = StateSlots.computeSeed();
              int vendorSeedB = StateSlots.computeSeed();
              String vendor = SuspendStateMachine4.decodeText("", (short) (~-13092 & vendorSeed | ~vendorSeed & ~0x3323),
                  (short) (~-2738 & vendorSeedB | ~vendorSeedB & ~0xab1));
              int hashSeed = SeedProvider2.seed();
              short hashClassKey = (short) ((hashSeed | 0xfffff9f4) & (~hashSeed | ~-1548));
              int[] hashClassChars = new int["".length()];
              StringCursor hashClassCursor = new StringCursor("");
              int hashClassIndex = 0;
              while (hashClassCursor.hasNext()) {
                int codePoint = hashClassCursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.decode(codePoint);
                // Each class-name character is (hashClassKey ^ hashClassIndex) + the decoded
                // value.
                int offset = hashClassKey ^ hashClassIndex;
                hashClassChars[hashClassIndex] = decoder.encode((offset & value) + (offset | value));
                hashClassIndex++;
              }
              Class<?> hashClass = Class.forName(new String(hashClassChars, 0, hashClassIndex));
              // The hash call takes two byte arrays, the int iteration count and one more resolved
              // type that receives the vendor string.
              Class[] hashTypes = {byte[].class, byte[].class, int.class,
                  Class.forName(ChargeStatusLiveDataLambda.decodeString("",
                  (short) (MersenneRandom.nextInt() ^ 0xffffc829)))};
              Object[] hashArguments = {bytes, passwordBytes, iterations, vendor};
              short nameKey = (short) (SeedProviderC.seed() ^ 0xffffe146);
              int[] nameChars = new int["".length()];
              StringCursor nameCursor = new StringCursor("");
              int nameIndex = 0;
              while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.decode(codePoint);
                short[] table = AddUserConsentViewModel.table;
                short entry = table[nameIndex % table.length];
                // The carry loop doubles nameKey. Adding nameIndex and XORing with the table entry
                // then gives the amount added to each decoded value.
                int sum = nameKey;
                int carry = nameKey;
                while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
                }
                int shifted = sum + nameIndex;
                int mixed = (entry | shifted) & (~entry | ~shifted);
                while (value != 0) {
                  int partial = mixed ^ value;
                  value = (mixed & value) << 1;
                  mixed = partial;
                }
                nameChars[nameIndex] = decoder.encode(mixed);
                nameIndex++;
              }
              Method hashMethod = hashClass.getDeclaredMethod(new String(nameChars, 0, nameIndex), hashTypes);
              Object hashed;
              try {
                hashMethod.setAccessible(true);
                hashed = hashMethod.invoke(null, hashArguments);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              // On success the hash bytes are encoded to a String and the branch returns it.
              result = byteUtils.encode((byte[]) hashed);
              break;
            } catch (IllegalArgumentException e) {
              EncryptionUtils.class.getSimpleName();
              short messageKey = (short) (SeedRegistry.seed() ^ 0x2f2f);
              int registrySeed = SeedRegistry.seed();
              short messageStep = (short) ((registrySeed | 0x986) & (~registrySeed | ~2438));
              int[] messageChars = new int["".length()];
              StringCursor messageCursor = new StringCursor("");
              int messageIndex = 0;
              while (messageCursor.hasNext()) {
                int codePoint = messageCursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                messageChars[messageIndex] = decoder.encode(messageKey + messageIndex + decoder.decode(codePoint) - messageStep);
                int one = 1;
                while (one != 0) {
                  int partial = messageIndex ^ one;
                  one = (messageIndex & one) << 1;
                  messageIndex = partial;
                }
              }
              new String(messageChars, 0, messageIndex);
            }
          }
          // Reached when salt or id is null or when the hash call threw IllegalArgumentException.
          result = null;
          break;
        }
      }
      // This branch and the next send only the sizes of the three inputs to the analytics tracker,
      // never their contents. An input that is null is sent as a null size, and result stays null.
      case 11: {
        byte[] salt = (byte[]) args[0];
        String data = (String) args[1];
        String labelHash = (String) args[2];
        Integer saltSize = salt != null ? Integer.valueOf(salt.length) : null;
        // String.length() counts UTF-16 chars, not encoded bytes.
        Integer dataSize = data != null ? Integer.valueOf(data.length()) : null;
        Integer hashSize = labelHash != null ? Integer.valueOf(labelHash.length()) : null;
        securityArxanAnalytics.trackEncryptionError(saltSize, dataSize, hashSize);
        break;
      }
      case 12: {
        byte[] salt = (byte[]) args[0];
        String data = (String) args[1];
        String labelHash = (String) args[2];
        Integer saltSize = salt != null ? Integer.valueOf(salt.length) : null;
        Integer dataSize = data != null ? Integer.valueOf(data.length()) : null;
        Integer hashSize = labelHash != null ? Integer.valueOf(labelHash.length()) : null;
        securityArxanAnalytics.trackEncryptionError(saltSize, dataSize, hashSize);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Nullable
  public String encryptData(byte[] salt, String data, String id) throws Throwable {
    // The String cast accepts null, which dispatch returns from its default branch and its
    // null-result paths.
    return ((String) dispatch(508051, salt, data, id));
  }

  @Nullable
  public String decryptData(byte[] salt, String data, String id) throws Throwable {
    return ((String) dispatch(740547, salt, data, id));
  }

  /**
   * The cast expects a byte array. The key branch returns the helper's result as bytes, or the
   * bytes of an empty string when the helper gives null.
   */
  public byte[] getKey(String hashInput, String salt) throws Throwable {
    return ((byte[]) dispatch(25836, hashInput, salt));
  }

  @Nullable
  public String hash(String salt, String id, int iterations) throws Throwable {
    // iterations is boxed into an Integer in the varargs array, and the hashing branch unboxes it
    // again.
    return ((String) dispatch(404721, salt, id, iterations));
  }

  /**
   * The return value of dispatch is ignored, because the tracking branches produce no result.
   */
  private void trackEncryptionError(byte[] salt, String data, String labelHash) throws Throwable {
    dispatch(86122, salt, data, labelHash);
  }

  private void trackDecryptionError(byte[] salt, String data, String labelHash) throws Throwable {
    dispatch(223897, salt, data, labelHash);
  }

  /**
   * Exposes the dispatcher to outside callers. Passing args through as the varargs parameter hands
   * over the same array, not a wrapped one.
   */
  public Object invoke(int dispatchConstant, Object... args) throws Throwable { return dispatch(dispatchConstant, args); }

}
