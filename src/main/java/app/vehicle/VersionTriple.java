/*
 * Holds a major.minor.patch triple of longs and converts it to and from text. The string
 * constructor builds a separator from key values and splits the input on it literally, parsing up
 * to three numbers. toString joins the three fields with a separator built by StringDecoder.
 */
package app.vehicle;

import java.util.regex.Pattern;

public class VersionTriple {

    public final long major;

    public final long minor;

    public final long patch;

    public VersionTriple(long major, long minor, long patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * A missing or non-numeric component leaves that part at 0. For example, if the third piece is
     * "7b", parseLong throws and patch stays 0.
     */
    public VersionTriple(String version) {
        int xorKey = SplitKey.value() ^ 0x13e8a25d;
        int maskKey = SplitMask.value();
        // Only the low 16 bits of the combined keys survive the cast to short.
        short key = (short) (maskKey ^ xorKey);
        // Decode the separator one code point at a time.
        int[] codes = new int["\n".length()];
        CodePointReader reader = new CodePointReader("\n");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // Each code point is shifted by three times the key plus its index, and the codec maps
            // the result back to a code point.
            int offset = key + key + key;
            codes[length] = codec.fromValue(value - (offset + length));
            length++;
        }
        // Pattern.quote makes the separator match literally, not as a regular expression.
        // String.split drops trailing empty pieces, so an input ending in the separator still
        // yields fewer components.
        String[] components = version.split(Pattern.quote(new String(codes, 0, length)));
        long major = 0;
        long minor = 0;
        long patch = 0;
        // Components past the third are ignored.
        if (components.length >= 1) {
            try {
                major = Long.parseLong(components[0]);
            } catch (NumberFormatException ex) {
                // keep default
            }
        }
        if (components.length >= 2) {
            try {
                minor = Long.parseLong(components[1]);
            } catch (NumberFormatException ex) {
                // keep default
            }
        }
        if (components.length >= 3) {
            try {
                patch = Long.parseLong(components[2]);
            } catch (NumberFormatException ex) {
                // keep default
            }
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        // Decodes the separator on every call and uses the same one between both pairs of numbers.
        long major = this.major;
        int firstKey = JoinKey.value() ^ 0x71809ef9;
        int secondKey = JoinKey.value() ^ 0x7180d1bf;
        int firstMask = JoinMask.value();
        int secondMask = JoinMask.value();
        String separator = StringDecoder.decode("G", (short) (firstKey ^ firstMask), (short) (secondMask ^ secondKey));
        return major + separator + minor + separator + patch;
    }
}
