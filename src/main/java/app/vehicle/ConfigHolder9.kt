/*
 * Wraps one EnvironmentConfig, exposed to Java as a plain field.
 */
package app.vehicle

public class ConfigHolder9(@JvmField
public val source: EnvironmentConfig) {

  public companion object
}
