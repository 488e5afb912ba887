/*
 * RxJava Action that, when run, hands its UnitOfMeasureViewModel to a static method on that view
 * model's class. The call is routed through a seed-keyed op dispatcher that does nothing for
 * unmatched remainders.
 */
package app.vehicle;

import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModel;

import io.reactivex.functions.Action;

public final class UnitOfMeasureAction implements Action {

    public final UnitOfMeasureViewModel viewModel;

    /**
     * The view model is fixed at construction and passed on every run.
     */
    public UnitOfMeasureAction(UnitOfMeasureViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatchAction(int op, Object... args) {
        switch (op % (0xdc07decc ^ SeedProvider.getSeed())) {

            case 6064: {
                UnitOfMeasureViewModel.$r8$lambda$Foxu32LgdudeBOULyElS_ExwbtY(viewModel);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatchAction(781054);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }
}
