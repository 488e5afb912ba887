/*
 * TextView that measures, lays out and draws its text turned a quarter turn. onMeasure, setFrame
 * and draw box their arguments and pass them to one switch keyed by an id reduced with
 * SeedProvider.seed(). Measuring swaps the specs and the resulting size, setFrame swaps the
 * frame's width and height, and drawing translates and rotates the canvas before the normal text
 * drawing.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.vehicle.SeedProvider;

public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context) {
        super(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        dispatchVerticalText(774999, Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec));
    }

    private Object dispatchVerticalText(int dispatchId, Object... originalArguments) {
        int dispatch = dispatchId % (0xdc07decc ^ SeedProvider.seed());
        switch(dispatch) {
            case 9:
                // Width and height specs are swapped because the text is drawn rotated
                int widthMeasureSpec = ((Integer) originalArguments[0]).intValue();
                super.onMeasure(((Integer) originalArguments[1]).intValue(), widthMeasureSpec);
                // After measuring with swapped specs, the measured size is exchanged: text
                // measured 200 wide and 40 tall is reported as 40 wide and 200 tall.
                setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
                return null;
            case 10:
                int top = ((Integer) originalArguments[1]).intValue();
                int left = ((Integer) originalArguments[0]).intValue();
                // (x & y) + (x | y) equals x + y. So right becomes left plus (b minus t) and
                // bottom becomes top plus (r minus l). For l=10, t=20, r=110, b=60 the frame
                // becomes 10, 20, 50, 120: a box 40 wide and 100 tall instead of 100 by 40.
                return Boolean.valueOf(super.setFrame(left, top, (left & (((Integer) originalArguments[3]).intValue() - top)) + (left | (((Integer) originalArguments[3]).intValue() - top)), ((Integer) originalArguments[2]).intValue() - left + top));
            // Translating by the view height and then rotating 90 degrees clockwise maps a point
            // (x, y) to (height minus y, x). The text therefore runs from top to bottom, and its
            // lines stack leftward from the right edge.
            case 1430:
                ((Canvas) originalArguments[0]).translate(getHeight(), 0.0f);
                ((Canvas) originalArguments[0]).rotate(90.0f);
                super.draw((Canvas) originalArguments[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        dispatchVerticalText(785031, canvas);
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        return ((Boolean) dispatchVerticalText(172230, Integer.valueOf(l), Integer.valueOf(t), Integer.valueOf(r), Integer.valueOf(b))).booleanValue();
    }

    /**
     * Public entry to the same switch for callers that hold only an id and boxed arguments.
     */
    public Object dispatch(int dispatchId, Object... originalArguments) {
        return dispatchVerticalText(dispatchId, originalArguments);
    }
}
