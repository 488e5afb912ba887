/*
 * Navigation contract whose methods each take an Android Context and open a screen, a link or a
 * detail view. Some methods also take an identifier string or a data model such as a dealer,
 * warranty, recall or health alert. Two methods build an Intent or a Fragment instead of acting on
 * one, and dispatch offers a generic selector-based entry point.
 */
package app.vehicle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.melbevan.datamodels.BaseWarranty;
import com.melbevan.datamodels.Dealer;
import com.melbevan.datamodels.ExtendedWarranty;
import com.melbevan.datamodels.RecallInfo;
import com.melbevan.datamodels.VehicleHealthAlert;

public interface ItemNavigator {
    void openAccount(Context context);

    void navigate(Context context);

    void openBilling(Context context);

    void openCallSupport(Context context);

    void openDealers(Context context);

    void openHome(Context context);

    void openNotifications(Context context);

    void openPage(Context context, String str);

    void openProfile(Context context);

    void openRegistration(Context context);

    void openSchedule(Context context);

    void openServices(Context context);

    void openSettings(Context context);

    void openSupport(Context context);

    void openTerms(Context context);

    void openVehicle(Context context, String str);

    void openVehicles(Context context);

    Object dispatch(int i, Object... objArr);

    /**
     * Returns an Intent for the caller to start, instead of starting one itself.
     */
    Intent createIntent(Context context, String str);

    /**
     * Takes no Context, so the caller must attach the returned Fragment itself.
     */
    Fragment createFragment();

    void setNotificationsEnabled(Context context, boolean z);

    void showDealer(Context context, Dealer dealer);

    void showExtendedWarranty(Context context, ExtendedWarranty extendedWarranty);

    void showHealthAlert(Context context, String str, VehicleHealthAlert vehicleHealthAlert);

    void openLink(Context context, Uri uri);

    void openRecalls(Context context);

    void showHelp(Context context);

    void showRecall(Context context, String str, String str2, RecallInfo recallInfo);

    void showWarranty(Context context, int i, BaseWarranty baseWarranty);
}
