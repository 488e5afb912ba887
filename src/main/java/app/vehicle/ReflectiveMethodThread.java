/*
 * Thread that, when run, looks up a public no-argument method by class and method name and invokes
 * it statically. Before the call it transforms its code with the running thread's id, and
 * afterwards it restores the code and removes that value from ThreadRegistry.
 */
package app.vehicle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveMethodThread extends Thread {
  public String methodName;

  public String className;

  public int code;

  public long threadIdentifier;

  public ReflectiveMethodThread(int code, String className, String methodName) {
    this.code = code ;
    this.className = className;
    this.methodName = methodName;
  }

  private void invokeMethod() {
    try {

      // Store current thread details
      threadIdentifier = Thread.currentThread().getId();
      // The code is scrambled with the id of the thread actually running, so this must happen
      // inside run, not in the constructor.
      code = BitScrambler.scrambleBits(code, threadIdentifier);

      // Lookup and invoke class method by name
      Method method = Class.forName(className).getMethod(methodName);

      // Clear the looked-up class and method names
      this.className = "";
      this.methodName = "";

      code = ReflectiveCodes.invokeReflective(code, threadIdentifier);
      // The null receiver means the method must be static. Lookup or access failures fall into the
      // generic catch and are dropped.
      method.invoke(null);
    } catch (InvocationTargetException exception) {
      // Rethrows the invoked method's own exception unwrapped, without declaring it.
      ExceptionRethrower.sneakyThrow(exception.getTargetException());
    } catch (Exception ignore) {
    } finally {
      // Runs on success and on failure, so the registry entry is removed in every case.
      ThreadRegistry.removeById(code = CodeRestorer.restoreCode(code, threadIdentifier));
    }
  }

  @Override
  public void run() {
    invokeMethod();
  }
}
