/*
 * Observable value holding an int code and a boolean flag, with value-based equality. equals,
 * hashCode and toString each call invoke with a fixed code. Their branches compare both fields,
 * hash them, and build a string by joining three decoded text parts with the code and the flag.
 */
package app.vehicle;

import androidx.databinding.BaseObservable;

public final class StateValue extends BaseObservable {

  public final int code;

  public final boolean flag;

  public StateValue(int code, boolean flag) {
    this.code = code;
    this.flag = flag;
  }

  public Object invoke(int method, Object... values) {
    return switch (method % (0xdc07decc ^ SeedProvider.value())) {
      // Equal when it is the same object, or another StateValue with the same code and flag; null
      // or any other type gives false.
      case 1601 ->
                  this == values[0] || (
                      (values[0] instanceof StateValue) &&
                          code == ((StateValue) values[0]).code &&
                          flag == ((StateValue) values[0]).flag);
      // The hash is 31 times the code's hash plus 1 for true or 0 for false; for example, code 2
      // with flag true gives 63.
      case 3715 -> 31 * Integer.hashCode(code) + (flag ? 1 : 0);
      case 6922 -> {
        StringBuilder builder = new StringBuilder();
        // Each text part is decoded one code point at a time.
        int textSeed = TextSeed.value();
        short prefixKey = (short) (~-9026 & textSeed | ~textSeed & ~0x2341);
        int[] prefix = new int["".length()];
        CodePointIterator prefixChars = new CodePointIterator("");
        int prefixLength = 0;
        while (prefixChars.hasNext()) {
          int codePoint = prefixChars.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          // Each prefix character is shifted up by prefixKey XOR its position.
          prefix[prefixLength] = mapper.fromValue((prefixKey ^ prefixLength) + mapper.toValue(codePoint));
          prefixLength++;
        }
        builder.append(new String(prefix, 0, prefixLength)).append(code);
        short middleKey = (short) (KeySeed.value() ^ 0x22ce);
        int[] middle = new int["".length()];
        CodePointIterator middleChars = new CodePointIterator("");
        int middleLength = 0;
        while (middleChars.hasNext()) {
          int codePoint = middleChars.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          // Each middle character is shifted down by middleKey XOR its position, the opposite
          // direction from the prefix rule.
          middle[middleLength] = mapper.fromValue(mapper.toValue(codePoint) - (middleKey ^ middleLength));
          middleLength++;
        }
        builder.append(new String(middle, 0, middleLength)).append(flag);
        short suffixKey = (short) (MaskSeed.value() ^ 0x4235);
        int[] suffix = new int["".length()];
        CodePointIterator suffixChars = new CodePointIterator("");
        int suffixLength = 0;
        while (suffixChars.hasNext()) {
          int codePoint = suffixChars.next();
          CharMapper mapper = CharMapper.forCodePoint(codePoint);
          int charValue = mapper.toValue(codePoint);
          short[] table = KeyTable.values;
          // The table entry cycles by position modulo the table length and is XORed with twice
          // suffixKey plus the position.
          short tableKey = table[suffixLength % table.length];
          int doubledKey = suffixKey + suffixKey;
          int mixedKey = tableKey ^ (doubledKey + suffixLength);
          suffix[suffixLength] = mapper.fromValue(mixedKey + charValue);
          suffixLength++;
        }
        yield builder.append(new String(suffix, 0, suffixLength)).toString();
      }
      default -> null;
    };
  }

  /**
   * equals and hashCode agree because both depend only on code and flag.
   */
  @Override
  public boolean equals(Object o) {
    return (Boolean) invoke(79100, o);
  }

  @Override
  public int hashCode() {
    return (int) invoke(838982);
  }

  @Override
  public String toString() {
    return (String) invoke(15533);
  }
}
