/*
 * Sets up a native library and then derives keys through reflective calls. The static block builds
 * two operation names from seeded strings. The constructor loads a library, then decodes a class,
 * a parameter type, a method name and a single argument, and calls that static method. It rejects
 * construction unless the call returns true. deriveKey goes through dispatch, which calls another
 * decoded no-argument static method, turns both input strings into bytes with mByteUtils, invokes
 * a decoded four-parameter static method asking for 32 bytes, and encodes the result back to a
 * string.
 */
package com.melbevan.securityglobal.utils;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.melbevan.securityglobal.utils.ByteUtils;
import obfuscation.CharCodec;
import obfuscation.CipherSeed;
import obfuscation.ClassNameDecoder;
import obfuscation.CodePointCursor;
import obfuscation.DispatchSeed;
import obfuscation.InitSeed;
import obfuscation.KeyTable;
import obfuscation.LibraryNameDecoder;
import obfuscation.LibrarySeed;
import obfuscation.MessageDecoder;
import obfuscation.MethodNameDecoder;
import obfuscation.OperationDecoder;
import obfuscation.OperationSeed;
import obfuscation.ParameterTypeDecoder;
import obfuscation.ReflectionSeed;
import obfuscation.TypeNameDecoder;

/**
 * Provides utilities required in performing cryptographic operations.
 */

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class SecretKeyUtil {

    /**
     * Set once in the static block by a single decoder call whose key is OperationSeed XORed with
     * a constant and narrowed to short.
     */
    public static final String KDF_OPERATION;
    /**
     * Built in the static block by a per-character loop instead of a single decoder call.
     */
    public static final String INIT_OPERATION;

    /**
     * Codec passed to the constructor; dispatch uses its decode for the key and salt and its
     * encode for the derived bytes, so replacing this public field changes how deriveKey parses
     * input and formats output.
     */
    public ByteUtils mByteUtils;

    static {
        KDF_OPERATION = OperationDecoder.decode("", (short) (OperationSeed.seed() ^ 0xffff836c));

        // The XORs are computed as int and then narrowed to short, so only the low 16 bits of the
        // result survive as the key.
        short initKey = (short) ((InitSeed.seed() ^ 0x8aae5ff5) ^ CipherSeed.seed());
        short initStep = (short) ((0x72775e48 ^ 0x8d88bedc) ^ CipherSeed.seed());
        int[] initChars = new int["".length()];
        CodePointCursor initCursor = new CodePointCursor("");
        int initLength = 0;
        while (initCursor.hasNext()) {
            int codePoint = initCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            // The modulo wraps the table index, so strings longer than KeyTable.keys reuse masks
            // from the start.
            short mask = KeyTable.keys[initLength % KeyTable.keys.length];
            // The per-character key is twice initKey plus the index times initStep, XORed with the
            // mask; e.g. initKey 1, initStep 2, mask 0 at index 3 gives 1 + 1 + 6 = 8.
            int key = (initKey + initKey + initLength * initStep) ^ mask;
            // The key is added to the character's code and mapped back through the same codec
            // chosen for that code point.
            initChars[initLength] = codec.fromCode(key + code);
            initLength++;
        }
        // The array is sized by char count while the loop counts code points, so only the filled
        // prefix of initLength entries becomes the string.
        INIT_OPERATION = new String(initChars, 0, initLength);
    }

    public SecretKeyUtil(ByteUtils byteUtil)
            throws Throwable {
        // Runs first, so that a failure to load the library stops construction before any
        // reflective work; mByteUtils is only assigned afterwards.
        System.loadLibrary(LibraryNameDecoder.decode("",
                (short) (LibrarySeed.seed() ^ 0x351a)));
        mByteUtils = byteUtil;

        short argKey = (short) (InitSeed.seed() ^ 0xffff98cc);
        short argOffset = (short) ~(InitSeed.seed() ^ 0x4744);
        int[] argChars = new int["".length()];
        CodePointCursor argCursor = new CodePointCursor("");
        int argLength = 0;
        while (argCursor.hasNext()) {
            int codePoint = argCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts a key that grows by one per index, plus a fixed offset; e.g. argKey 5 and
            // argOffset 2 take 7 from the code at index 0 and 8 at index 1.
            argChars[argLength] = codec.fromCode(codec.toCode(codePoint) - (argKey + argLength) - argOffset);
            argLength++;
        }
        String initArgument = new String(argChars, 0, argLength);

        short classKey = (short) (ReflectionSeed.seed() ^ 0xffff8896);
        short classOffset = (short) (ReflectionSeed.seed() ^ 0xffffc249);
        int[] classChars = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int shifted = codec.toCode(codePoint) - (classKey + classLength);
            classChars[classLength] = codec.fromCode(shifted + classOffset);
            classLength++;
        }
        // If the decoded name does not resolve, Class.forName throws ClassNotFoundException, which
        // the throws Throwable clause passes to the caller.
        Class<?> initClass = Class.forName(new String(classChars, 0, classLength));

        // A one-element parameter list, so the lookup matches only a method that takes exactly one
        // parameter of the decoded type.
        Class[] initTypes = new Class[1];
        short typeKey = (short) (LibrarySeed.seed() ^ 0x7dfd);
        int[] typeChars = new int["".length()];
        CodePointCursor typeCursor = new CodePointCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
            int codePoint = typeCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            // Adds three times typeKey plus the index; e.g. typeKey 2 at index 4 adds 10.
            typeChars[typeLength] = codec.fromCode(typeKey + typeKey + typeKey + typeLength + code);
            typeLength++;
        }
        initTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
        // Paired with initTypes: one argument, the string decoded first.
        Object[] initArgs = {initArgument};

        short methodKey = (short) (ReflectionSeed.seed() ^ 0xffffdd9c);
        int[] methodChars = new int["".length()];
        CodePointCursor methodCursor = new CodePointCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            // Subtracts twice methodKey plus the index; e.g. methodKey 3 at index 2 subtracts 8.
            methodChars[methodLength] = codec.fromCode(code - (methodKey + methodKey + methodLength));
            methodLength++;
        }

        // Looks up the decoded static method and invokes it with the decoded argument
        Method initMethod = initClass.getDeclaredMethod(new String(methodChars, 0, methodLength), initTypes);
        Object initialized;
        try {
            // setAccessible lets a non-public method be called, and the null receiver requires the
            // method to be static.
            initMethod.setAccessible(true);
            initialized = initMethod.invoke(null, initArgs);
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception rather than the reflection wrapper.
            throw e.getCause();
        }
        // The result is unboxed as Boolean: false aborts construction, a null result throws
        // NullPointerException, and a non-Boolean result throws ClassCastException.
        if (!(Boolean) initialized) {
            throw new IllegalArgumentException(MessageDecoder.decode("",
                    (short) (ReflectionSeed.seed() ^ 0xffffdb64),
                    (short) (ReflectionSeed.seed() ^ 0xffffca94)));
        }

    }

    /**
     * Verifies the key string and does a Key derivation
     *
     * @param keyString Secret key as String
     * @param saltString Salt as String
     */
    @Nullable
    public String deriveKey(String keyString, String saltString) throws Throwable {
        // Returns null when either input is null, when decoding fails, or when the identifier does
        // not land on the derivation branch.
        return (String) dispatch(413329, keyString, saltString);
    }

    public static native boolean init(String variant);

    /**
     * Static native that takes key material, salt, an output length and a variant string and
     * returns bytes; nothing in this class calls it directly.
     */
    public static native byte[] update(byte[] ikm, byte[] salt, int len, String variant);

    private Object dispatch(int _m, Object... _a) throws Throwable {
        // The divisor is a constant XOR DispatchSeed, so which branch an identifier reaches
        // depends on that seed. Only remainder 1 does any work, and a negative identifier gives a
        // non-positive remainder that falls to default.
        switch (_m % (0xdc07decc ^ DispatchSeed.seed())) {
            case 1:
                {
                    String kString = (String) (_a[0]);
                    String inSaltString = (String) (_a[1]);
                    // Before deriving, a decoded class is resolved and one of its static
                    // no-argument methods is called. Its return value is discarded, but any
                    // exception it throws aborts the call.
                    Class _dc = Class.forName(ClassNameDecoder.decode("",
                            (short) (CipherSeed.seed() ^ 0xffffda45),
                            (short) (CipherSeed.seed() ^ 0xffffeea5)));
                    Class[] _dt = new Class[0];
                    Object[] _da = new Object[0];
                    Method _dm = _dc
                            .getDeclaredMethod(
                                    MethodNameDecoder.decode("",
                                            (short) (LibrarySeed.seed() ^ 0x4bbe),
                                            (short) (LibrarySeed.seed() ^ 0x3da0)),
                                    _dt);
                    try {
                        _dm.setAccessible(true);
                        _dm.invoke(null, _da);
                    } catch (InvocationTargetException _e) {
                        throw _e.getCause();
                    }

                    String keyString = kString;
                    String saltString = inSaltString;
                    // A null key or salt skips both the derive block and the failure strings, and
                    // returns null.
                    if (keyString != null && saltString != null) {
                        // Each break derive jumps past the success return to the failure path
                        // below, which ends by returning null.
                        derive:
                        {
                            byte[] keyBytes, saltBytes;
                            try {
                                // Both strings must decode; an IllegalArgumentException from
                                // either one leaves the block.
                                keyBytes = mByteUtils.decode(keyString);
                                saltBytes = mByteUtils.decode(saltString);
                            } catch (IllegalArgumentException e) {
                                break derive;
                            }

                            short algKey = (short) ~(OperationSeed.seed() ^ 0x3db);
                            int[] algChars = new int["".length()];
                            CodePointCursor algCursor = new CodePointCursor("");
                            int algLength = 0;
                            while (algCursor.hasNext()) {
                                int codePoint = algCursor.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                // Adds twice algKey plus the index to each code; e.g. algKey 1 at
                                // index 2 adds 4.
                                algChars[algLength] = codec.fromCode(algKey + algKey + algLength + code);
                                algLength++;
                            }
                            String ALG_NAME = new String(algChars, 0, algLength);

                            String kdfClassName = TypeNameDecoder.decode("",
                                    (short) ~(OperationSeed.seed() ^ 0x576f));
                            Class kdfClass;
                            Class[] kdfTypes;
                            try {
                                kdfClass = Class.forName(kdfClassName);
                                // The four parameter types must match kdfArgs in order: two byte
                                // arrays, an int, and a class resolved from a decoded name below.
                                kdfTypes = new Class[4];
                                kdfTypes[0] = byte[].class;
                                kdfTypes[1] = byte[].class;
                                kdfTypes[2] = int.class;
                            } catch (IllegalArgumentException e) {
                                break derive;
                            }
                            String stringClassName = ParameterTypeDecoder.decode("",
                                    (short) (CipherSeed.seed() ^ 0xffff9f43));
                            Object[] kdfArgs;
                            try {
                                kdfTypes[3] = Class.forName(stringClassName);
                                // The output length is fixed at 32 here, so a different key size
                                // means changing this literal.
                                kdfArgs = new Object[] { keyBytes, saltBytes, 32, ALG_NAME };
                            } catch (IllegalArgumentException e) {
                                break derive;
                            }

                            short nameKey = (short) ~(DispatchSeed.seed() ^ 0x6e34);
                            short nameStep = (short) ~(DispatchSeed.seed() ^ 0xfa3);
                            int[] nameChars = new int["".length()];
                            CodePointCursor nameCursor = new CodePointCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int codePoint = nameCursor.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toCode(codePoint);
                                // The key is nameKey XORed with the index times nameStep; e.g.
                                // nameKey 6 and nameStep 3 at index 1 give 6 ^ 3 = 5.
                                int key = nameKey ^ (nameLength * nameStep);
                                nameChars[nameLength] = codec.fromCode(key + code);
                                nameLength++;
                            }
                            String kdfMethodName = new String(nameChars, 0, nameLength);

                            try {
                                // A name or type mismatch throws NoSuchMethodException, which the
                                // IllegalArgumentException catch does not handle, so it reaches
                                // the caller.
                                Method kdfMethod = kdfClass.getDeclaredMethod(kdfMethodName, kdfTypes);
                                Object _r;
                                try {
                                    kdfMethod.setAccessible(true);
                                    _r = kdfMethod.invoke(null, kdfArgs);
                                } catch (InvocationTargetException _e) {
                                    throw _e.getCause();
                                }
                                // The cast requires the invoked method to return byte[].
                                byte[] genKey = (byte[]) _r;

                                // The same ByteUtils that parsed the inputs turns the derived
                                // bytes back into a string.
                                return mByteUtils.encode(genKey);
                            } catch (IllegalArgumentException e) {
                                // Continues with the failure path below
                            }
                        }

                        // Failure path: the tag and message are built but not used
                        SecretKeyUtil.class.getSimpleName();
                        short failKey = (short) ~(InitSeed.seed() ^ 0x4077);
                        int[] failChars = new int["".length()];
                        CodePointCursor failCursor = new CodePointCursor("");
                        int failLength = 0;
                        while (failCursor.hasNext()) {
                            int codePoint = failCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            // Adds the index XOR failKey to each code; e.g. failKey 4 at index 1
                            // adds 5.
                            failChars[failLength] = codec.fromCode((failLength ^ failKey) + code);
                            failLength++;
                        }
                        new String(failChars, 0, failLength);
                    }
                    // Reached for null inputs and for every caught IllegalArgumentException in the
                    // derive block.
                    return null;
                }
            default:
                // Any remainder other than 1 does nothing and yields null.
                return null;
        }
    }

    /**
     * Passes a caller-chosen identifier to dispatch. The arguments must follow the positional
     * layout the chosen branch reads, e.g. key then salt as Strings for derivation.
     */
    public Object dynamicInvoke(int mId, Object... args) throws Throwable {
        return dispatch(mId, args);
    }
}
