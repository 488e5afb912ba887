package com.amplitude.skylab;

/**
 * Entries are keyed by flag key, and a missing entry comes back as a variant whose value is null.
 */
public interface Storage {
  /**
   * Adds a value to the store, replacing and returning the previous value, if existing.
   * Thread Safety NOT guaranteed.
   */
  Variant put(String key, Variant value);

  /**
   * Returns the variant value associated with the key, or a nil variant with no values
   * if no variant is associated with the key.
   * Thread Safety NOT guaranteed.
   */
  Variant get(String key);

  /**
   * Removes all values.
   * Thread Safety NOT guaranteed.
   */
  void clear();
}
