/*
 * Contract for items that expose a title, description, index, count and a dispatch hook.
 */
package app.vehicle;

public interface LabelledItem2 {

   public String getTitle();

   public String getDescription();

   public int getIndex();

   public int getCount();
   public Object dispatch(int _id, Object... _params);
}
