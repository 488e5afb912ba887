/*
 * Represents a details-list item for a disclaimer. It carries one integer id and passes the
 * disclaimer layout resource up to LayoutItem2. Equality and hashing depend only on that id, so
 * two items with the same id compare equal and hash alike. toString joins a decoded prefix, the id
 * and a suffix produced by a keyed character loop. Ids the switch does not handle fall through to
 * the superclass dispatch.
 */
package app.vehicle;

public final class DisclaimerItem extends LayoutItem2 {
    public final int disclaimerId;

    public DisclaimerItem(int disclaimerId) {
        super(LayoutResources.item_details_disclaimer);
        this.disclaimerId = disclaimerId;
    }

    // The call id is reduced by a runtime key to select the case.
    private Object dispatchInternal(int id, Object... parameters) {
        int reducedId = id % (0xDC07DECC ^ SeedProvider.computeKey());
        switch (reducedId) {
            case 1601: {
                Object that = (Object)parameters[0];

                // The same instance returns true at once. A null or non-DisclaimerItem argument
                // returns false, because instanceof rejects both.
                if(this == that) {
                    return true;
                }
                else {
                    if(!(that instanceof DisclaimerItem)) {
                        return false;
                    }
                    else {
                        DisclaimerItem other = (DisclaimerItem) that;
                        if(this.disclaimerId != other.disclaimerId) {
                            return false;
                        }
                    }

                    return true;
                }
            }
            case 3715: {
                // Hashes only disclaimerId, which keeps it consistent with equals.
                return Integer.hashCode(this.disclaimerId);
            }
            case 6922: {
                int disclaimerId = this.disclaimerId;
                StringBuilder builder = new StringBuilder();
                int seed2 = SeedProvider3.seedValue();
                builder = builder.append(ErrorHandler.decode("", (short) ((seed2 | -10836) & (~seed2 | 10835)), (short) (SeedProvider3.seedValue() ^ -11780))).append(disclaimerId);
                short baseKey = (short) (SeedProvider.computeKey() ^ (-9501));
                short addKey = (short) (SeedProvider.computeKey() ^ (-418));
                // The buffer has one slot per source character, and each decoded code point is
                // written at the running count.
                int[] buf = new int["".length()];
                CharIterator iter = new CharIterator("");
                int count = 0;

                while(iter.hasMore()) {
                    int val = iter.nextChar();
                    CharDecoder decoder = CharDecoder.forValue(val);
                    int code = decoder.toCode(val);

                    // Adds the two values by carry propagation.
                    int offset = baseKey;
                    int carry = count;
                    while(carry != 0) {
                        int temp = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = temp;
                    }

                    // Each code has baseKey plus the position subtracted, then addKey added, using
                    // the same carry loop for the additions. For example, code 100 with baseKey 5,
                    // position 2 and addKey 3 gives 100 - 7 + 3 = 96.
                    int result = code - offset;
                    int carry2 = addKey;
                    while(carry2 != 0) {
                        int temp2 = result ^ carry2;
                        carry2 = (result & carry2) << 1;
                        result = temp2;
                    }

                    buf[count] = decoder.toChar(result);
                    // (count & 1) + (count | 1) equals count + 1; for count 2 it is 0 + 3 = 3.
                    count = (count & 1) + (count | 1);
                }

                return builder.append(new String(buf, 0, count)).toString();
            }
            default:
                // Hands the already reduced id, not the original one, to the superclass dispatch.
                return super.dispatch(reducedId, parameters);
        }
    }

    @Override public int hashCode() {return (int) dispatchInternal(132880);}

    @Override public boolean equals(Object other) {return (boolean) dispatchInternal(173821, other);}

    @Override public String toString() {return (String) dispatchInternal(256641);}

    @Override public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }
}
