/*
 * Declares a contract for injecting the oil-life prognostics message fragment and for routing
 * numbered events with any number of arguments.
 */
package app.vehicle;

import com.melbevan.messages.oilLifePrognostics.MessageDetailsOilLifePrognosticsFragment;

public interface BindingDispatcher {

    void inject(MessageDetailsOilLifePrognosticsFragment fragment);
    Object handleEvent(int eventID, Object... params);
}
