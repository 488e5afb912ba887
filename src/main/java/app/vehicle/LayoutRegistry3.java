/*
 * Builds a static map from layout name strings to layout resource ids taken from ErrorRetryResIds,
 * filled once in the static initializer. Each of the eleven entries derives its key string in one
 * of two ways. Some walk a source string's code points with StringCursor and shift each one
 * through CharCodec by keys computed from a seed provider. The others call a helper decoder with a
 * key of the same kind.
 */
package app.vehicle;

import java.util.HashMap;

public abstract class LayoutRegistry3 {
    /**
     * The initial capacity of 11 matches the eleven puts below. Keys are the derived strings and
     * values are Integer ids. If two derived names came out equal, the later put would replace the
     * earlier entry.
     */
    public static final HashMap layoutIds = new HashMap<>(11);

    // Layout names are decoded at class load and mapped to their resource ids.
    static {
        Integer actionSnackbarLayout = ErrorRetryResIds.action_snackbar_layout;
        int actionSeed = SeedProvider.seed();
        // Since -3653 is 0xfffff1bb, (s | C) & (~s | ~C) reduces to s XOR C. The key is therefore
        // the seed XOR 0xfffff1bb, cut to a short. For seed 0 that is (short) 0xf1bb, which is
        // -3653.
        short actionKey = (short) ((actionSeed | 0xfffff1bb) & (~actionSeed | ~-3653));
        int actionOffsetSeed = SeedProvider.seed();
        // Because ~-32217 is 0x7dd8, this picks the bits where the seed agrees with 0x7dd8. It
        // equals ~(seed ^ 0x7dd8) cut to a short.
        short actionOffset = (short) (~-32217 & actionOffsetSeed | ~actionOffsetSeed & ~0x7dd8);
        // The array is sized by char count. The loop writes one slot per code point, so it never
        // needs more, and only the first actionLength slots become the string.
        int[] actionCodes = new int["".length()];
        StringCursor actionCursor = new StringCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int codePoint = actionCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // The inner loop adds value onto sum without using +. XOR gives the carry-free sum,
            // and AND shifted left gives the carries, repeated until no carry remains. For
            // example, 5 + 3 goes 6 carry 2, then 4 carry 4, then 0 carry 8, then 8.
            int sum = actionKey + actionLength;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            // Each output code is key + position + decoded value + offset, re-encoded by the same
            // codec. The position term makes equal input characters differ by place.
            actionCodes[actionLength] = codec.encode(sum + actionOffset);
            // Adds one to actionLength by the same carry loop. For example, 3 becomes 2 carry 2,
            // then 0 carry 4, then 4.
            int carry = 1;
            while (carry != 0) {
                int partial = actionLength ^ carry;
                carry = (actionLength & carry) << 1;
                actionLength = partial;
            }
        }
        // new String(int[], int, int) reads the entries as code points and throws
        // IllegalArgumentException if any entry is not a valid one.
        layoutIds.put(new String(actionCodes, 0, actionLength), actionSnackbarLayout);

        Integer loadingSpinnerLayout = ErrorRetryResIds.fpp_layout_loading_spinner_1_5;
        int loadingSeed = SeedProvider3.seed();
        layoutIds.put(StringUnmasker.unmask("",
                (short) ((loadingSeed | 0xffffea26) & (~loadingSeed | ~-5594))), loadingSpinnerLayout);

        Integer bottomSheetLayout = ErrorRetryResIds.fragment_bottom_sheet;
        // The key is StateSlots.computeSeed() XOR 0xffffc9a0, truncated to a short before the
        // call.
        layoutIds.put(TextDecoder.decode("", (short) (StateSlots.computeSeed() ^ 0xffffc9a0)),
                bottomSheetLayout);

        Integer infoSnackbarLayout = ErrorRetryResIds.info_snackbar_layout;
        short infoKey = (short) (SeedProvider2.seed() ^ 0xffffa661);
        int[] infoCodes = new int["".length()];
        StringCursor infoCursor = new StringCursor("");
        int infoLength = 0;
        while (infoCursor.hasNext()) {
            int codePoint = infoCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int shifted = infoKey + infoLength;
            // (a & b) + (a | b) equals a + b, because the shared bits are counted once in each
            // part. For example, 6 and 3 give 2 + 7 = 9, so each code is key + position + value.
            infoCodes[infoLength] = codec.encode((shifted & value) + (shifted | value));
            // (n & 1) + (n | 1) is n + 1. For example, 4 gives 0 + 5 and 5 gives 1 + 5.
            infoLength = (infoLength & 1) + (infoLength | 1);
        }
        layoutIds.put(new String(infoCodes, 0, infoLength), infoSnackbarLayout);

        Integer simpleStatusLayout = ErrorRetryResIds.item_simple_status;
        int statusSeed = SeedProvider3.seed();
        int statusOffsetSeed = SeedProvider3.seed();
        layoutIds.put(DualKeyDecoder.decode("",
                (short) ((statusSeed | 0xffffd040) & (~statusSeed | ~-12224)),
                (short) (~-24740 & statusOffsetSeed | ~statusOffsetSeed & ~0x60a3)), simpleStatusLayout);

