/*
 * Contract for a request that reports a code, runs against an Android Context, and offers a
 * generic dispatch entry.
 */
package app.vehicle;

import android.content.Context;

public interface ActionRequest2{

   
    public int getCode() ;
    
    public abstract Object dispatch(int cmd, Object... args);

    
    public abstract void execute(Context context) ;

}
