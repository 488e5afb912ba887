package app.vehicle;

import java.util.List;

public interface CallerSession {
    void returnToCaller();

    int getHeader();

    List getWhatsNewItemList();

    Object dispatch(int event, Object... args);
}
