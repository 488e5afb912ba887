package app.vehicle;

import java.util.List;

public interface CallerSession {
    void returnToCaller();

    int getHeader();

    List getWhatsNewItemList();

    /** A session without a call table (WhatsNewViewModelImpl) answers no call. */
    default Object dispatch(int event, Object... args) {
        return null;
    }
}
