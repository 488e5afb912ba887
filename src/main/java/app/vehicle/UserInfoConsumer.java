/*
 * RxJava Consumer that hands each emitted value to its owner's setUserInfo.
 */
package app.vehicle;

import com.melbevan.datamodels.account.UserInfo;

import io.reactivex.functions.Consumer;

public final class UserInfoConsumer implements Consumer {
   public final UserSettings2 owner;

   public UserInfoConsumer(UserSettings2 owner) {
      this.owner = owner;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xdc07decc ^ DispatchKeys.disableEventLogging())) {
      case 421:
         Object value = args[0];
         // Any value that is not a UserInfo throws ClassCastException at this cast.
         this.owner.setUserInfo((UserInfo)value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void accept(Object value) {
      this.handle(422360, value);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
