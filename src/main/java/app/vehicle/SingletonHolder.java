package app.vehicle;

/**
 * Holds one shared instance, created when the class is first loaded.
 */
public final class SingletonHolder {

  public static final SingletonHolder INSTANCE = new SingletonHolder();
}
