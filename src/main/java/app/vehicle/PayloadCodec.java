/*
 * Contract for payload byte arrays: whole or ranged deserializing that may throw reflection-style
 * checked exceptions, and an int-valued measure.
 */
package app.vehicle;

public interface PayloadCodec {
  byte[] deserialize(byte[] input) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

  byte[] deserializeRange(byte[] data, int tag, int length) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

  int measure(byte[] findTagStart);
}