        Integer multilineStatusLayout = ErrorRetryResIds.item_simple_status_multiline;
        short multilineKey = (short) (SeedProvider2.seed() ^ 0xffff8a2f);
        int[] multilineCodes = new int["".length()];
        StringCursor multilineCursor = new StringCursor("");
        int multilineLength = 0;
        while (multilineCursor.hasNext()) {
            int codePoint = multilineCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // (k | n) & (~k | ~n) is k XOR n, so each code is (key XOR position) + value. For
            // example, key 6 at position 3 gives 5 before adding.
            int sum = (multilineKey | multilineLength) & (~multilineKey | ~multilineLength);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            multilineCodes[multilineLength] = codec.encode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = multilineLength ^ carry;
                carry = (multilineLength & carry) << 1;
                multilineLength = partial;
            }
        }
        layoutIds.put(new String(multilineCodes, 0, multilineLength), multilineStatusLayout);

        Integer errorRefreshLayout = ErrorRetryResIds.layout_generic_error_refresh_1_5;
        int errorRefreshSeed = SeedProviderC.seed();
        layoutIds.put(StringDescrambler.descramble("",
                (short) ((errorRefreshSeed | 0xffffeeaa) & (~errorRefreshSeed | ~-4438))), errorRefreshLayout);

        Integer countryAnchorLayout = ErrorRetryResIds.spinner_item_country_anchor;
        int anchorSeed = SeedRegistry.seedValue();
        // 18672 is 0x48f0, so the key is the registry seed XOR 0x48f0.
        short anchorKey = (short) ((anchorSeed | 0x48f0) & (~anchorSeed | ~18672));
        int[] anchorCodes = new int["".length()];
        StringCursor anchorCursor = new StringCursor("");
        int anchorLength = 0;
        while (anchorCursor.hasNext()) {
            int codePoint = anchorCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            // The key table is indexed cyclically by position. With 3 keys, position 4 uses
            // keys[1]. An empty table would make % throw ArithmeticException.
            short mask = keys[anchorLength % keys.length];
            // The carry loop adds anchorKey to itself, so doubled holds twice the key.
            int doubled = anchorKey;
            int addend = anchorKey;
            while (addend != 0) {
                int partial = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = partial;
            }
            // + binds tighter than ^, so this is mask ^ (doubled + position), and then the decoded
            // value is added.
            anchorCodes[anchorLength] = codec.encode((mask ^ (doubled & anchorLength) + (doubled | anchorLength)) + value);
            int carry = 1;
            while (carry != 0) {
                int partial = anchorLength ^ carry;
                carry = (anchorLength & carry) << 1;
                anchorLength = partial;
            }
        }
        layoutIds.put(new String(anchorCodes, 0, anchorLength), countryAnchorLayout);

        Integer countryFlagLayout = ErrorRetryResIds.spinner_item_country_with_flag;
        short flagKey = (short) (SeedSource.seed() ^ 0x45b9);
        int flagOffsetSeed = SeedSource.seed();
        // 23584 is 0x5c20, so this flips exactly the seed bits set in 0x5c20, giving seed ^
        // 0x5c20.
        short flagOffset = (short) (~23584 & flagOffsetSeed | ~flagOffsetSeed & 0x5c20);
        int[] flagCodes = new int["".length()];
        StringCursor flagCursor = new StringCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int codePoint = flagCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // The two carry loops build flagKey + position + value; the offset is then subtracted,
            // not added.
            int sum = flagKey;
            int addend = flagLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            flagCodes[flagLength] = codec.encode(sum - flagOffset);
            flagLength = (flagLength & 1) + (flagLength | 1);
        }
        layoutIds.put(new String(flagCodes, 0, flagLength), countryFlagLayout);

        Integer vehicleDisplayLayout = ErrorRetryResIds.vehicle_display_layout;
        int vehicleSeed = SeedProvider.seed();
        layoutIds.put(MaskedText.reveal("",
                (short) ((vehicleSeed | 0xffff95d9) & (~vehicleSeed | ~-27175))), vehicleDisplayLayout);

        Integer errorRetryView = ErrorRetryResIds.view_error_retry;
        short retryKey = (short) (StateSlots.computeSeed() ^ 0xffffd525);
        int retryStepSeed = StateSlots.computeSeed();
        // ~-16770 is 0x4181, so the step is ~(seed ^ 0x4181) cut to a short.
        short retryStep = (short) (~-16770 & retryStepSeed | ~retryStepSeed & ~0x4181);
        int[] retryCodes = new int["".length()];
        StringCursor retryCursor = new StringCursor("");
        int retryLength = 0;
        while (retryCursor.hasNext()) {
            int codePoint = retryCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            short mask = keys[retryLength % keys.length];
            int doubled = retryKey;
            int addend = retryKey;
            while (addend != 0) {
                int partial = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = partial;
            }
            // The position times the step uses plain int multiplication, which wraps silently on
            // overflow.
            int step = retryLength * retryStep;
            // As above, + binds before ^, so this is mask ^ (2 × retryKey + step) + value.
            retryCodes[retryLength] = codec.encode((mask ^ (doubled & step) + (doubled | step)) + value);
            retryLength++;
        }
        layoutIds.put(new String(retryCodes, 0, retryLength), errorRetryView);
    }

}
