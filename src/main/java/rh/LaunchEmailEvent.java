/*
 * Bus view event with two hints: finishActivity, and resultCode, which stays null when unset.
 */
package rh;

import com.melbevan.protools.bus.BaseUnboundViewEvent;

public class LaunchEmailEvent extends BaseUnboundViewEvent {
    public boolean finishActivity;
    public Integer resultCode;
}
