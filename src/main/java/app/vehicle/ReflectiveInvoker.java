/*
 * Declares an action and an int-keyed event hook; both may throw ClassNotFoundException,
 * IllegalAccessException and NoSuchMethodException.
 */
package app.vehicle;

public interface ReflectiveInvoker {
  void invoke() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

  Object handleEvent(int event, Object... args)
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

}
