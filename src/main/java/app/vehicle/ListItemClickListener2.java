package app.vehicle;

/**
 * Callback taking a string id, alongside a generic code-and-arguments dispatch method.
 */
public interface ListItemClickListener2 {

    void onListItemClick(String id);

    Object dispatch(int opCode, Object... args);

}
