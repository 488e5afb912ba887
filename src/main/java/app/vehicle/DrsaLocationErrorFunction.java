/*
 * RxJava Function that maps an error by handing the Throwable and the stored DrsaLocationManager
 * to a static helper on DrsaLocationManager. apply forwards to a dispatcher. Its single case casts
 * the input to Throwable and returns the helper's result unchanged.
 */
package app.vehicle;

import com.melbevan.drsa.raiserequest.DrsaLocationManager;

import io.reactivex.functions.Function;

public final class DrsaLocationErrorFunction implements Function {

      public final DrsaLocationManager manager;

      public DrsaLocationErrorFunction(DrsaLocationManager manager) {
        this.manager = manager;
      }

      @Override
      public final Object apply(Object p1) { return dispatchApply(655091, p1);}

      private Object dispatchApply(final int n,
                                   final Object... array) {
        switch (n % ((0xdc07decc ^ SeedProvider.computeKey()))) {
          case 655: {
            Throwable t = (Throwable) array[0];
            return DrsaLocationManager.$r8$lambda$_WSn1eLL52dDFljj2HbPnG37F2I(manager, t);
          }
        }
        // Ids that match no case yield null.
        return null;
      }

    public Object dispatch(int id,
                           Object... objs) {
      return dispatchApply(id, objs);
    }
}
