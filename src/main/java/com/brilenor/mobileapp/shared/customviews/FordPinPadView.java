/*
 * A pin pad that inflates its buttons through data binding into itself and then lays them out as a
 * 3 × 4 grid. Each direct child gets this view as its click listener, and onClick maps button IDs
 * to digits or delete, forwarding them to a PinPadInputListener while inputEnabled is true.
 * onMeasure forces every child to a fixed square size, and onLayout centres the grid with margins
 * when the width allows. The delete and secondary buttons are placed in the bottom row only when
 * they are visible.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;

import rh.BitMathD;
import rh.ConstantProvider;
import rh.DimenResources;
import rh.LayoutIds;
import rh.PinPadInputListener;
import rh.PinPadViewBinding;
import rh.StringDecoderG;
import rh.ViewIds;

public class FordPinPadView extends FrameLayout implements View.OnClickListener {

    /**
     * Changed only through setEnabled; the view's own enabled state stays untouched, so clicks
     * still arrive and are dropped in onClick.
     */
    public boolean inputEnabled = true;
    public PinPadInputListener inputListener;
    /**
     * Holds the inflated buttons that onLayout positions by name.
     */
    public PinPadViewBinding binding;
    public ImageButton deleteButton;
    public ImageButton secondaryButton;

    public FordPinPadView(Context context) {
        super(context);
        initialize();
    }

    public FordPinPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public FordPinPadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    private void initialize() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                StringDecoderG.decode("", (short) BitMathD.combine(ConstantProvider.value(), -9804)));
        // Attaching to this view makes the buttons its children, which the listener loop and
        // onLayout rely on.
        binding = DataBindingUtil.inflate(inflater, LayoutIds.view_pin_pad, this, true);

        // Every child, including delete and secondary, gets this listener; onClick sorts them out
        // by ID.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            view.setOnClickListener(this);
        }
        // Kept for the visibility checks in onLayout and setDeleteButtonVisibility, so these must
        // be set after the inflation above.
        deleteButton = binding.buttonDelete;
        secondaryButton = binding.buttonSecondary;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The superclass is not told, so only the clicks handled here are disabled.
        this.inputEnabled = enabled;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        View buttonOne = binding.buttonOne;
        int parentWidth = getMeasuredWidth();
        int paddingStart = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingEnd = getPaddingRight();
        int buttonHeight = buttonOne.getMeasuredHeight();
        int buttonWidth = buttonOne.getMeasuredWidth();
        // Width of three buttons plus padding without margins, used to decide whether margins fit.
        int layoutGroupWidth = paddingEnd + paddingStart + buttonWidth * 3;
        int margin = 0;
        // Centre the grid horizontally with margins when there is room for it
        if (layoutGroupWidth < parentWidth) {
            margin = (int) getResources().getDimension(DimenResources.fpp_pin_pad_margin);
            int containerWidth = layoutGroupWidth + 2 * margin;
            // E.g. parent 1080, no padding, buttons 200 and margin 40: 600 < 1080, the container
            // is 680, and the grid starts at 200, giving columns 200–400, 440–640 and 680–880.
            // Without room, margin stays 0 and the buttons touch, starting at the left padding.
            paddingStart = (parentWidth - containerWidth) / 2;
        }
        int endOfFirstColumn = paddingStart + buttonWidth;
        int startOfSecondColumn = endOfFirstColumn + margin;
        int endOfSecondColumn = startOfSecondColumn + buttonWidth;
        int startOfThirdColumn = endOfSecondColumn + margin;
        int endOfThirdColumn = startOfThirdColumn + buttonWidth;

        // Rows stack down from the top padding with the same margin between them as between
        // columns.
        int firstRowBottom = paddingTop + buttonHeight;
        int secondRowTop = firstRowBottom + margin;
        int secondRowBottom = secondRowTop + buttonHeight;
        int thirdRowTop = secondRowBottom + margin;
        int thirdRowBottom = thirdRowTop + buttonHeight;
        int fourthRowTop = thirdRowBottom + margin;

        buttonOne.layout(paddingStart, paddingTop, endOfFirstColumn, firstRowBottom);
        binding.buttonTwo.layout(startOfSecondColumn, paddingTop, endOfSecondColumn, firstRowBottom);
        binding.buttonThree.layout(startOfThirdColumn, paddingTop, endOfThirdColumn, firstRowBottom);

        binding.buttonFour.layout(paddingStart, secondRowTop, endOfFirstColumn, secondRowBottom);
        binding.buttonFive.layout(startOfSecondColumn, secondRowTop, endOfSecondColumn, secondRowBottom);
        binding.buttonSix.layout(startOfThirdColumn, secondRowTop, endOfThirdColumn, secondRowBottom);

        binding.buttonSeven.layout(paddingStart, thirdRowTop, endOfFirstColumn, thirdRowBottom);
        binding.buttonEight.layout(startOfSecondColumn, thirdRowTop, endOfSecondColumn, thirdRowBottom);
        binding.buttonNine.layout(startOfThirdColumn, thirdRowTop, endOfThirdColumn, thirdRowBottom);

        int bottomOfView = fourthRowTop + buttonHeight;
        // A button that is not VISIBLE keeps its old bounds, since it is not drawn in either case.
        if (secondaryButton.getVisibility() == VISIBLE) {
            secondaryButton.layout(paddingStart, fourthRowTop, endOfFirstColumn, bottomOfView);
        }
        binding.buttonZero.layout(startOfSecondColumn, fourthRowTop, endOfSecondColumn, bottomOfView);
        if (deleteButton.getVisibility() == VISIBLE) {
            deleteButton.layout(startOfThirdColumn, fourthRowTop, endOfThirdColumn, bottomOfView);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int buttonSize = (int) getResources().getDimension(DimenResources.fpp_pin_pad_button_size);
        int margin = (int) getResources().getDimension(DimenResources.fpp_pin_pad_margin);
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Four rows need three gaps, so four margins leave one margin of spare height; padding is
        // not added, and the width is taken from the spec whatever its mode.
        int measuredHeight = 4 * buttonSize + 4 * margin;
        // 1073741824 is MeasureSpec.EXACTLY, so each child is measured as a square of exactly
        // buttonSize.
        measureChildren(MeasureSpec.makeMeasureSpec(buttonSize, 1073741824), MeasureSpec.makeMeasureSpec(buttonSize, 1073741824));
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onClick(View view) {
        // When disabled, every click is ignored, delete included.
        if (inputEnabled) {
            int viewId = view.getId();
            // IDs map to digits 0–9 and delete; a child whose ID matches none of these is ignored.
            if (viewId == ViewIds.widget_pin_pad_button_one) {
                digitPressed(1);
            } else if (viewId == ViewIds.widget_pin_pad_button_two) {
                digitPressed(2);
            } else if (viewId == ViewIds.widget_pin_pad_button_three) {
                digitPressed(3);
            } else if (viewId == ViewIds.widget_pin_pad_button_four) {
                digitPressed(4);
            } else if (viewId == ViewIds.widget_pin_pad_button_five) {
                digitPressed(5);
            } else if (viewId == ViewIds.widget_pin_pad_button_six) {
                digitPressed(6);
            } else if (viewId == ViewIds.widget_pin_pad_button_seven) {
                digitPressed(7);
            } else if (viewId == ViewIds.widget_pin_pad_button_eight) {
                digitPressed(8);
            } else if (viewId == ViewIds.widget_pin_pad_button_nine) {
                digitPressed(9);
            } else if (viewId == ViewIds.widget_pin_pad_button_zero) {
                digitPressed(0);
            } else if (viewId == ViewIds.widget_pin_pad_button_delete) {
                if (inputListener != null) {
                    inputListener.onDeletePressed();
                }
            }
        }
    }

    /**
     * Does nothing while no listener is set.
     */
    private void digitPressed(int digit) {
        if (inputListener != null) {
            inputListener.onDigitPressed(digit);
        }
    }

    public void setDeleteButtonVisibility(boolean isVisible) {
        // INVISIBLE, not GONE, and requestLayout makes onLayout run again to recheck the button's
        // visibility.
        deleteButton.setVisibility(isVisible ? VISIBLE : INVISIBLE);
        requestLayout();
    }

    /**
     * The listener may be null, in which case presses are ignored.
     */
    public void setInputListener(PinPadInputListener inputListener) {
        this.inputListener = inputListener;
    }
}
