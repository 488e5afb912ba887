/*
 * Keeps customer session values as SharedPreferences entries and passes strings through
 * EncryptionManager's encryptV2 and decrypt calls. Every public and private method forwards a
 * fixed integer id, and any arguments, to invoke. invoke takes the id modulo a value read from
 * SeedProvider2 at call time and switches on the remainder. Each branch does one of three things:
 * it reads, writes or removes a preference entry; it calls the encryption manager and wraps the
 * reply with toObservable; or it calls the helpers below, which enter invoke again. Key strings
 * come from a one-time static initializer or from character transforms inside the branches, keyed
 * by values from the seed classes.
 */
package com.brilenor.mobileapp.customerauth;

import android.content.SharedPreferences;

import io.reactivex.Observable;

import javax.inject.Provider;

import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.securitycommon.managers.EncryptionManager;

import app.vehicle.AliasPairDecoder;
import app.vehicle.AsyncAliasDecoder;
import app.vehicle.CharDecoder;
import app.vehicle.DecryptAliasDecoder;
import app.vehicle.EncryptAliasDecoder;
import app.vehicle.EncryptAliasPairDecoder;
import app.vehicle.ExpTimeKeyDecoder;
import app.vehicle.ExpiryKeyDecoder;
import app.vehicle.GuidKeyDecoder;
import app.vehicle.IbmKeyDecoder;
import app.vehicle.MersenneRandom;
import app.vehicle.PrefKeyDecoder;
import app.vehicle.SeedProvider;
import app.vehicle.SeedProvider2;
import app.vehicle.SeedProvider3;
import app.vehicle.SeedProviderC;
import app.vehicle.SeedRegistry;
import app.vehicle.SeedSource;
import app.vehicle.ShiftTable;
import app.vehicle.StateSlots;
import app.vehicle.StringCursor;
import app.vehicle.SwapKeyDecoder;
import app.vehicle.SwapTimeKeyDecoder;
import app.vehicle.TokenAliasDecoder;

/*
 * CustomerSessionStorageProviderImpl
 *
 * Class which saves and fetches data from SharePreference
 *
 */

public class CustomerSessionStorageProviderImpl implements CustomerSessionStorageProvider {
    /**
     * Used as the fallback in the getString branch of invoke, so a missing entry reads back as
     * this value rather than null.
     */
    public static final String DEFAULT_VALUE = "";
    /**
     * This and the blank finals below get their values only in the static initializer. Java
     * requires each to be definitely assigned exactly once there, so adding a field means adding a
     * block that assigns it.
     */
    public static final String REFRESH_TOKEN_SWAP_KEY;
    public static final String REFRESH_TOKEN_KEY;

    public static final String IBM_CI_TOKEN;
    public static final String CUSTOMER_REFRESH_TOKEN_EXP_TIME_SWAP_KEY;
    public static final String CUSTOMER_REFRESH_TOKEN_EXP_TIME_KEY;
    public static final String CUSTOMER_GUID_KEY;

    //Customer Token
    public static final String CUSTOMER_AUTH_TOKEN_SWAP_KEY;
    public static final String CUSTOMER_AUTH_TOKEN_KEY;
    public static final String CUSTOMER_AUTH_TOKEN_EXP_TIME_KEY;
    public static final String CUSTOMER_AUTH_TOKEN_EXP_SWAP_TIME_KEY;

    /**
     * get() is called afresh on every preference access, so each operation uses whatever instance
     * the provider supplies at that moment.
     */
    public final Provider<SharedPreferences> sharedPreferences;
    /**
     * Shared by every encrypt and decrypt branch of invoke. It is only stored by the constructor,
     * never replaced.
     */
    public final EncryptionManager encryptionManager;

