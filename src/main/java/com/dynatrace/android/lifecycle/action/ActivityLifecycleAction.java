/*
 * Holds one lifecycle action for a named owner: its sequence number, its creation time, the events
 * gathered while it is open, an optional parent action and an end time. Events arrive through
 * addEvent into a synchronized set, so adds from different threads do not interleave, and an event
 * equal to one already held is stored once.
 */
package com.dynatrace.android.lifecycle.action;

import com.dynatrace.android.lifecycle.Action;
import com.dynatrace.android.lifecycle.event.LifecycleEvent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ActivityLifecycleAction implements LifecycleAction {
    public final String lifecycleOwner;
    public final int sequenceNr;
    public final long actionCreationTime;
    public final Set<LifecycleEvent> lifecycleEvents;
    public Action parentAction;
    /**
     * -1 marks an action that has not ended yet; setEndTime overwrites it.
     */
    public long endTime = -1;

    public ActivityLifecycleAction(String lifecycleOwner, int sequenceNr, long actionCreationTime) {
        // The synchronized wrapper guards single calls only; code iterating the set must hold the
        // set's own lock.
        this.lifecycleEvents = Collections.synchronizedSet(new HashSet<LifecycleEvent>());
        this.lifecycleOwner = lifecycleOwner;
        this.sequenceNr = sequenceNr;
        this.actionCreationTime = actionCreationTime;
    }

    @Override
    public void addEvent(LifecycleEvent lifecycleEvent) {
        lifecycleEvents.add(lifecycleEvent);
    }

    /**
     * Returns the live shared set, not a copy, so callers see later additions.
     */
    public Set<LifecycleEvent> getLifecycleEvents() {
        return lifecycleEvents;
    }

    public String getLifecycleOwner() {
        return lifecycleOwner;
    }

    public int getSequenceNr() {
        return sequenceNr;
    }

    public long getActionCreationTime() {
        return actionCreationTime;
    }

    public Action getParentAction() {
        return parentAction;
    }

    public void setParentAction(Action parentAction) {
        this.parentAction = parentAction;
    }

    public long getEndTime() {
        return endTime;
    }

    @Override
    public void setEndTime(long endTimeInMs) {
        this.endTime = endTimeInMs;
    }
}
