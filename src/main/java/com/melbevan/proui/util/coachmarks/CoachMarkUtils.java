package com.melbevan.proui.util.coachmarks;

import android.graphics.Point;
import app.vehicle.CoachMark;

class CoachMarkUtils {

    /**
     * Calculates a popup width such that the bigger the difference in X pointing of the arrow between the anchor
     * and the middle of the coachmark the bigger the popup adjusts to accommodate the arrow properly.
     *
     * @param initialWidth PopUp initial width
     * @param maxWidth Maximum width the popup may have
     * @return int - Final width of the coachmark
     */
    public static int getPopupWidth(int initialWidth, int maxWidth, int minWidth, int extraWidth, float varianceRatio) {
        // The popup grows in proportion to how far varianceRatio sits from 0.5. For example, with
        // extraWidth 100, a ratio of 0.25 gives an adjust of 50, a ratio of 0.5 gives 0, and a
        // ratio of 0 or 1 gives the full 100. The cast truncates the result toward zero.
        int adjust = (int) (extraWidth * (Math.abs(0.5 - varianceRatio) * 2.0));
        // The width is clamped to minWidth first and then to maxWidth. If minWidth exceeds
        // maxWidth, maxWidth wins.
        return Math.min(Math.max(initialWidth + adjust, minWidth), maxWidth);
    }

    /**
     * Returns best possible location on the screen for the coachmark to appear.
     *
     * @param dimensions               Blueprint holding anchor location information
     * @param popupWidth               Calculated coachmark width
     * @param popupHeight              Calculated coachmark height
     * @return Point - Best possible coachmark location on screen
     */
    static Point getPopupPosition(
            CoachMark.CoachMarkDimens<Integer> dimensions,
            int popupWidth,
            int popupHeight,
            int screenWidth,
            int screenHeight,
            int minimumMarginPx,
            boolean preferDirectionBelow) {
        // Centres the popup on the anchor. With anchor x 100, anchor width 40 and popup width 200,
        // the result is 100 + (-160)/2 = 20.
        int centerX = dimensions.x + (dimensions.width - popupWidth) / 2;
        int y;

        int topY = dimensions.y - popupHeight;
        int bottomY = dimensions.y + dimensions.height;
        // The preferred side is used when it fits. Otherwise the other side is taken, without
        // checking whether the popup fits there.
        if (preferDirectionBelow) {
            if (bottomY + popupHeight > screenHeight) {
                y = topY;
            } else {
                y = bottomY;
            }
        } else {
            if (topY < 0) {
                y = bottomY;
            } else {
                y = topY;
            }
        }
        int x;
        // The left margin is tested first, so a popup too wide for both margins is pinned to the
        // left margin.
        if (centerX < minimumMarginPx) {
            x = minimumMarginPx;
        } else if (centerX + popupWidth > screenWidth - minimumMarginPx) {
            x = screenWidth - popupWidth - minimumMarginPx;
        } else {
            x = centerX;
        }
        return new Point(x, y);
    }

    /**
     * Calculates where to put the arrow at the left margin based on the variance of the center between the anchor
     * and the popup formed. But it will never be smaller than a minimum width, and never bigger than a maximum.
     *
     * @param varianceRatio        Where should the arrow be (based on the center)
     * @param anchorWidth          Anchor width for ratio
     * @param arrowWidth           Arrow image width
     * @param anchorLeft           X anchor position
     * @param popupLeft            X popup position
     * @param minimumLeftMargin    Minimum width for the margin
     * @return int - Size for the left margin
     */
    static int getArrowLeftMargin(
            float varianceRatio,
            int anchorWidth,
            int arrowWidth,
            int anchorLeft,
            int popupLeft,
            int minimumLeftMargin,
            int maximumLeftMargin) {
        // The arrow centre is placed at varianceRatio along the anchor, in coordinates relative to
        // the popup. With a ratio of 0.5, anchor width 40, arrow width 10, anchorLeft 100 and
        // popupLeft 20, the result is 20 - 5 + 80 = 95.
        int requiredMargin = (int) ((double) varianceRatio * anchorWidth) - (arrowWidth / 2) + anchorLeft - popupLeft;
        // The minimum is checked before the maximum, so the minimum wins if it is larger than the
        // maximum.
        if (requiredMargin < minimumLeftMargin) {
            return minimumLeftMargin;
        } else {
            return Math.min(requiredMargin, maximumLeftMargin);
        }
    }

}
