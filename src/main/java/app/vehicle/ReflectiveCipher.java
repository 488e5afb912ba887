/*
 * Implements a two-word block cipher whose key schedule and rounds combine wrapping addition, XOR
 * and two word transforms with fixed counts, reaching every helper step through reflection on
 * class and method names produced at run time. The constructor stores the settings and then builds
 * the round-key array `keys` by invoking a method on this object that takes the key bytes and
 * returns an int array. expandKey checks the key length against sizes reported by the settings
 * object and then fills one schedule word per slot. encrypt walks `keys` forward and decrypt walks
 * it backward; each takes two words from dst and hands two result words to helpers together with
 * src. reset scrambles the round keys in place, so blocks handled after it use a different
 * schedule.
 */
package app.vehicle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

/**
 * Holds the sizing settings and the derived round keys. encrypt, decrypt and getBlockSize read
 * both fields, and reset changes the key array in place.
 */
public class ReflectiveCipher implements DataSource {

    /**
     * Sizing parameters read by every method. halfSize is used as the byte width of one word: it
     * sets the read and write offsets and the rotation width. tableBase sets the schedule length,
     * right and shift are the two transform counts, and left is what getBlockSize reports.
     */
    public final SizeSpec settings;
    /**
     * One round key per round. encrypt uses them from index 0 upward and decrypt from the last
     * index down, so both must see the same contents for a block to round-trip. The reference is
     * final but the elements are not, and reset relies on that.
     */
    public final int[] keys;

