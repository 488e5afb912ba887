/*
 * Holds seven integer settings as mutable static fields on the companion object, so any caller can
 * read or change them at runtime and every reader sees the same shared values.
 */
package app.vehicle

public class ConfigValues {

  public companion object {

    @JvmField
    public var offsetA: Int = 46;

    @JvmField
    public var offsetB: Int = 0;

    @JvmField
    public var offsetC: Int = 90;

    @JvmField
    public var offsetD: Int = 7;

    @JvmField
    public var offsetE: Int = 60;

    @JvmField
    public var offsetF: Int = 88;

    @JvmField
    public var offsetG: Int = 87;
  }
}
