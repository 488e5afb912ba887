/*
 * Declares a tag-based dispatch entry point plus three string accessors for a description, a key
 * and a label.
 */
package app.vehicle;

public interface Dispatchable3 {
   Object dispatch(int args1, Object... args);

   String getDescription();

   String getKey();

   String getLabel();
}
