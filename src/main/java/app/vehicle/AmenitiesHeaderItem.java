/*
 * A list item built on the item_details_amenities_header layout that carries one amenityIndex. It
 * routes equals, hashCode and toString through one switch in dispatchInternal. Each public method
 * passes a fixed id, and the id is reduced modulo 0xdc07decc XOR SeedProvider.nextValue(). The
 * result picks the case, and an unmatched id falls to the superclass dispatch.
 */
package app.vehicle;

public final class AmenitiesHeaderItem extends LayoutItem2 {
  public final int amenityIndex;

  public AmenitiesHeaderItem(int amenityIndex) {
    super(LayoutResources.item_details_amenities_header);
    this.amenityIndex = amenityIndex;
  }

  private Object dispatchInternal(int _id, Object... _args) {
    // The modulus is read fresh on each call, so each public method depends on its fixed id
    // reducing to the case it casts the result from.
    int reducedId = _id % (0xdc07decc ^ SeedProvider.nextValue());
    switch (reducedId) {
      case 1601: {
        Object obj = (Object) _args[0];
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof AmenitiesHeaderItem)) {
          return false;
        }
        AmenitiesHeaderItem item = (AmenitiesHeaderItem) obj;
        // Equality uses only amenityIndex, the same value the hash case hashes, so equal items
        // always hash alike.
        if (amenityIndex != item.amenityIndex) {
          return false;
        }
        return true;
      }
      case 3715: {
        return Integer.hashCode(amenityIndex);
      }
      case 6922: {
        int index = amenityIndex;
        int seed1 = SeedSource.nextValue();
        int seed2 = SeedSource.nextValue();
        // The text is a decoded prefix, then the index, then a decoded suffix. Each key is a seed
        // XORed with a constant: 0x51ca is 20938, so the first key is seed1 ^ 20938.
        String prefix = ErrorHandler.decodeString("", (short) (~20938 & seed1 | ~seed1 & 0x51ca), (short) ((seed2 | 0x232b) & (~seed2 | ~9003)));
        int seed3 = SeedSource.nextValue();
        int seed4 = SeedSource.nextValue();
        return prefix + index + ViewModelHolderLambda.decodeString("\t", (short) (~4463 & seed3 | ~seed3 & 0x116f), (short) (~5124 & seed4 | ~seed4 & 0x1404));
      }
      default:
        return super.dispatch(reducedId, _args);
    }
  }

  @Override public boolean equals(Object o) {
    return (Boolean) dispatchInternal(70489, o);
  }

  @Override public int hashCode() {
    return (Integer) dispatchInternal(528986);
  }

  @Override public String toString() {
    return (String) dispatchInternal(394417);
  }

  @Override public Object dispatch(int _id, Object... _args) {
    return dispatchInternal(_id, _args);
  }
}
