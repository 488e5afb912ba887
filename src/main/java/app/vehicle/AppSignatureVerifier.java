/*
 * Checks that the certificates the app is signed with match a supplied set of expected digests.
 * One branch decodes a digest algorithm name and reflectively calls a method, looked up by decoded
 * names, on the PackageManager. It passes the package name and GET_SIGNATURES, then hashes each
 * returned signature and Base64-encodes it. The results are compared with the set from
 * SupportedKeysSource. Another branch calls isAppSignatureValid and throws IllegalStateException
 * with a decoded message if the check fails. Every public entry goes through verifySignature,
 * which picks a branch from the method id modulo a divisor derived from DispatchKey.
 */
package app.vehicle;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class AppSignatureVerifier implements ReflectiveInvoker {

    public final Context context;
    public final SupportedKeysSource signatureSource;

    public AppSignatureVerifier(Context context, SupportedKeysSource signatureSource) {
        this.context = context;
        this.signatureSource = signatureSource;
    }

    public boolean isAppSignatureValid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // The unboxing cast requires the chosen branch to return a Boolean; a null result would
        // fail here with NullPointerException.
        return (Boolean) verifySignature(378885);
    }

    @Override
    public void invoke() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // The result is discarded, so this entry only has an effect through what the chosen branch
        // throws.
        verifySignature(34088);
    }

    @Override
    public Object handleEvent(int methodId, Object... args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        return verifySignature(methodId, args);
    }

    private Object verifySignature(int methodId, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            // The divisor is derived from DispatchKey, so the branch reached depends on that key
            // as well as on the id passed in.
            switch (methodId % (0xdc07decc ^ DispatchKey.value())) {
                case 8255: {
                    // This branch returns null when the check passes and throws otherwise.
                    if (!isAppSignatureValid()) {
                        // Decode the failure message.
                        int messageSeed = MessageKey.value();
                        short messageKey = (short) ((messageSeed | 0x5bc) & (~messageSeed | ~1468));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            CharCodec codec = CharCodec.of(current);
                            int code = codec.toCode(current);
                            // Each code point is shifted down by three times the key plus its own
                            // position, so equal characters at different positions decode
                            // differently.
                            codes[index] = codec.fromCode(code - (messageKey + messageKey + messageKey + index));
                            index++;
                        }
                        throw new IllegalStateException(new String(codes, 0, index));
                    }
                    return null;
                }

                case 1: {
                    // Decode the digest algorithm name.
                    short algorithmKey = (short) (StringKey.value() ^ 0xfffff068);
                    int algorithmSeed = StringKey.value();
                    // The second short, together with the per-position index, is subtracted from
                    // each character during decoding.
                    short algorithmOffset = (short) (~-3947 & algorithmSeed | ~algorithmSeed & ~0xf6a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharCodec codec = CharCodec.of(current);
                        int code = codec.toCode(current);
                        codes[index] = codec.fromCode(code - (algorithmKey + index) - algorithmOffset);
                        index++;
                    }
                    String hashingAlgorithmName = new String(codes, 0, index);
                    try {
                        // An unknown algorithm name throws NoSuchAlgorithmException before any
                        // package lookup starts.
                        MessageDigest hashDigest = MessageDigest.getInstance(hashingAlgorithmName);

                        PackageManager packageManager = context.getPackageManager();
                        String packageName = context.getPackageName();
                        int classSeed = StringKey.value();
                        int classOffsetSeed = StringKey.value();
                        // The class name is decoded with two shorts derived from StringKey; an
                        // unresolvable result makes Class.forName throw ClassNotFoundException,
                        // which propagates.
                        String managerClassName = DualKeyDecoder.decode("",
                                (short) ((classSeed | 0xffffc881) & (~classSeed | ~-14207)),
                                (short) (~-18990 & classOffsetSeed | ~classOffsetSeed & ~0x4a2d));
                        Class<?> managerClass = Class.forName(managerClassName);
                        Class<?>[] parameterTypes = new Class<?>[2];
                        int stringClassSeed = ReflectionKey.value();
                        String stringClassName = SingleKeyDecoder.decode("",
                                (short) (~-3728 & stringClassSeed | ~stringClassSeed & ~0xe8f));
                        parameterTypes[0] = Class.forName(stringClassName);
                        // The lookup uses a two-parameter signature whose second type is int,
                        // matching the two arguments built below.
                        parameterTypes[1] = int.class;
                        int flags = PackageManager.GET_SIGNATURES;
                        Object[] arguments = new Object[]{packageName, flags};
                        String methodName = OffsetDecoder.decode("",
                                (short) (ReflectionKey.value() ^ 0xffffce90));
                        Method packageInfoMethod = managerClass.getMethod(methodName, parameterTypes);
                        Object result;
                        try {
                            // Access checks are turned off before the call so that member
                            // visibility does not block the invocation.
                            packageInfoMethod.setAccessible(true);
                            result = packageInfoMethod.invoke(packageManager, arguments);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the reflection wrapper lets a NameNotFoundException
                            // raised by the target reach the catch below, where it is logged and
                            // the method returns false.
                            throw e.getCause();
                        }
                        PackageInfo packageInfo = (PackageInfo) result;

                        Set<String> providedSigs = signatureSource.getItems();
                        // A set collapses identical certificates, so duplicates count once.
                        Set<String> runtimeSignatures = new HashSet<>();
                        for (Signature signature : packageInfo.signatures) {
                            byte[] digest;
                            // Resetting before each signature keeps every digest independent of
                            // earlier data fed to the shared MessageDigest.
                            hashDigest.reset();
                            hashDigest.update(signature.toByteArray());
                            digest = hashDigest.digest();
                            // NO_WRAP keeps line breaks out of the encoded string, which must
                            // equal an entry in the supplied set exactly.
                            runtimeSignatures.add(Base64.encodeToString(digest, Base64.NO_WRAP));
                        }

                        // The check requires at least one signature and every digest to be present
                        // in the supplied set. With expected {A,B}, runtime {A} gives true, {A,C}
                        // gives false and {} gives false.
                        return providedSigs.containsAll(runtimeSignatures) && !runtimeSignatures.isEmpty();
                    } catch (NoSuchAlgorithmException | PackageManager.NameNotFoundException e) {
                        // These two failures are reported and treated as an invalid signature, not
                        // rethrown.
                        ErrorReporter.INSTANCE.logFailure(e);
                        return false;
                    }
                }

                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any other throwable, including checked ones from reflection, leaves through rethrow
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
