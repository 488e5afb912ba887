/*
 * Contract reporting emptiness, validity and items, with a mapper-based list getter.
 */
package app.vehicle;

import java.util.List;

public interface ItemCollection
{
    Object dispatch(int opCode, Object... arg);

    boolean isEmpty();

    List getItemAt(MessageCardMapper mapper);

    boolean isValid();

    boolean hasItems();
}
