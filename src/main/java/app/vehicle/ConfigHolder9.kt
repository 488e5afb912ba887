package app.vehicle

public class ConfigHolder(@JvmField
public val source: EnvironmentConfig) {

  public companion object
}
