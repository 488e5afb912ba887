/*
 * Reads a text file line by line, splits each line on a separator built at runtime, and keeps one
 * field, minus its first character, from each line whose field starts with a prefix that is also
 * built at runtime. The kept values go into a HashSet, so duplicates collapse and their order is
 * unspecified. An iterator over that set backs the Enumeration methods, and either constructor
 * runs loadFile first because entries is assigned only at its end.
 */
package app.vehicle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class ConfigEntryEnumeration
        implements Enumeration {
    public HashSet<String> names;
    public Iterator<String> entries;

    /**
     * Takes no path; it derives the path to load from seed values, then calls loadFile.
     */
    public ConfigEntryEnumeration() {
        int firstMask = SeedProviderC.value() ^ 0xc04e02ed;
        int registrySeed = SeedRegistry.seedValue();
        int secondMask = ~1928781980 & registrySeed | ~registrySeed & 0x72f6e09c;
        int firstSeed = SeedProvider2.value();
        int secondSeed = SeedProvider2.value();
        this.loadFile(StringDecoderE.decodeString("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask), (short) (~secondMask & secondSeed | ~secondSeed & secondMask)));
    }

    public ConfigEntryEnumeration(String string) {
        this.loadFile(string);
    }

    @Override
    public boolean hasMoreElements() {
        return this.entries.hasNext();
    }

    public void loadFile(String string) {
        // A new set is made on each call, so calling loadFile again discards earlier results.
        this.names = new HashSet();
        try (FileReader fileReader = new FileReader(new File(string));
             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            String string2;
            while ((string2 = bufferedReader.readLine()) != null) {
                int separatorMask = (0x649f9ccf | 0x9b605740) & (~1688181967 | ~-1688185024);
                int separatorSeed = SeedProvider3.value();
                short separatorKey = (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each separator code point is lowered by three times the key plus its index;
                    // with key 2, the code point at index 1 is lowered by 2+2+2+1 = 7.
                    int doubledKey = separatorKey + separatorKey;
                    int tripledKey = doubledKey + separatorKey;
                    separatorCodes[separatorLength] = mapper.fromValue(mapper.toValue(codePoint) - (tripledKey + separatorLength));
                    separatorLength++;
                }
                // String.split treats its argument as a regular expression and drops trailing
                // empty fields, which affects the field count checked next.
                String[] stringArray = string2.split(new String(separatorCodes, 0, separatorLength));
                // Lines with fewer fields than the computed minimum are skipped.
                if (stringArray.length < (0x58085e66 ^ 0x7d16c4d6 ^ 0x251e9ab8)) continue;
                // The same computed index selects the field that is tested and the one that is
                // stored.
                int fieldIndex = (0x7f08c201 | 0x7f08c206) & (~2131280385 | ~2131280390);
                String string3 = stringArray[fieldIndex];

                int prefixMask = (0x340e8017 | 0x445dfb97) & (~873365527 | ~1147009943);
                int prefixMaskB = ~1884488537 & prefixMask | ~prefixMask & 0x70530359;
                short prefixKey = (short) (SeedRegistry.seedValue() ^ (~1622714570 & 0x60b8dc80 | ~1622727808 & 0x60b8a8ca));
                int prefixSeed = SeedRegistry.seedValue();
                short prefixOffset = (short) (~prefixMaskB & prefixSeed | ~prefixSeed & prefixMaskB);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each prefix code point is lowered by the key plus its index, then by the
                    // offset.
                    prefixCodes[prefixLength] = mapper.fromValue(mapper.toValue(codePoint) - (prefixKey + prefixLength) - prefixOffset);
                    prefixLength++;
                }

                if (!string3.startsWith(new String(prefixCodes, 0, prefixLength))) continue;
                // The stored value drops the field's first character, and the set silently ignores
                // repeats.
                this.names.add(stringArray[fieldIndex].substring(1));
            }
        } catch (Throwable ignored) {
            // Missing or unreadable file: keep whatever entries were collected
        }
        // The iterator is built even after a read failure, so a missing file gives an empty
        // enumeration rather than a null iterator.
        this.entries = this.names.iterator();
    }

    @Override
    public String nextElement() {
        // Throws NoSuchElementException once the set is exhausted, following the iterator
        // contract.
        return (String)this.entries.next();
    }
}
