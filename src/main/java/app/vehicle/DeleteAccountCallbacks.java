/*
 * Callback contract that receives the delete-account disclaimer activity, plus an id-based
 * dispatch entry.
 */
package app.vehicle;

import com.melbevan.proui.more.account.deleteAccount.DeleteAccountDisclaimerActivity;

public interface DeleteAccountCallbacks {

  void onDisclaimer(DeleteAccountDisclaimerActivity args);

  Object dispatch(int __methodId, Object ... __methodArgs);
}