    /**
     * settings is assigned first so that any method invoked on this during construction already
     * sees it; expandKey, for one, reads it at almost every step.
     */
    @SuppressWarnings("all")
    public ReflectiveCipher(byte[] input, SizeSpec settings) throws Throwable {
        this.settings = settings;
        // Each offset and step is a provider value XORed with a fixed pattern and cut to a short.
        // The rebuilt name depends on them, so other provider values give another name, and
        // Class.forName then fails with ClassNotFoundException unless that name happens to exist.
        int classSeed = SeedProvider.computeKey() ^ 0x23f84571;
        int classStepSeed = ~-629745444 & 0x25897bab | ~629767083 & 0xda76d8dc;
        short classOffset = (short) (classSeed ^ SeedProvider2.computeHash());
        short classStep = (short) (classStepSeed ^ SeedProvider2.computeHash());
        // masked class name, decoded character by character
        int[] classCodes = new int["".length()];
        CharIterator classChars = new CharIterator("");
        int classLength = 0;
        // One code is produced per input character, and classLength counts them, so the String
        // constructor below uses only the filled prefix of classCodes.
        while (classChars.hasNext()) {
            int ch = classChars.next();
            CodeMapper mapper = CodeMapper.of(ch);
            // Each character is mapped to a value, moved down by the offset plus its own position
            // and by the step, then mapped back. For example, with offset 5, step 2 and position 3
            // the value drops by 5 + 3 + 2 = 10.
            classCodes[classLength] = mapper.fromValue(mapper.toValue(ch) - (classOffset + classLength) - classStep);
            classLength++;
        }
        // Loads the class whose name was rebuilt above, initializing it if it is not yet
        // initialized; a name that does not resolve throws ClassNotFoundException.
        Class<?> clazz = Class.forName(new String(classCodes, 0, classLength));
        Class<?>[] params = {byte[].class};
        Object[] args = {input};
        // Same scheme for the method name, except the step is added rather than subtracted: offset
        // 7, position 2 and step 4 move the value by -(7 + 2) + 4 = -5.
        int nameSeed = MersenneRandom.nextInt() ^ (~-1264462952 & 0x3adee7f2 | ~987686898 & 0xb4a1d398);
        int nameStepSeed = MersenneRandom.nextInt();
        short nameOffset = (short) (SeedProvider.computeKey() ^ nameSeed);
        short nameStep = (short) (SeedProvider.computeKey() ^ (~-1904269810 & nameStepSeed | ~nameStepSeed & 0x8e7f260e));
        int[] nameCodes = new int["".length()];
        CharIterator nameChars = new CharIterator("");
        int nameLength = 0;
        while (nameChars.hasNext()) {
            int ch = nameChars.next();
            CodeMapper mapper = CodeMapper.of(ch);
            int delta = nameOffset + nameLength;
            nameCodes[nameLength] = mapper.fromValue(mapper.toValue(ch) - delta + nameStep);
            nameLength++;
        }
        // getDeclaredMethod also finds private methods, but only ones declared on clazz itself,
        // and only with exactly one byte[] parameter.
        Method keyMethod = clazz.getDeclaredMethod(new String(nameCodes, 0, nameLength), params);
        Object expanded;
        try {
            // invoke receives this as the target, so the found method must belong to this object's
            // class or a supertype; setAccessible lets a private one be called.
            keyMethod.setAccessible(true);
            expanded = keyMethod.invoke(this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // The cast throws ClassCastException if the invoked method returns anything but an int[].
        // The returned array is kept as is, so reset later alters that same array.
        keys = (int[]) expanded;
    }

    /**
     * Rotates n right within a word of halfSize*8 bits, moving the bits shifted off the low end to
     * the top. With halfSize 4, n = 0x12345678 and bits 8, low is 0x00123456, high is 0x78000000
     * and the result is 0x78123456.
     */
    private int rotateRight(int n, int bits) {
        int low = n >>> bits;
        int high = n << settings.halfSize * 8 - bits;
        // low + high - (low & high) equals low | high, because shared bits would otherwise be
        // counted twice. With halfSize 4 and bits from 1 to 31 the two parts never overlap, so
        // this is a plain sum.
        return low + high - (low & high);
    }

    /**
     * Rotates n left by bits within the same halfSize*8-bit width: with halfSize 4, 0x12345678
     * rotated by 4 gives 0x23456781. Java masks int shift counts to five bits, so with halfSize 4
     * a count of 0 makes the second shift 32, which acts as 0, and the result is n.
     */
    private int rotateLeft(int n, int bits) {
        return (n << bits) | (n >>> (8 * settings.halfSize - bits));
    }

    /**
     * Builds the round keys from the raw key. It first asks the settings object for its accepted
     * key lengths. For the first length that matches, it takes halfSize-byte slices of the key
     * through static helpers and runs the schedule. If no length matches, it throws
     * IllegalArgumentException listing the accepted sizes.
     */
    private int[] expandKey(byte[] key) throws Throwable {
        SizeSpec spec = settings;
        int specSeed = ~-1968196252 & 0x7550079d | ~1968179101 & 0x8aafb564;
        short specOffset = (short) (specSeed ^ MersenneRandom.nextInt());
        int[] specCodes = new int["".length()];
        CharIterator specChars = new CharIterator("");
        int specLength = 0;
        while (specChars.hasNext()) {
            int ch = specChars.next();
            CodeMapper mapper = CodeMapper.of(ch);
            // Here a single offset is counted three times and the position is added, then the sum
            // is added to the character value: offset 2 at position 1 raises it by 7.
            int delta = specOffset + specOffset + specOffset + specLength;
            specCodes[specLength] = mapper.fromValue(delta + mapper.toValue(ch));
            specLength++;
        }
        // The loaded class must have the no-argument method looked up next.
        Class<?> specClass = Class.forName(new String(specCodes, 0, specLength));
        Class<?>[] noParams = new Class[0];
        Object[] noArgs = new Object[0];
        // The sizes-method name uses one offset counted twice plus the position, subtracted from
        // each value; offset 3 at position 1 lowers it by 3 + 3 + 1 = 7.
        short sizesOffset = (short) (SeedProviderC.seed() ^ (0x2d140b01 | 0xd2ebb5ac) & (~756288257 | ~-756304468));
        int[] sizesCodes = new int["".length()];
        CharIterator sizesChars = new CharIterator("");
        int sizesLength = 0;
        while (sizesChars.hasNext()) {
            int ch = sizesChars.next();
            CodeMapper mapper = CodeMapper.of(ch);
            int delta = sizesOffset + sizesOffset + sizesLength;
            sizesCodes[sizesLength] = mapper.fromValue(mapper.toValue(ch) - delta);
            sizesLength++;
        }
        // getMethod sees only public methods, including inherited ones, here with no parameters.
        // invoke then requires settings to be an instance of the loaded class.
        Method sizesMethod = specClass.getMethod(new String(sizesCodes, 0, sizesLength), noParams);
        Object sizesResult;
        try {
            sizesMethod.setAccessible(true);
            sizesResult = sizesMethod.invoke(spec, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Accepted key lengths in bytes, tried in order; the first one equal to key.length wins.
        // An empty array, or no match, falls through to the exception after the loop.
        int[] sizes = (int[]) sizesResult;
        for (int size : sizes) {
            if (key.length == size) {
                // Worked case: halfSize 4 and a 16-byte key give blockCount 4, an expandedKey of
                // tableBase + 2 words and blockLength 12, which is the offset of the last key
                // word. If key.length is not a multiple of halfSize, the division drops the
                // trailing bytes.
                int half = settings.halfSize;
                int blockCount = key.length / half;
                int[] expandedKey = new int[settings.tableBase + blockCount - 2];
                int blockLength = (blockCount - 1) * half;
                int readSeed = ~1842041601 & 0x2a12a019 | ~705863705 & 0x6dcb5301;
                int readMask = ~-1205463283 & readSeed | ~readSeed & 0xb826170d;
                short readOffset = (short) (SeedProvider.computeKey() ^ readMask);
                short readStep = (short) (SeedProvider.computeKey() ^ (~-1345249091 & 0x502ee823 | ~1345251363 & 0xafd120bd));
                int[] readClassCodes = new int["".length()];
                CharIterator readClassChars = new CharIterator("");
                int readClassLength = 0;
                while (readClassChars.hasNext()) {
                    int ch = readClassChars.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    short[] table = MaskTable.values;
                    short salt = table[readClassLength % table.length];
                    // Each position's shift is the table salt XORed with position * step + offset.
                    // For example, step 3 and offset 5 at position 2 give delta 11, XORed with
                    // MaskTable.values[2]. The modulo makes the table repeat for names longer than
                    // it.
                    int delta = readClassLength * readStep + readOffset;
                    readClassCodes[readClassLength] = mapper.fromValue(mapper.toValue(ch) - (salt ^ delta));
                    readClassLength++;
                }
                Class<?> readClass = Class.forName(new String(readClassCodes, 0, readClassLength));
                Class<?>[] readParams = new Class[3];
                readParams[0] = byte[].class;
                readParams[1] = int.class;
                readParams[2] = int.class;
                // The reader helper gets the key, the start offset blockLength and a length of
                // halfSize bytes, and its int result is taken as one word.
                Object[] readArgs = new Object[3];
                readArgs[0] = key;
                readArgs[1] = blockLength;
                readArgs[2] = half;
                int readNameSeed = 0x69d7f27c ^ 0x96281881;
                int readNameStepSeed = 0x785e21fe ^ 0x164940c4;
                int readNameStepMask = ~-1847003639 & readNameStepSeed | ~readNameStepSeed & 0x91e8f609;
                short readNameOffset = (short) (SeedProvider.computeKey() ^ readNameSeed);
                short readNameStep = (short) (SeedProvider.computeKey() ^ readNameStepMask);
                int[] readNameCodes = new int["".length()];
                CharIterator readNameChars = new CharIterator("");
                int readNameLength = 0;
                while (readNameChars.hasNext()) {
                    int ch = readNameChars.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    int delta = readNameLength * readNameStep;
                    // The shift for each method-name character is the offset XORed with position *
                    // readNameStep, subtracted from the value.
                    readNameCodes[readNameLength] = mapper.fromValue(mapper.toValue(ch) - (readNameOffset ^ delta));
                    readNameLength++;
                }
                Method readMethod = readClass.getDeclaredMethod(new String(readNameCodes, 0, readNameLength), readParams);
                Object firstWord;
                try {
                    readMethod.setAccessible(true);
                    // A null target works only for a static method; an instance method found here
                    // would make invoke throw NullPointerException.
                    firstWord = readMethod.invoke(null, readArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The word from the last halfSize bytes of the key fills slot 0 of the schedule;
                // every later slot is derived from the slot before it.
                expandedKey[0] = (Integer) firstWord;
                // keyBlocks is a circular buffer of blockCount words, but only the first
                // blockCount - 1 slots are loaded here. The last slot starts at 0 and is written
                // by the first schedule step long before it is read.
                int[] keyBlocks = new int[blockCount];
                for (int blockIndex = 0; blockIndex < blockCount - 1; blockIndex++) {
                    int remaining = blockCount - blockIndex;
                    // Words are taken from the key back to front. With blockCount 4 and halfSize
                    // 4, blockIndex 0, 1 and 2 use offsets 8, 4 and 0, so keyBlocks[0] holds the
                    // word just before the slot-0 word.
                    int startPos = (remaining - 2) * half;
                    int blockSeed = 0x1ee09127 ^ 0xe11f74f7;
                    short blockOffset = (short) (blockSeed ^ MersenneRandom.nextInt());
                    short blockStep = (short) (MersenneRandom.nextInt() ^ (0x1e86f188 ^ 0xe1792ab9));
                    int[] blockClassCodes = new int["".length()];
                    CharIterator blockClassChars = new CharIterator("");
                    int blockClassLength = 0;
                    while (blockClassChars.hasNext()) {
                        int ch = blockClassChars.next();
                        CodeMapper mapper = CodeMapper.of(ch);
                        // The class-name shift here is added: offset 4, position 1 and step 2
                        // raise the value by 7. The helper class and method are looked up again on
                        // every iteration.
                        int delta = blockOffset + blockClassLength + mapper.toValue(ch);
                        blockClassCodes[blockClassLength] = mapper.fromValue(delta + blockStep);
                        blockClassLength++;
                    }
                    Class<?> blockClass = Class.forName(new String(blockClassCodes, 0, blockClassLength));
                    Class<?>[] blockParams = new Class[3];
                    blockParams[0] = byte[].class;
                    blockParams[1] = int.class;
                    blockParams[2] = int.class;
                    Object[] blockArgs = new Object[3];
                    blockArgs[0] = key;
                    blockArgs[1] = startPos;
                    blockArgs[2] = half;
                    // The method name comes from NameDecoder with a provider-derived short. It
                    // must name a static method taking (byte[], int, int) that returns an Integer,
                    // as the cast below requires.
                    Method blockMethod = blockClass.getDeclaredMethod(NameDecoder.decode("",
                            (short) (SeedProviderC.seed() ^ (0x35c8181 ^ 0xfca34ed1))), blockParams);
                    Object blockWord;
                    try {
                        blockMethod.setAccessible(true);
                        blockWord = blockMethod.invoke(null, blockArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    keyBlocks[blockIndex] = (Integer) blockWord;
                }
                // Step index fills expandedKey[index + 1], so index runs from 0 to
                // expandedKey.length - 2, and the method returns when index reaches length - 1. A
                // one-word schedule returns at once with only the slot-0 word.
                int index = 0;
                while (true) {
                    if (index >= expandedKey.length - 1) {
                        return expandedKey;
                    }
                    // Read slot and target walk the buffer together. With blockCount 4, index 0
                    // reads keyBlocks[0] and writes keyBlocks[3], and index 1 reads keyBlocks[1]
                    // and writes keyBlocks[0]. Each slot is therefore overwritten on the step
                    // after it is read.
                    int target = (index + blockCount - 1) % blockCount;
                    int block = keyBlocks[index % blockCount];
                    // The buffered key word goes through a helper with the count settings.right,
                    // the same count encrypt passes for its right word.
                    int rotation = settings.right;
                    int rotateClassSeed = (0x38050f7e | 0xc7fab63b) & (~939855742 | ~-939870661);
                    short rotateClassOffset = (short) (rotateClassSeed ^ SeedProvider.computeKey());
                    int[] rotateClassCodes = new int["".length()];
                    CharIterator rotateClassChars = new CharIterator("");
                    int rotateClassLength = 0;
                    while (rotateClassChars.hasNext()) {
                        int ch = rotateClassChars.next();
                        CodeMapper mapper = CodeMapper.of(ch);
                        int delta = rotateClassOffset + rotateClassLength;
                        rotateClassCodes[rotateClassLength] = mapper.fromValue(mapper.toValue(ch) - delta);
                        rotateClassLength++;
                    }
                    Class<?> rotateClass = Class.forName(new String(rotateClassCodes, 0, rotateClassLength));
                    Class<?>[] rotateParams = new Class[2];
                    rotateParams[0] = int.class;
                    rotateParams[1] = int.class;
                    Object[] rotateArgs = new Object[2];
                    rotateArgs[0] = block;
                    rotateArgs[1] = rotation;
                    int rotateNameSeed = (0x45e7660a | 0x7a4f4d01) & (~1172792842 | ~2052017409);
                    int rotateNameMask = ~-1067986952 & rotateNameSeed | ~rotateNameSeed & 0xc057cff8;
                    Method rotateMethod = rotateClass.getDeclaredMethod(LabelDecoder.decode("",
                            (short) (SeedProviderC.seed() ^ rotateNameMask)), rotateParams);
                    Object rotated;
                    try {
                        rotateMethod.setAccessible(true);
                        // The target is this, so this helper must be an instance method of this
                        // object's class or a supertype.
                        rotated = rotateMethod.invoke(this, rotateArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int rotatedBlock = (Integer) rotated;
                    int current = expandedKey[index];
                    // The transformed word is added to the current schedule word, wrapping on int
                    // overflow, then XORed with the step number. For example, sum 0x10 at index 3
                    // stores 0x13 in the target slot.
                    int sum = rotatedBlock + current;
                    keyBlocks[target] = sum ^ index;
                    int next = index + 1;
                    // The current schedule word goes through a second helper with settings.shift.
                    // That result XORed with the word just stored in keyBlocks[target] becomes the
                    // next schedule word, so the target slot has to be written first.
                    int word = expandedKey[index];
                    int shiftBits = settings.shift;
                    int shiftClassSeed = ~-1493701856 & 0x5908546e | ~1493718126 & 0xa6f7eb20;
                    int shiftClassStep = ~-522529214 & 0x1f25200f | ~522526735 & 0xe0dad642;
                    Class<?> shiftClass = Class.forName(PairKeyDecoder.decode("",
                            (short) (SeedProvider2.computeHash() ^ shiftClassSeed),
                            (short) (SeedProvider2.computeHash() ^ shiftClassStep)));
                    Class<?>[] shiftParams = new Class[2];
                    shiftParams[0] = int.class;
                    shiftParams[1] = int.class;
                    Object[] shiftArgs = new Object[2];
                    shiftArgs[0] = word;
                    shiftArgs[1] = shiftBits;
                    int shiftNameSeed = 0x3ec936fe ^ 0xc136f56f;
                    Method shiftMethod = shiftClass.getDeclaredMethod(SymbolDecoder.decode("",
                            (short) (shiftNameSeed ^ SeedProvider.computeKey())), shiftParams);
                    Object shifted;
                    try {
                        shiftMethod.setAccessible(true);
                        shifted = shiftMethod.invoke(this, shiftArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int shiftedWord = (Integer) shifted;
                    // Writing slot index + 1 stays in bounds because the loop exits before index +
                    // 1 could equal expandedKey.length.
                    expandedKey[next] = shiftedWord ^ keyBlocks[target];
                    index++;
                }
            }
        }
        // Reached only when no accepted size equals key.length. The message joins a decoded
        // prefix, the accepted sizes as Arrays.toString prints them ([] when there are none) and a
        // decoded suffix.
        StringBuilder errorBuilder = new StringBuilder();
        int messageSeed = (0x7a3b025d | 0x5bdb838f) & (~2050687581 | ~1541112719);
        errorBuilder.append(TextDecoder.decode("",
                (short) (MixSeed.value() ^ (messageSeed | 0x21e0ee68) & (~messageSeed | ~568389224))))
                .append(Arrays.toString(sizes));
        int suffixSeed = (0x5759b5a2 | 0x278330ad) & (~1465496994 | ~662909101);
        int suffixMask = (suffixSeed | 0x8f253a71) & (~suffixSeed | ~-1893385615);
        short suffixOffset = (short) (suffixMask ^ MersenneRandom.nextInt());
        int[] suffixCodes = new int["".length()];
        CharIterator suffixChars = new CharIterator("");
        int suffixLength = 0;
        while (suffixChars.hasNext()) {
            int ch = suffixChars.next();
            CodeMapper mapper = CodeMapper.of(ch);
            short[] table = MaskTable.values;
            short salt = table[suffixLength % table.length];
            int delta = suffixOffset + suffixOffset + suffixLength;
            // The suffix shift is the offset counted twice plus the position, XORed with the table
            // salt and added to each character value.
            suffixCodes[suffixLength] = mapper.fromValue((delta ^ salt) + mapper.toValue(ch));
            suffixLength++;
        }
        String message = errorBuilder.append(new String(suffixCodes, 0, suffixLength)).toString();
        // Unchecked, and passed on to the caller unchanged through the constructor's unwrapping of
        // the reflective call.
        throw new IllegalArgumentException(message);
    }

    @Override
    public void reset() {
        // A fresh Random gives masks that are not stored anywhere, so the earlier round keys
        // cannot be rebuilt from this object. Blocks encrypted before a reset do not decrypt with
        // the keys left after it.
        Random rand = new Random();
        for (int i = 0; i < keys.length; i ++) {
            // Every element is XORed in place and the length stays the same; an empty keys array
            // is left as it is.
            keys[i] ^= rand.nextInt();
        }
    }

    /**
     * Encrypts one block. dst at pos and pos + halfSize goes to two static (byte[], int, int)
     * helpers, whose results become the left and right words. One round then runs per element of
     * keys, and the two final words go to static helpers with src at pos1 and pos1 + halfSize. An
     * empty keys array passes the words through unchanged.
     */
    @Override
    @SuppressWarnings("all")
    public int encrypt(byte[] dst, int pos, byte[] src, int pos1) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int halfSize = settings.halfSize;
            Class<?> loadClass = Class.forName(TokenDecoder.decode("",
                    (short) (SeedSource.getSeed() ^ (0x9c0d30 | 0xff639b8a) & (~10226992 | ~-10249334))));
            Class<?>[] loadParams = new Class[3];
            loadParams[0] = byte[].class;
            loadParams[1] = int.class;
            loadParams[2] = int.class;
            // The argument array's length comes from a provider value. invoke accepts only three
            // arguments for this three-parameter method, so any other length ends in
            // IllegalArgumentException.
            Object[] loadArgs = new Object[SeedProvider.computeKey() ^ (0x19d72bfc ^ 0xc5d0d490)];
            loadArgs[0] = dst;
            loadArgs[1] = pos;
            int argIndexSeed = SeedProvider2.computeHash();
            int argIndexMask = (0x1d8b8620 | 0x55bb583a) & (~495683104 | ~1438341178);
            // The halfSize argument's slot is computed as well and has to be 2. A slot 2 left null
            // cannot be unboxed to the int parameter, and an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            loadArgs[argIndexSeed ^ argIndexMask] = halfSize;
            int loadNameSeed = BlendSeed.value();
            int loadNameMask = (loadNameSeed | 0x13e8c1e9) & (~loadNameSeed | ~334021097);
            short loadNameOffset = (short) (loadNameMask ^ SeedSource.getSeed());
            int[] loadNameCodes = new int["".length()];
            CharIterator loadNameChars = new CharIterator("");
            int loadNameLength = 0;
            while (loadNameChars.hasNext()) {
                int ch = loadNameChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                int delta = loadNameOffset + loadNameLength;
                loadNameCodes[loadNameLength] = mapper.fromValue(delta + mapper.toValue(ch));
                loadNameLength++;
            }
            Method loadMethod = loadClass.getDeclaredMethod(new String(loadNameCodes, 0, loadNameLength), loadParams);
            Object first;
            try {
                loadMethod.setAccessible(true);
                first = loadMethod.invoke(null, loadArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int leftWord = (Integer) first;
            // pos is advanced so that the second word comes from the next halfSize bytes of dst.
            pos += halfSize;
            int secondClassSeed = ~667763475 & 0x156718e6 | ~359078118 & 0x27cd4313;
            Class<?> secondClass = Class.forName(PairKeyDecoder.decode("",
                    (short) (MixSeed.value() ^ (~850003550 & secondClassSeed | ~secondClassSeed & 0x32aa065e)),
                    (short) (MixSeed.value() ^ (0x5aa962a1 ^ 0x5aa9621b))));
            Class<?>[] secondParams = new Class[3];
            secondParams[0] = byte[].class;
            secondParams[1] = int.class;
            secondParams[2] = int.class;
            Object[] secondArgs = new Object[3];
            secondArgs[0] = dst;
            secondArgs[1] = pos;
            secondArgs[2] = halfSize;
            int secondNameSeed = (0x2975b577 | 0x724eddc5) & (~695580023 | ~1917771205);
            int secondNameMask = ~-1530599691 & secondNameSeed | ~secondNameSeed & 0xa4c4e6f5;
            short secondNameOffset = (short) (secondNameMask ^ MersenneRandom.nextInt());
            int[] secondNameCodes = new int["".length()];
            CharIterator secondNameChars = new CharIterator("");
            int secondNameLength = 0;
            while (secondNameChars.hasNext()) {
                int ch = secondNameChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                // The shift is the position XORed with the offset, then added: offset 8 at
                // position 3 gives 8 ^ 3 = 11.
                int delta = secondNameLength ^ secondNameOffset;
                secondNameCodes[secondNameLength] = mapper.fromValue(delta + mapper.toValue(ch));
                secondNameLength++;
            }
            Method secondMethod = secondClass.getDeclaredMethod(new String(secondNameCodes, 0, secondNameLength), secondParams);
            Object second;
            try {
                secondMethod.setAccessible(true);
                second = secondMethod.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int rightWord = (Integer) second;
            // Call the right-count helper R and the shift-count helper S. Each round sets right =
            // key ^ (R(right) + left), then left = right ^ S(left) using the new right; the
            // addition wraps on overflow.
            for (int roundKey : keys) {
                int rotation = settings.right;
                int rotateClassSeed = 0x7ef5272e ^ 0x810ac4a7;
                Class<?> rotateClass = Class.forName(TextDecoder.decode("",
                        (short) (SeedProviderC.seed() ^ rotateClassSeed)));
                Class<?>[] rotateParams = new Class[2];
                rotateParams[0] = int.class;
                rotateParams[1] = int.class;
                Object[] rotateArgs = new Object[2];
                rotateArgs[0] = rightWord;
                rotateArgs[1] = rotation;
                int rotateNameSeed = 0x1ff18034 ^ 0x1ff1f1f7;
                Method rotateMethod = rotateClass.getDeclaredMethod(WordDecoder.decode("",
                        (short) (BlendSeed.value() ^ rotateNameSeed)), rotateParams);
                Object rotated;
                try {
                    rotateMethod.setAccessible(true);
                    rotated = rotateMethod.invoke(this, rotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Worked round: if R(right) is 0x10, left is 0x05 and the key is 0x0F, the new
                // right word is 0x0F ^ 0x15 = 0x1A.
                int mixed = ((Integer) rotated).intValue() + leftWord;
                rightWord = roundKey ^ mixed;
                int shiftBits = settings.shift;
                int shiftClassSeed = 0x410a258e ^ 0x47875c7e ^ 0xf972adf9;
                short shiftClassOffset = (short) (SeedProvider.computeKey() ^ ((~751661810 & 0x24e38f2e | ~618893102 & 0x2ccd72f2) ^ 0xf7d17a7e));
                int shiftClassKey = SeedProvider.computeKey();
                Class<?> shiftClass = Class.forName(DualKeyDecoder.decode("", shiftClassOffset,
                        (short) (shiftClassSeed ^ shiftClassKey)));
                Class<?>[] shiftParams = new Class[2];
                shiftParams[0] = int.class;
                shiftParams[1] = int.class;
                Object[] shiftArgs = new Object[2];
                shiftArgs[0] = leftWord;
                shiftArgs[1] = shiftBits;
                int shiftNameSeed = ~-175619668 & 0xa77f34a | ~175633226 & 0xf58841ac;
                short shiftNameOffset = (short) (SeedProviderC.seed() ^ shiftNameSeed);
                int[] shiftNameCodes = new int["".length()];
                CharIterator shiftNameChars = new CharIterator("");
                int shiftNameLength = 0;
                while (shiftNameChars.hasNext()) {
                    int ch = shiftNameChars.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    short[] table = MaskTable.values;
                    short salt = table[shiftNameLength % table.length];
                    shiftNameCodes[shiftNameLength] = mapper.fromValue(mapper.toValue(ch) - (salt ^ (shiftNameOffset + shiftNameLength)));
                    shiftNameLength++;
                }
                Method shiftMethod = shiftClass.getDeclaredMethod(new String(shiftNameCodes, 0, shiftNameLength), shiftParams);
                Object shifted;
                try {
                    shiftMethod.setAccessible(true);
                    shifted = shiftMethod.invoke(this, shiftArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int shiftedWord = (Integer) shifted;
                // left is updated from the already-updated right word, which lets decrypt recover
                // the old left from the new pair alone.
                leftWord = rightWord ^ shiftedWord;
            }
            int storeSeed = 0x16df9115 ^ 0x45de149;
            int storeMask = (storeSeed | 0x12827931) & (~storeSeed | ~310540593);
            int storeStepSeed = ~2952131 & 0x294631a | ~43279130 & 0x2d0bc3;
            short storeOffset = (short) (MixSeed.value() ^ storeMask);
            short storeStep = (short) (MixSeed.value() ^ (~45697226 & storeStepSeed | ~storeStepSeed & 0x2b948ca));
            int[] storeClassCodes = new int["".length()];
            CharIterator storeClassChars = new CharIterator("");
            int storeClassLength = 0;
            while (storeClassChars.hasNext()) {
                int ch = storeClassChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                short[] table = MaskTable.values;
                short salt = table[storeClassLength % table.length];
                // The class-name shift is the table salt XORed with the offset counted twice plus
                // position * storeStep, added to each character value.
                int delta = storeOffset + storeOffset + storeClassLength * storeStep;
                storeClassCodes[storeClassLength] = mapper.fromValue((salt ^ delta) + mapper.toValue(ch));
                storeClassLength++;
            }
            Class<?> storeClass = Class.forName(new String(storeClassCodes, 0, storeClassLength));
            Class<?>[] storeParams = new Class[4];
            storeParams[0] = int.class;
            storeParams[1] = byte[].class;
            storeParams[2] = int.class;
            storeParams[3] = int.class;
            Object[] storeArgs = new Object[4];
            // The store helper is static and gets the final left word, the output array src, the
            // offset pos1 and the word width; its return value is not used.
            storeArgs[0] = leftWord;
            storeArgs[1] = src;
            storeArgs[2] = pos1;
            storeArgs[3] = halfSize;
            int storeNameSeed = (0x631663b5 | 0x9ce9fdaa) & (~1662411701 | ~-1662386774);
            short storeNameOffset = (short) (SeedProviderC.seed() ^ storeNameSeed);
            int[] storeNameCodes = new int["".length()];
            CharIterator storeNameChars = new CharIterator("");
            int storeNameLength = 0;
            while (storeNameChars.hasNext()) {
                int ch = storeNameChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                // Each method-name character is lowered by the offset counted three times plus its
                // position: offset 1 at position 2 lowers it by 5.
                storeNameCodes[storeNameLength] = mapper.fromValue(mapper.toValue(ch) - (storeNameOffset + storeNameOffset + storeNameOffset + storeNameLength));
                storeNameLength++;
            }
            Method storeMethod = storeClass.getDeclaredMethod(new String(storeNameCodes, 0, storeNameLength), storeParams);
            try {
                storeMethod.setAccessible(true);
                storeMethod.invoke(null, storeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The right word goes to the following halfSize bytes, so one call covers 2 * halfSize
            // bytes of src starting at pos1.
            int secondStorePos = pos1 + halfSize;
            int secondStoreSeed = ~518173879 & 0x1ee2f6e5 | ~518190821 & 0x1ee2b4b7;
            int secondStoreStepSeed = (0x21888817 | 0x2188b067) & (~562595863 | ~562606183);
            short secondStoreOffset = (short) (BlendSeed.value() ^ secondStoreSeed);
            short secondStoreStep = (short) (BlendSeed.value() ^ secondStoreStepSeed);
            int[] secondStoreClassCodes = new int["".length()];
            CharIterator secondStoreClassChars = new CharIterator("");
            int secondStoreClassLength = 0;
            while (secondStoreClassChars.hasNext()) {
                int ch = secondStoreClassChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                int delta = secondStoreOffset + secondStoreClassLength;
                secondStoreClassCodes[secondStoreClassLength] = mapper.fromValue(mapper.toValue(ch) - delta - secondStoreStep);
                secondStoreClassLength++;
            }
            Class<?> secondStoreClass = Class.forName(new String(secondStoreClassCodes, 0, secondStoreClassLength));
            Class<?>[] secondStoreParams = new Class[4];
            secondStoreParams[0] = int.class;
            secondStoreParams[1] = byte[].class;
            secondStoreParams[2] = int.class;
            secondStoreParams[3] = int.class;
            Object[] secondStoreArgs = new Object[4];
            secondStoreArgs[0] = rightWord;
            secondStoreArgs[1] = src;
            secondStoreArgs[2] = secondStorePos;
            secondStoreArgs[3] = halfSize;
            int secondStoreNameSeed = 0xadb42a4 ^ 0xf524a257;
            int secondStoreNameStepSeed = 0x20d0a1ca ^ 0xdf2f0eb6;
            short secondStoreNameOffset = (short) (secondStoreNameSeed ^ SaltSeed.value());
            short secondStoreNameStep = (short) (SaltSeed.value() ^ secondStoreNameStepSeed);
            int[] secondStoreNameCodes = new int["".length()];
            CharIterator secondStoreNameChars = new CharIterator("");
            int secondStoreNameLength = 0;
            while (secondStoreNameChars.hasNext()) {
                int ch = secondStoreNameChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                int delta = secondStoreNameOffset + secondStoreNameLength;
                secondStoreNameCodes[secondStoreNameLength] = mapper.fromValue(mapper.toValue(ch) - delta + secondStoreNameStep);
                secondStoreNameLength++;
            }
            Method secondStoreMethod = secondStoreClass.getDeclaredMethod(new String(secondStoreNameCodes, 0, secondStoreNameLength), secondStoreParams);
            try {
                secondStoreMethod.setAccessible(true);
                secondStoreMethod.invoke(null, secondStoreArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The count depends only on halfSize, while getBlockSize reports settings.left.
            return halfSize * 2;
        } catch (Throwable x) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it; the throw
            // keyword only satisfies the compiler, since the call never returns normally.
            throw lombok.Lombok.sneakyThrow(x);
        }
    }

    /**
     * Reverses encrypt for one block. It takes left and right words from dst at pos and pos +
     * halfSize, undoes the rounds with keys from the last index down, and hands the results to
     * static helpers with src at pos1 and pos1 + halfSize.
     */
    @Override
    @SuppressWarnings("all")
    public int decrypt(byte[] dst, int pos, byte[] src, int pos1) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int halfSize = settings.halfSize;
            int loadSeed = SeedProvider2.computeHash() ^ (0x49c9c217 | 0xfe06fb73) & (~1237959191 | ~-33096845);
            int loadStepSeed = 0x514ab387 ^ 0x643d8421;
            short loadOffset = (short) (SeedSource.getSeed() ^ loadSeed);
            short loadStep = (short) (SeedSource.getSeed() ^ (~-897020186 & loadStepSeed | ~loadStepSeed & 0xca888ee6));
            int[] loadClassCodes = new int["".length()];
            CharIterator loadClassChars = new CharIterator("");
            int loadClassLength = 0;
            while (loadClassChars.hasNext()) {
                int ch = loadClassChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                // The offset and position are added and the step subtracted: offset 6, position 2
                // and step 1 raise the value by 7.
                loadClassCodes[loadClassLength] = mapper.fromValue(loadOffset + loadClassLength + mapper.toValue(ch) - loadStep);
                loadClassLength++;
            }
            Class<?> loadClass = Class.forName(new String(loadClassCodes, 0, loadClassLength));
            Class<?>[] loadParams = new Class[3];
            loadParams[0] = byte[].class;
            loadParams[1] = int.class;
            loadParams[2] = int.class;
            Object[] loadArgs = new Object[3];
            loadArgs[0] = dst;
            loadArgs[1] = pos;
            // The array length is fixed at three here, but the slot for halfSize is still computed
            // and must come out as 2.
            loadArgs[SeedProvider.computeKey() ^ (0x7b36b031 | 0xa7314f5c) & (~2067181617 | ~-1489940644)] = halfSize;
            Method loadMethod = loadClass.getDeclaredMethod(PhraseDecoder.decode("",
                    (short) (SeedProvider2.computeHash() ^ (~-30169903 & 0x1cc1b40 | ~30153536 & 0xfe33a4d1))), loadParams);
            Object first;
            try {
                loadMethod.setAccessible(true);
                first = loadMethod.invoke(null, loadArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int leftWord = (Integer) first;
            int secondPos = pos + halfSize;
            int secondClassSeed = (0x59f6cfb1 | 0x7a7dca8f) & (~1509347249 | ~2055064207);
            int secondClassMask = ~-596319020 & secondClassSeed | ~secondClassSeed & 0xdc74e4d4;
            int secondClassStepSeed = 0x2310fe8f ^ 0x12b44f5e;
            int secondClassKey = SaltSeed.value();
            Class<?> secondClass = Class.forName(SplitKeyDecoder.decode("", (short) (secondClassMask ^ secondClassKey),
                    (short) (SaltSeed.value() ^ (secondClassStepSeed | 0xce5b5125) & (~secondClassStepSeed | ~-832876251))));
            Class<?>[] secondParams = new Class[3];
            secondParams[0] = byte[].class;
            secondParams[1] = int.class;
            secondParams[2] = int.class;
            Object[] secondArgs = new Object[3];
            secondArgs[0] = dst;
            secondArgs[1] = secondPos;
            secondArgs[2] = halfSize;
            int secondNameSeed = (0x7b81997a | 0x847e1d0c) & (~2072091002 | ~-2072109812);
            short secondNameOffset = (short) (SeedProvider.computeKey() ^ secondNameSeed);
            int[] secondNameCodes = new int["".length()];
            CharIterator secondNameChars = new CharIterator("");
            int secondNameLength = 0;
            while (secondNameChars.hasNext()) {
                int ch = secondNameChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                // The offset is counted three times: offset 2 at position 4 lowers the value by 2
                // * 3 + 4 = 10.
                int delta = secondNameOffset + secondNameOffset + secondNameOffset + secondNameLength;
                secondNameCodes[secondNameLength] = mapper.fromValue(mapper.toValue(ch) - delta);
                secondNameLength++;
            }
            Method secondMethod = secondClass.getDeclaredMethod(new String(secondNameCodes, 0, secondNameLength), secondParams);
            Object second;
            try {
                secondMethod.setAccessible(true);
                second = secondMethod.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int rightWord = (Integer) second;
            // Rounds run from the last key down to index 0, the reverse of encrypt's order. An
            // empty keys array skips the loop, so the words pass through unchanged.
            int index = keys.length - 1;
            while (index >= 0) {
                int shiftBits = settings.shift;
                int shiftClassSeed = ~-252438164 & 0xf0bb6ab | ~252425899 & 0xf0f4196c;
                int shiftClassStep = 0x52e9775a ^ 0xad16ad72;
                Class<?> shiftClass = Class.forName(MixedKeyDecoder.decode("",
                        (short) (shiftClassSeed ^ SeedProviderC.seed()),
                        (short) (shiftClassStep ^ SeedProviderC.seed())));
                Class<?>[] shiftParams = new Class[2];
                shiftParams[0] = int.class;
                shiftParams[1] = int.class;
                Object[] shiftArgs = new Object[2];
                // encrypt set left = right ^ S(oldLeft), so right ^ left equals S(oldLeft).
                // Passing it through this shift-count helper gives oldLeft back when that helper
                // undoes encrypt's S.
                shiftArgs[0] = rightWord ^ leftWord;
                shiftArgs[1] = shiftBits;
                int shiftNameSeed = (~451391765 & 0x576e98a9 | ~1466865833 & 0x1ae7b115) ^ 0xb2769da5;
                int shiftNameStepSeed = ~-531090735 & 0x1fa793bc | ~531076028 & 0xe05832d1;
                short shiftNameOffset = (short) (SeedProviderC.seed() ^ shiftNameSeed);
                short shiftNameStep = (short) (SeedProviderC.seed() ^ shiftNameStepSeed);
                int[] shiftNameCodes = new int["".length()];
                CharIterator shiftNameChars = new CharIterator("");
                int shiftNameLength = 0;
                while (shiftNameChars.hasNext()) {
                    int ch = shiftNameChars.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    int delta = shiftNameOffset + shiftNameLength;
                    shiftNameCodes[shiftNameLength] = mapper.fromValue(mapper.toValue(ch) - delta + shiftNameStep);
                    shiftNameLength++;
                }
                Method shiftMethod = shiftClass.getDeclaredMethod(new String(shiftNameCodes, 0, shiftNameLength), shiftParams);
                Object shifted;
                try {
                    shiftMethod.setAccessible(true);
                    shifted = shiftMethod.invoke(this, shiftArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                leftWord = (Integer) shifted;
                // With left restored, key ^ right gives back R(oldRight) + oldLeft, and the
                // wrapping subtraction leaves R(oldRight). With the earlier numbers, 0x1A ^ 0x0F =
                // 0x15, and 0x15 minus 0x05 is 0x10.
                int unmixed = (keys[index] ^ rightWord) - leftWord;
                int rotation = settings.right;
                int rotateClassSeed = ~1043021170 & 0x65f68fea | ~1710657514 & 0x3e2b3d72;
                short rotateClassOffset = (short) (MixSeed.value() ^ (rotateClassSeed | 0x5bdddc2a) & (~rotateClassSeed | ~1541266474));
                int[] rotateClassCodes = new int["".length()];
                CharIterator rotateClassChars = new CharIterator("");
                int rotateClassLength = 0;
                while (rotateClassChars.hasNext()) {
                    int ch = rotateClassChars.next();
                    CodeMapper mapper = CodeMapper.of(ch);
                    int delta = rotateClassOffset + rotateClassOffset + rotateClassOffset + rotateClassLength;
                    rotateClassCodes[rotateClassLength] = mapper.fromValue(delta + mapper.toValue(ch));
                    rotateClassLength++;
                }
                Class<?> rotateClass = Class.forName(new String(rotateClassCodes, 0, rotateClassLength));
                Class<?>[] rotateParams = new Class[2];
                rotateParams[0] = int.class;
                rotateParams[1] = int.class;
                Object[] rotateArgs = new Object[2];
                // unmixed goes through the right-count helper, and the result is the previous
                // right word when that helper undoes encrypt's R.
                rotateArgs[0] = unmixed;
                rotateArgs[1] = rotation;
                int rotateNameSeed = 0x4d87b276 ^ 0xb27849f1;
                Method rotateMethod = rotateClass.getDeclaredMethod(IdentifierDecoder.decode("",
                        (short) (rotateNameSeed ^ SeedProvider2.computeHash())), rotateParams);
                Object rotated;
                try {
                    rotateMethod.setAccessible(true);
                    rotated = rotateMethod.invoke(this, rotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                rightWord = (Integer) rotated;
                index--;
            }
            int storeSeed = (0x27eae331 | 0x4e230cfa) & (~669705009 | ~1310919930);
            int storeStepSeed = 0x7b49b543 ^ 0x1ea97aa6 ^ 0x9a1f6f87;
            short storeOffset = (short) (SeedSource.getSeed() ^ (storeSeed | 0x96365ef8) & (~storeSeed | ~-1774821640));
            short storeStep = (short) (storeStepSeed ^ SeedSource.getSeed());
            int[] storeClassCodes = new int["".length()];
            CharIterator storeClassChars = new CharIterator("");
            int storeClassLength = 0;
            while (storeClassChars.hasNext()) {
                int ch = storeClassChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                short[] table = MaskTable.values;
                short salt = table[storeClassLength % table.length];
                // The class-name shift is position * step + offset XORed with the table salt,
                // subtracted from each value.
                int delta = storeClassLength * storeStep + storeOffset;
                storeClassCodes[storeClassLength] = mapper.fromValue(mapper.toValue(ch) - (delta ^ salt));
                storeClassLength++;
            }
            Class<?> storeClass = Class.forName(new String(storeClassCodes, 0, storeClassLength));
            Class<?>[] storeParams = new Class[4];
            storeParams[0] = int.class;
            storeParams[1] = byte[].class;
            storeParams[2] = int.class;
            storeParams[3] = int.class;
            Object[] storeArgs = new Object[4];
            // The recovered left word is handed on with src, pos1 and halfSize, in the same
            // argument order encrypt uses.
            storeArgs[0] = leftWord;
            storeArgs[1] = src;
            storeArgs[2] = pos1;
            storeArgs[3] = halfSize;
            int storeNameSeed = (0x18aefdb2 | 0x15d39c70) & (~414121394 | ~366189680);
            Method storeMethod = storeClass.getDeclaredMethod(OffsetKeyDecoder.decode("",
                    (short) (SeedProvider2.computeHash() ^ (~-226316251 & storeNameSeed | ~storeNameSeed & 0xf282b025)),
                    (short) (SeedProvider2.computeHash() ^ (~-386825301 & 0x170e4126 | ~386810150 & 0xe8f183ab))), storeParams);
            try {
                storeMethod.setAccessible(true);
                storeMethod.invoke(null, storeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // As in encrypt, the right word follows the left word by halfSize bytes.
            int secondStorePos = pos1 + halfSize;
            int secondStoreBase = ~1913201758 & 0xe5ab599 | ~240825753 & 0x7209245e;
            int secondStoreSeed = (secondStoreBase | 0x83ac1181) & (~secondStoreBase | ~-2085875327);
            int secondStoreStepSeed = ~-109986301 & 0x68e4be0 | ~109988832 & 0xf971be03;
            short secondStoreOffset = (short) (secondStoreSeed ^ SaltSeed.value());
            short secondStoreStep = (short) (secondStoreStepSeed ^ SaltSeed.value());
            int[] secondStoreClassCodes = new int["".length()];
            CharIterator secondStoreClassChars = new CharIterator("");
            int secondStoreClassLength = 0;
            while (secondStoreClassChars.hasNext()) {
                int ch = secondStoreClassChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                // The value, offset, position and step are all added: offset 3 at position 2 with
                // step 1 raises the value by 6.
                int delta = secondStoreOffset + secondStoreClassLength + mapper.toValue(ch);
                secondStoreClassCodes[secondStoreClassLength] = mapper.fromValue(delta + secondStoreStep);
                secondStoreClassLength++;
            }
            Class<?> secondStoreClass = Class.forName(new String(secondStoreClassCodes, 0, secondStoreClassLength));
            Class<?>[] secondStoreParams = new Class[4];
            secondStoreParams[0] = int.class;
            secondStoreParams[1] = byte[].class;
            secondStoreParams[2] = int.class;
            secondStoreParams[3] = int.class;
            Object[] secondStoreArgs = new Object[4];
            secondStoreArgs[0] = rightWord;
            secondStoreArgs[1] = src;
            secondStoreArgs[2] = secondStorePos;
            secondStoreArgs[3] = halfSize;
            short secondStoreNameOffset = (short) (SeedProvider2.computeHash() ^ (0x2c3ddd32 | 0xd3c226b6) & (~742251826 | ~-742250826));
            int[] secondStoreNameCodes = new int["".length()];
            CharIterator secondStoreNameChars = new CharIterator("");
            int secondStoreNameLength = 0;
            while (secondStoreNameChars.hasNext()) {
                int ch = secondStoreNameChars.next();
                CodeMapper mapper = CodeMapper.of(ch);
                int delta = secondStoreNameOffset + secondStoreNameOffset;
                // The offset counted twice plus the position is added to each character value.
                secondStoreNameCodes[secondStoreNameLength] = mapper.fromValue(delta + secondStoreNameLength + mapper.toValue(ch));
                secondStoreNameLength++;
            }
            Method secondStoreMethod = secondStoreClass.getDeclaredMethod(new String(secondStoreNameCodes, 0, secondStoreNameLength), secondStoreParams);
            try {
                secondStoreMethod.setAccessible(true);
                secondStoreMethod.invoke(null, secondStoreArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same byte count as encrypt, 2 * halfSize.
            return halfSize * 2;
        } catch (Throwable x) {
            throw lombok.Lombok.sneakyThrow(x);
        }
    }

    /**
     * Taken directly from settings.left rather than derived from halfSize.
     */
    @Override
    public int getBlockSize() {
        return settings.left;
    }

}
