/*
 * Declares an interface that returns a long value, plus an integer-keyed varargs dispatch.
 */
package app.vehicle;

public interface LongValueProvider {
  Object dispatch(int paramInt, Object... paramVarArgs);
  
  long getLongValue();
}
