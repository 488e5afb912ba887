/*
 * Holds process-wide mutable static fields. The static block sets the index to 0, clears the
 * references and sets the code to 42; the text keeps its default null.
 */
package app.vehicle;

import android.widget.EditText;

public class LabelHolder2 {
  public static EditText sharedEditText;

  public static int sharedCode;

  public static String sharedLabel;

  public static String sharedText;

  public static int sharedIndex;

  static {
    sharedIndex = 0;
    sharedEditText = null;
    sharedLabel = null;
    sharedCode = 42;
  }
}
