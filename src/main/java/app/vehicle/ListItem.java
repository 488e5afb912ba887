package app.vehicle;

import com.melbevan.protools.LifecycleRecyclerView;

public interface ListItem extends LifecycleRecyclerView.HasItemLayout {

    String getCaption();

    int getTitle();

    @Override
    Object dispatch(int key, Object... args);
}
