/*
 * Bus event with an optional payload; hasPayload is true when it is non-null.
 */
package rh;

import com.melbevan.protools.bus.BaseUnboundViewEvent;

public class NavigateUpEvent extends BaseUnboundViewEvent {
    public Object payload;

    public boolean hasPayload() {
        return payload != null;
    }
}
