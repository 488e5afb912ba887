/*
 * A callback that receives changed text as a String, with a generic selector-based dispatch
 * method.
 */
package app.vehicle;

public interface TextCallback {
  Object dispatch(int paramInt, Object... paramVarArgs);
  
  void onTextChanged(String paramString);
}
