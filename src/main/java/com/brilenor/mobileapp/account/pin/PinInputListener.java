package com.brilenor.mobileapp.account.pin;

import rh.PinPadInputListener;

/**
 * The confirm screen's pin pad input: digits are appended until the PIN has four, then it is
 * saved if it matches the one entered before, else the user starts again.
 */
public class PinInputListener implements PinPadInputListener {
    private static final int PIN_LENGTH = 4;

    private final BaseConfirmPinViewModel viewModel;

    public PinInputListener(BaseConfirmPinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDigitPressed(int digit) {
        BaseConfirmPinViewModel.access$000(viewModel, digit);
        String pin = BaseConfirmPinViewModel.access$100(viewModel);
        if (pin.length() == PIN_LENGTH) {
            if (viewModel.isValidPin(pin)) {
                BaseConfirmPinViewModel.access$200(viewModel, pin);
            } else {
                BaseConfirmPinViewModel.access$300(viewModel);
            }
            BaseConfirmPinViewModel.access$400(viewModel);
        }
    }

    @Override
    public void onDeletePressed() {
        String pin = BaseConfirmPinViewModel.access$100(viewModel);
        if (!pin.isEmpty()) {
            viewModel.pin.set(BaseConfirmPinViewModel.access$102(viewModel, pin.substring(0, pin.length() - 1)));
        }
    }
}