    // The preference keys are decoded once, in this order, when the class loads.
    static {
        {
            // Each block truncates its seed-and-constant mix to a short, so only the low 16 bits
            // of these int expressions reach the transform.
            int seedA = SeedProviderC.nextValue();
            int maskA = ~-1068621147 & seedA | ~seedA & 0xc04e22a5;
            int seedB = SeedRegistry.seedValue();
            int maskB = (seedB | 0x13e8d5ee) & (~seedB | ~334026222);
            int seedC = SeedProvider3.nextValue();
            short offset = (short) (~maskA & seedC | ~seedC & maskA);
            int seedD = SeedProvider3.nextValue();
            short step = (short) (~maskB & seedD | ~seedD & maskB);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharDecoder decoder = CharDecoder.forChar(ch);
                // `*` binds tighter than `^`, so this subtracts (length * step) ^ offset from the
                // character's code. Each position shifts by a different amount.
                codes[length] = decoder.charOf(decoder.codeOf(ch) - (length * step ^ offset));
                // (a & b) + (a | b) equals a + b, so this is length + 1. For example, length 3
                // gives 1 + 3 = 4, and length 2 gives 0 + 3 = 3.
                length = (length & 1) + (length | 1);
            }
            // The count is the number of characters processed, so the key has exactly one code
            // point per input character.
            REFRESH_TOKEN_SWAP_KEY = new String(codes, 0, length);
        }
        {
            // Built only from literals, so maskA is the same on every load; only maskB depends on
            // a runtime seed.
            int maskA = (0x75c66721 | 0x685bcd16) & (~1975936801 | ~1750846742) ^ 0xe2625c9a;
            int seedA = MersenneRandom.nextValue();
            int maskB = (seedA | 0x8e7f44c4) & (~seedA | ~-1904261948);
            int seedB = SeedSource.nextValue();
            short offset = (short) (~maskA & seedB | ~seedB & maskA);
            int seedC = SeedSource.nextValue();
            short shift = (short) (~maskB & seedC | ~seedC & maskB);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharDecoder decoder = CharDecoder.forChar(ch);
                // The (offset & length) + (offset | length) term is offset + length, so sum is
                // offset + length + the character's code.
                int sum = (offset & length) + (offset | length) + decoder.codeOf(ch);
                // By the same identity this passes sum + shift to charOf, so this block adds its
                // key where the first block subtracts.
                codes[length] = decoder.charOf((sum & shift) + (sum | shift));
                length = (length & 1) + (length | 1);
            }
            REFRESH_TOKEN_KEY = new String(codes, 0, length);
        }
        // A single short, the seed XORed with a literal-only mask, is the one key IbmKeyDecoder
        // receives here.
        IBM_CI_TOKEN = IbmKeyDecoder.decode("",
                (short) (SeedSource.nextValue() ^ (0x1e3fca78 | 0xe1c020ca) & (~507497080 | ~-507502390)));
        {
            int seedA = SeedProvider3.nextValue();
            int maskA = ~-1677424895 & 0x2bcbb995 | ~734771605 & 0x9c048701;
            // The pattern (a | b) & (~a | ~b) is a ^ b, so maskB is seedA XOR maskA.
            int maskB = (seedA | maskA) & (~seedA | ~maskA);
            int seedB = SeedProvider2.nextValue();
            short offset = (short) ((seedB | maskB) & (~seedB | ~maskB));
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharDecoder decoder = CharDecoder.forChar(ch);
                // Subtracts offset + length from each code, so consecutive positions differ by
                // exactly one.
                codes[length] = decoder.charOf(decoder.codeOf(ch) - (offset + length));
                // Adds 1 to length without `+`. XOR gives the sum without carries, and AND shifted
                // left gives the carries, repeated until none remain. For length 3: next 2, carry
                // 2; next 0, carry 4; next 4, carry 0, which yields 4.
                int carry = 1;
                while (carry != 0) {
                    int next = length ^ carry;
                    carry = (length & carry) << 1;
                    length = next;
                }
            }
            CUSTOMER_REFRESH_TOKEN_EXP_TIME_SWAP_KEY = new String(codes, 0, length);
        }
        {
            int maskA = SeedProviderC.nextValue() ^ 0xc04e0829;
            int seedA = SeedProvider2.nextValue();
            short offset = (short) ((seedA | maskA) & (~seedA | ~maskA));
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharDecoder decoder = CharDecoder.forChar(ch);
                int code = decoder.codeOf(ch);
                // The same carry loop, here adding length to offset, so sum ends as offset +
                // length before the code is added on the next step.
                int sum = offset;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[length] = decoder.charOf(sum + code);
                length = (length & 1) + (length | 1);
            }
            CUSTOMER_REFRESH_TOKEN_EXP_TIME_KEY = new String(codes, 0, length);
        }
        {
            int seedA = SeedProvider3.nextValue();
            int maskA = ~-1589132130 & 0x1688f732 | ~378074930 & 0xa147c49e;
            int seedB = SeedSource.nextValue();
            int maskB = (0x3020afcd | 0xeb469363) & (~807448525 | ~-347696285);
            // ~x & y | ~y & x is x ^ y, so maskC is seedB XOR a literal-only constant.
            int maskC = ~maskB & seedB | ~seedB & maskB;
            // SeedSource is read three times in this block. Java evaluates left to right, so seedB
            // is taken before this read and seedC after it.
            short first = (short) (SeedSource.nextValue() ^ (seedA | maskA) & (~seedA | ~maskA));
            int seedC = SeedSource.nextValue();
            CUSTOMER_GUID_KEY = GuidKeyDecoder.decode("", first,
                    (short) (~maskC & seedC | ~seedC & maskC));
        }
        {
            int maskA = SeedProviderC.nextValue() ^ 0xc04e52fa;
            int seedA = MersenneRandom.nextValue();
            // SwapKeyDecoder is given one short key: seedA XOR maskA.
            CUSTOMER_AUTH_TOKEN_SWAP_KEY = SwapKeyDecoder.decode("", (short) (~maskA & seedA | ~seedA & maskA));
        }
        {
            int maskA = SeedProvider3.nextValue() ^ 0xb7cf7d49;
            short offset = (short) (MersenneRandom.nextValue() ^ maskA);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharDecoder decoder = CharDecoder.forChar(ch);
                // Subtracts offset ^ length, not offset + length. Positions therefore flip
                // offset's low bits instead of counting up from it.
                codes[length] = decoder.charOf(decoder.codeOf(ch) - (offset ^ length));
                length = (length & 1) + (length | 1);
            }
            CUSTOMER_AUTH_TOKEN_KEY = new String(codes, 0, length);
        }
        {
            int seedA = StateSlots.computeSeed();
            // The left operand of `^` is evaluated first, so this second computeSeed call happens
            // after seedA was read above.
            CUSTOMER_AUTH_TOKEN_EXP_TIME_KEY = ExpTimeKeyDecoder.decode("",
                    (short) (StateSlots.computeSeed() ^ (seedA | 0x8aae21f7) & (~seedA | ~-1968299529)));
        }
        {
            int seedA = SeedRegistry.seedValue();
            int maskA = ~-1797667463 & 0x6b265497 | ~1797674135 & 0x94d9c579;
            // first uses SeedProvider3 while maskA and the second key use SeedRegistry and
            // SeedProvider3 as well. The order of these reads is fixed by the statement order.
            short first = (short) (SeedProvider3.nextValue() ^ (seedA | 0x13e8fd2c) & (~seedA | ~334036268));
            int seedB = SeedProvider3.nextValue();
            CUSTOMER_AUTH_TOKEN_EXP_SWAP_TIME_KEY = SwapTimeKeyDecoder.decode("",
                    first, (short) (~maskA & seedB | ~seedB & maskA));
        }
    }

    /**
     * Only stores the two dependencies; neither is called here. The static keys were already built
     * when the class loaded, before any instance exists.
     */
    public CustomerSessionStorageProviderImpl(Provider<SharedPreferences> sharedPreferences, EncryptionManager mEncryptionManager) {
        this.sharedPreferences = sharedPreferences;
        this.encryptionManager = mEncryptionManager;
    }

    @Override
    public Observable<String> getRefreshToken() {
        // Casts whatever the branch chosen in invoke returns. A result of another type throws
        // ClassCastException in the caller, while null passes the cast unchanged.
        return (Observable<String>) invoke(270045);
    }

    @Override
    public Observable<String> getSwapRefreshToken() {
        return (Observable<String>) invoke(640564);
    }

    public Observable<String> getIbmCIAuthToken() {
        return (Observable<String>) invoke(783603);
    }

    @Override
    public Observable<Boolean> setIbmCIAuthToken(String token) {
        return (Observable<Boolean>) invoke(772714, token);
    }

    @Override
    public Observable<Boolean> setSwapRefreshToken(String refreshToken) {
        return (Observable<Boolean>) invoke(385448, refreshToken);
    }

    @Override
    public Observable<Boolean> setRefreshToken(String refreshToken) {
        return (Observable<Boolean>) invoke(75386, refreshToken);
    }

    @Override
    public long getCustomerRefreshTokenExpTimeInMillis() {
        // Casting Object to long unboxes a Long. A null result, such as from the default branch,
        // throws NullPointerException, and a non-Long throws ClassCastException.
        return (long) invoke(648017);
    }

    @Override
    public long getCustomerSwapAuthTokenExpTimeInMillis() {
        return (long) invoke(828849);
    }

    @Override
    public void setCustomerSwapRefreshTokenExpTimeInMillis(long expTimeInSeconds) {
        // The long argument is boxed into a Long inside the varargs array; the write branches read
        // it back with (Long) objects[0].
        invoke(832916, expTimeInSeconds);
    }

    @Override
    public void setCustomerSwapAuthTokenExpTimeInMillis(long expTimeInSeconds) {
        invoke(333477, expTimeInSeconds);
    }

    @Override
    public void setCustomerRefreshTokenExpTimeInMillis(long expTimeInSeconds) {
        invoke(100979, expTimeInSeconds);
    }

    @Override
    public Observable<Boolean> setCustomerAuthToken(String authToken) {
        return (Observable<Boolean>) invoke(583193, authToken);
    }

    @Override
    public long getCustomerAuthTokenExpTimeInMillis() {
        // Same unboxing rule as the other long getters: the chosen branch must return a non-null
        // Long.
        return ((long) invoke(501629));
    }

    @Override
    public void setCustomerAuthTokenExpTimeInMillis(long expTimeInSeconds) {
        invoke(333475, expTimeInSeconds);
    }

    public String getCustomerAuthToken() {
        // A plain String cast. Branches that return an Observable would fail here with
        // ClassCastException.
        return (String) invoke(594160);
    }
    
    @Override
    public Observable<String> getCustomerAuthTokenAsync() {
        return (Observable<String>) invoke(28023);
    }

    @Override
    public Observable<Boolean> setCustomerAuthSwapToken(String authToken) {
        return (Observable<Boolean>) invoke(445416, authToken);
    }

    @Override
    public Observable<String> getCustomerAuthSwapToken() {
        return ((Observable<String>) invoke(96909));
    }

    @Override
    public String getGuid() {
        return (String) invoke(415810);
    }

    @Override
    public void setGuid(String guid) {
        // invoke's return value is dropped, so whatever the selected branch returns, including
        // null, has no effect on the caller.
        invoke(815755, guid);
    }

    @Override
    public  void clearCustomerSessionData() {
        // The return value is ignored, so it does not matter that the removal branches return
        // null.
        invoke(595173);
    }

    @Override
    public void clearAuthTokens() {
        invoke(776000);
    }

    private void setStringSharedPref(String key,String value) {
        // Packs key and value into the varargs array in that order. The string-write branch reads
        // key from objects[0] and value from objects[1].
        invoke(327225,key,value);
    }

    private void setLongSharedPref(String key, long value) {
        // The long value is boxed to Long so it can travel in the Object array; objects[1] must
        // unbox without being null.
        invoke(559721,key,value);
    }
    private void clearSharedPrefValue(String key) {
        // Re-enters invoke with a new id, so the branch run is chosen by the SeedProvider2 value
        // read during this nested call.
        invoke(835272,key);
    }

    // Every operation of this class is routed through here by its id.
    private Object invoke(int i, Object...objects) {
        // The divisor is recomputed on every call, so the same id can reach different cases if
        // SeedProvider2 returns different values. Java's % takes the dividend's sign, so positive
        // ids give a non-negative remainder. A divisor of zero throws ArithmeticException.
        switch (i % (0xdc07decc ^ SeedProvider2.nextValue())) {
            case 1:
                // Uses the synchronous decrypt and returns its result directly, with no
                // toObservable wrapping, unlike the V2 branches.
                return encryptionManager.decrypt(DecryptAliasDecoder.decode("",
                        (short) (MersenneRandom.nextValue() ^ 0xfffff382)));
            case 2: {
                int seed = SeedSource.nextValue();
                // decryptV2Async's result is converted with toObservable, so callers that cast to
                // Observable receive the stream type they expect.
                return encryptionManager.decryptV2Async(AsyncAliasDecoder.decode("",
                        (short) (~-26715 & seed | ~seed & ~0x685a))).toObservable();
            }
            // Removes one key. apply() updates the in-memory preferences at once and writes to
            // disk in the background, reporting no success or failure.
            case 5: {
                String str = (String) objects[0];
                SharedPreferences.Editor edit = sharedPreferences.get().edit();
                edit.remove(str);
                edit.apply();
                return null;
            }
            case 6: {
                String str = (String) objects[0];
                // Unboxing fails with NullPointerException if objects[1] is null, and with
                // ArrayIndexOutOfBoundsException if fewer than two arguments were passed.
                long l = (Long) objects[1];
                SharedPreferences.Editor edit = sharedPreferences.get().edit();
                edit.putLong(str, l);
                edit.apply();
                return null;
            }
            case 7: {
                String str = (String) objects[0];
                String str2 = (String) objects[1];
                SharedPreferences.Editor edit = sharedPreferences.get().edit();
                // A null value is passed straight to putString; this branch does no check on it.
                edit.putString(str, str2);
                edit.apply();
                return null;
            }
            case 1010: {
                int seed = SeedSource.nextValue();
                short offset = (short) ((seed | 0xffff9259) & (~seed | ~-28071));
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int code = decoder.codeOf(ch);
                    short[] table = ShiftTable.VALUES;
                    // `+` binds tighter than `^`, so the subtracted key is table[...] ^ (offset +
                    // length). The modulo makes the table index wrap for inputs longer than the
                    // table.
                    codes[length] = decoder.charOf(code - (table[length % table.length] ^ offset + length));
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                // Removal goes through clearSharedPrefValue, which enters invoke again rather than
                // using an editor here.
                clearSharedPrefValue(new String(codes, 0, length));
                return null;
            }
            case 1014: {
                // Runs clearAuthTokens through its own id before the four removals below. Each
                // block then builds one key and removes it, in the order written.
                clearAuthTokens();
                {
                    int seedA = MersenneRandom.nextValue();
                    short offset = (short) ((seedA | 0xffffa47d) & (~seedA | ~-23427));
                    int seedB = MersenneRandom.nextValue();
                    short step = (short) (~-6071 & seedB | ~seedB & ~0x17b6);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharDecoder decoder = CharDecoder.forChar(ch);
                        int code = decoder.codeOf(ch);
                        short[] table = ShiftTable.VALUES;
                        short mask = table[length % table.length];
                        // Adding offset to itself with the carry loop leaves doubled equal to 2 *
                        // offset.
                        int doubled = offset;
                        int carry = offset;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        // Precedence makes this mask ^ (doubled + length * step): the table entry
                        // is XORed with the whole sum.
                        int sum = mask ^ doubled + length * step;
                        // Adds the character's code into sum with the carry loop, which consumes
                        // code down to zero. The result is code + key, not a subtraction.
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[length] = decoder.charOf(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = length ^ increment;
                            increment = (length & increment) << 1;
                            length = next;
                        }
                    }
                    clearSharedPrefValue(new String(codes, 0, length));
                }
                {
                    int seed = MersenneRandom.nextValue();
                    short offset = (short) (~-23538 & seed | ~seed & ~0x5bf1);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharDecoder decoder = CharDecoder.forChar(ch);
                        // (offset & offset) + (offset | offset) is 2 * offset, so the subtracted
                        // amount is 3 * offset + length. With offset 2 and length 1 that is 7.
                        codes[length] = decoder.charOf(decoder.codeOf(ch) - ((offset & offset) + (offset | offset) + offset + length));
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    clearSharedPrefValue(new String(codes, 0, length));
                }
                {
                    int seedA = SeedProvider3.nextValue();
                    int seedB = SeedProvider3.nextValue();
                    // PrefKeyDecoder takes two shorts, each a seed XORed with a literal. The seeds
                    // are read in order, seedA first.
                    clearSharedPrefValue(PrefKeyDecoder.decode("",
                            (short) (~-7963 & seedA | ~seedA & ~0x1f1a), (short) (~-22559 & seedB | ~seedB & ~0x581e)));
                }
                {
                    int seedA = SeedRegistry.seedValue();
                    short offset = (short) ((seedA | 0x22fc) & (~seedA | ~8956));
                    int seedB = SeedRegistry.seedValue();
                    short shift = (short) ((seedB | 0x6ee4) & (~seedB | ~28388));
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharDecoder decoder = CharDecoder.forChar(ch);
                        // Subtracts offset + length and then adds shift, so the net shift per
                        // position is shift - offset - length.
                        codes[length] = decoder.charOf(decoder.codeOf(ch) - (offset + length) + shift);
                        length = (length & 1) + (length | 1);
                    }
                    clearSharedPrefValue(new String(codes, 0, length));
                }
                return null;
            }
            case 2188: {
                int seed = SeedProvider.nextValue();
                short offset = (short) ((seed | 0x2db8) & (~seed | ~11704));
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int code = decoder.codeOf(ch);
                    // doubled is 2 * offset and tripled is 3 * offset by the (a & b) + (a | b)
                    // identity. The char code becomes code + 3 * offset + length.
                    int doubled = (offset & offset) + (offset | offset);
                    int tripled = (doubled & offset) + (doubled | offset);
                    codes[length] = decoder.charOf((tripled & length) + (tripled | length) + code);
                    length = (length & 1) + (length | 1);
                }
                // The built string is passed as the only argument to decryptV2Async and wrapped as
                // an Observable for the caller's cast.
                return encryptionManager.decryptV2Async(new String(codes, 0, length)).toObservable();
            }
            case 2190:
                // Both key shorts come from separate SeedProvider2 reads, taken in argument order.
                return encryptionManager.decryptV2Async(AliasPairDecoder.decode("",
                        (short) (SeedProvider2.nextValue() ^ 0xffffa264), (short) (SeedProvider2.nextValue() ^ 0xffffb588))).toObservable();
            case 2191: {
                SharedPreferences sharedPreferences2 = sharedPreferences.get();
                short offset = (short) (SeedRegistry.seedValue() ^ 0x1258);
                int seed = SeedRegistry.seedValue();
                short step = (short) (~1620 & seed | ~seed & 0x654);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int code = decoder.codeOf(ch);
                    int scaled = length * step;
                    // The subtracted key is offset ^ (length * step), written as ~a & b | ~b & a.
                    // A null or absent entry is not possible here, since getLong falls back to 0L.
                    codes[length] = decoder.charOf(code - (~offset & scaled | ~scaled & offset));
                    length++;
                }
                // getLong yields 0L when the key is absent, so the long getters see 0 for a value
                // never stored.
                return sharedPreferences2.getLong(new String(codes, 0, length), 0L);
            }
            case 2192: {
                SharedPreferences sharedPreferences2 = sharedPreferences.get();
                int seedA = SeedSource.nextValue();
                short offset = (short) ((seedA | 0xffff9e19) & (~seedA | ~-25063));
                int seedB = SeedSource.nextValue();
                short shift = (short) ((seedB | 0xffffb02d) & (~seedB | ~-20435));
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    // The char code becomes offset + length + code + shift, combining the plain
                    // sum with the identity on the next line.
                    int sum = offset + length + decoder.codeOf(ch);
                    codes[length] = decoder.charOf((sum & shift) + (sum | shift));
                    length = (length & 1) + (length | 1);
                }
                return sharedPreferences2.getLong(new String(codes, 0, length), 0L);
            }
            case 2193: {
                SharedPreferences sharedPreferences2 = sharedPreferences.get();
                int seed = StateSlots.computeSeed();
                // The key is built by IbmKeyDecoder with a StateSlots seed, and a missing entry
                // reads as 0L.
                return sharedPreferences2.getLong(IbmKeyDecoder.decode("",
                        (short) (~-16776 & seed | ~seed & ~0x4187)), 0L);
            }
            case 2482: {
                SharedPreferences sharedPreferences2 = sharedPreferences.get();
                int seed = SeedRegistry.seedValue();
                short offset = (short) (~19598 & seed | ~seed & 0x4c8e);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int code = decoder.codeOf(ch);
                    int sum = offset;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // sum was built as offset + length by the carry loop, so this subtracts offset
                    // + length from the code.
                    codes[length] = decoder.charOf(code - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int next = length ^ increment;
                        increment = (length & increment) << 1;
                        length = next;
                    }
                }
                // Falls back to DEFAULT_VALUE for a missing key, so callers get that value rather
                // than null.
                return sharedPreferences2.getString(new String(codes, 0, length), DEFAULT_VALUE);
            }
            case 3104: {
                short offset = (short) (MersenneRandom.nextValue() ^ 0xffff9bf8);
                short step = (short) (MersenneRandom.nextValue() ^ 0xffff86b6);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int code = decoder.codeOf(ch);
                    int scaled = length * step;
                    // (a | b) & (~a | ~b) is a ^ b, so sum starts as (length * step) ^ offset. The
                    // loop below then adds the code into it.
                    int sum = (scaled | offset) & (~scaled | ~offset);
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes[length] = decoder.charOf(sum);
                    length++;
                }
                return encryptionManager.decryptV2Async(new String(codes, 0, length)).toObservable();
            }
            case 3350: {
                short offset = (short) (SeedProviderC.nextValue() ^ 0xffff9f77);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    // The char code becomes code + (offset ^ length); the position changes only
                    // the low bits XORed into offset.
                    codes[length] = decoder.charOf(((offset | length) & (~offset | ~length)) + decoder.codeOf(ch));
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                return encryptionManager.decryptV2Async(new String(codes, 0, length)).toObservable();
            }
            case 6255: {
                String str = (String) objects[0];
                // encryptV2 gets a key string first and the caller's string second; its result is
                // wrapped with toObservable.
                return encryptionManager.encryptV2(EncryptAliasDecoder.decode("",
                        (short) (SeedProvider.nextValue() ^ 0x1ac8)), str).toObservable();
            }
            case 6256: {
                String str = (String) objects[0];
                // The key comes from ExpTimeKeyDecoder, the decoder that also sets
                // CUSTOMER_AUTH_TOKEN_EXP_TIME_KEY, but keyed by a different seed expression.
                return encryptionManager.encryptV2(ExpTimeKeyDecoder.decode("",
                        (short) (StateSlots.computeSeed() ^ 0xffffddf1)), str).toObservable();
            }
            case 6257: {
                // Unboxing needs objects[0] to be a non-null Long, which the setters guarantee by
                // boxing a primitive long.
                long l = (Long) objects[0];
                int seedA = SeedProviderC.nextValue();
                int seedB = SeedProviderC.nextValue();
                // Writes through setLongSharedPref, so the store happens in a nested invoke call
                // chosen by that call's divisor.
                setLongSharedPref(SwapTimeKeyDecoder.decode("",
                        (short) (~-24009 & seedA | ~seedA & ~0x5dc8), (short) ((seedB | 0xffffa21b) & (~seedB | ~-24037))),
                        l);
                return null;
            }
            case 6258: {
                long l = (Long) objects[0];
                int seed = SeedRegistry.seedValue();
                short offset = (short) (~28958 & seed | ~seed & 0x711e);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int code = decoder.codeOf(ch);
                    short[] table = ShiftTable.VALUES;
                    short mask = table[length % table.length];
                    int sum = offset;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // sum is offset + length from the carry loop. The subtracted key is sum ^
                    // mask, with mask taken from the wrapping table index.
                    codes[length] = decoder.charOf(code - (~sum & mask | ~mask & sum));
                    length++;
                }
                setLongSharedPref(new String(codes, 0, length), l);
                return null;
            }
            case 6259: {
                long l = (Long) objects[0];
                int seedA = MersenneRandom.nextValue();
                short offset = (short) (~-8765 & seedA | ~seedA & ~0x223c);
                int seedB = MersenneRandom.nextValue();
                short step = (short) (~-29567 & seedB | ~seedB & ~0x737e);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int code = decoder.codeOf(ch);
                    short[] table = ShiftTable.VALUES;
                    short mask = table[length % table.length];
                    int sum = offset;
                    int carry = offset;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // After the first loop sum is 2 * offset; this loop adds length * step, so the
                    // table entry is XORed with 2 * offset + length * step.
                    int scaled = length * step;
                    while (scaled != 0) {
                        int partial = sum ^ scaled;
                        scaled = (sum & scaled) << 1;
                        sum = partial;
                    }
                    // Adds the XORed key to the code, the reverse sign of the write branch just
                    // above.
                    codes[length] = decoder.charOf((~sum & mask | ~mask & sum) + code);
                    int increment = 1;
                    while (increment != 0) {
                        int next = length ^ increment;
                        increment = (length & increment) << 1;
                        length = next;
                    }
                }
                setLongSharedPref(new String(codes, 0, length), l);
                return null;
            }
            case 6260: {
                long l = (Long) objects[0];
                int seed = SeedProvider.nextValue();
                // ExpiryKeyDecoder gets one short key derived from a SeedProvider read, and the
                // long is stored under that name.
                setLongSharedPref(ExpiryKeyDecoder.decode("",
                        (short) (~20340 & seed | ~seed & 0x4f74)), l);
                return null;
            }
            case 6321: {
                String str = (String) objects[0];
                int seedA = MersenneRandom.nextValue();
                int seedB = MersenneRandom.nextValue();
                // The string goes to setStringSharedPref under a key built from two MersenneRandom
                // reads taken in argument order.
                setStringSharedPref(PrefKeyDecoder.decode("",
                        (short) (~-29264 & seedA | ~seedA & ~0x724f), (short) (~-19547 & seedB | ~seedB & ~0x4c5a)), str);
                return null;
            }
            case 6335: {
                String str = (String) objects[0];
                short first = (short) (SeedRegistry.seedValue() ^ 0x4fc3);
                int seed = SeedRegistry.seedValue();
                // first is read before seed, following statement order. Both shorts feed
                // EncryptAliasPairDecoder before encryptV2 runs.
                return encryptionManager.encryptV2(EncryptAliasPairDecoder.decode("",
                        first, (short) (~1591 & seed | ~seed & 0x637)), str).toObservable();
            }
            case 6498: {
                String str = (String) objects[0];
                int seed = SeedProviderC.nextValue();
                // TokenAliasDecoder gets a single short mixed from a SeedProviderC read.
                return encryptionManager.encryptV2(TokenAliasDecoder.decode("",
                        (short) (~-17838 & seed | ~seed & ~0x45ad)), str).toObservable();
            }
            case 6564: {
                String str = (String) objects[0];
                int seed = MersenneRandom.nextValue();
                short offset = (short) ((seed | 0xffffe3f1) & (~seed | ~-7183));
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    // Subtracts 2 * offset + length from each code, using the doubling identity on
                    // offset.
                    codes[length] = decoder.charOf(decoder.codeOf(ch) - ((offset & offset) + (offset | offset) + length));
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                return encryptionManager.encryptV2(new String(codes, 0, length), str).toObservable();
            }
            // Any remainder not listed returns null. Void callers ignore it, casts to Observable
            // or String pass it through, and the long getters throw on unboxing.
            default:
                return null;
        }
    }

    /**
     * Public entry to invoke: callers outside the class supply an id directly and get the same
     * remainder-based branch choice and untyped result.
     */
    public Object dispatch(int i, Object... objects) {
        return invoke(i, objects);
    }
}
