/*
 * Wraps a byte array as a map or sort key. Equality and hash come from the array contents,
 * ordering compares length first and then the bytes, and toString formats each byte through a
 * decoded format string.
 */
package app.vehicle;

import java.util.Arrays;

public class HashKey implements Comparable {
   /**
    * Stored as given, so changing the array later changes equality, hash and ordering.
    */
   public final byte[] bytes;

   public HashKey(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public int compareTo(Object obj) {
      return this.compareBytes(((HashKey)obj));
   }

   @Override
   public boolean equals(Object obj) {
      return Arrays.equals(this.bytes, ((HashKey)obj).bytes);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.bytes);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(this.bytes.length * 2);
      byte[] data = this.bytes;
      int length = data.length;

      for(int index = 0; index < length; ++index) {
         Object[] args = new Object[]{data[index]};
         int mask = ~2062828202 & 0x310a198d | ~822745485 & 0x7af442aa;
         int keyBase = (mask | 0x4bfe5498) & (~mask | ~1274959000);
         int seed = SeedRegistry.seedValue();
         // The decode key is keyBase XOR the registry seed, written in the form (~a & b | ~b & a).
         builder.append(String.format(StringTransform.decodeString("\u0015\u001f e", (short) (~keyBase & seed | ~seed & keyBase)), args));
      }

      return builder.toString();
   }

   /**
    * Shorter arrays sort first, so [1,2] against [1,2,3] gives -1. Arrays of equal length compare
    * signed bytes, so [1,-1] against [1,5] gives -6.
    */
   public int compareBytes(HashKey other) {
      int diff = this.bytes.length - other.bytes.length;
      if (diff != 0) {
         return diff;
      }

      for(int i = 0; i < this.bytes.length; ++i) {
         diff = this.bytes[i] - other.bytes[i];
         if (diff != 0) {
            return diff;
         }
      }

      return 0;
   }
}
