/*
 * Interface extending ListTransformer2 that exposes a layout, a refresh callback, a loading flag
 * and a read-write item list.
 */
package app.vehicle;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface ChargingFilter extends ListTransformer2  {

    @Override
    Object dispatch ( int operation, Object ... input ) ;

    ScheduleItemLayout getLayout () ;

    void setRefreshCallback ( Function0 callback ) ;

    boolean isLoading () ;

    List getItems() ;

    void setItems(List items) ;

}
