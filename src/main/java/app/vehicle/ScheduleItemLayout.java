package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

/**
 * Marker interface that adds nothing to LifecycleRecyclerView.HasItemLayout.
 */
public interface ScheduleItemLayout extends LifecycleRecyclerView.HasItemLayout {
}
