/*
 * List item contract that also reports how many items it holds.
 */
package app.vehicle;

public interface ItemCounter extends ListItem {
    @Override
    public abstract Object dispatch(int flags, Object... args);


    public abstract int getItemCount();
}
