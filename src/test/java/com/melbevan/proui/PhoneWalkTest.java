package com.melbevan.proui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app on a phone of 360 x 740 dp, drawn with native graphics. The launcher stops in its checks, so the walk starts
 * behind them at each screen of the manifest that opens when started by name, and follows each control by touch to
 * three touches deep (new screens, dialogs, views the touch shows). On every screen it reaches, each control (a view
 * that takes clicks, a text input, a text with words) must have a size, lie on the screen, not lie on another text,
 * and a touch at its centre must reach it; an enabled text's colour stands out from what is drawn behind it (unless the
 * code dims the screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {
    private static final int DEPTH = 3;
    private final Set<String> faults = new LinkedHashSet<>();
    private final Set<String> seen = new HashSet<>();
    private Application app;

    @Test
    public void everyControlWithinThreeTouchesHasSizePlaceAndTakesTouches() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo screen : screens) {
            Activity activity = open(new Intent().setClassName(app, screen.name));
            if (activity == null) continue;
            opened++;
            walk(activity, null, screen.name.substring(screen.name.lastIndexOf('.') + 1), DEPTH);
        }
        assertEquals("", String.join("\n", faults));
        assertTrue("screens opened: " + opened, opened >= 39);
    }

    /** Starts a screen as the device does; null where it stops (in the checks, or where a job stops) or closes at once. */
    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            settle();
            return controller.get().isFinishing() ? null : controller.get();
        } catch (Throwable stops) {
            return null;
        }
    }

    /** Checks the window (the screen, or a dialog it shows) and touches each of its controls, following what opens. */
    private void walk(Activity activity, Dialog dialog, String path, int depth) {
        View root = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        List<View> controls = check(root, path);
        if (depth == 0 || !seen.add(activity.getClass().getName() + (dialog != null) + signature(controls))) return;
        for (View control : controls) {
            if (!control.isClickable() || !control.isEnabled() || control.getWidth() == 0 || !control.isShown()) continue;
            Dialog before = ShadowDialog.getLatestDialog();
            String where = path + " > " + name(control);
            try {
                touch(control, MotionEvent.ACTION_UP);
            } catch (Throwable jobStops) {
                continue;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            Dialog shown = ShadowDialog.getLatestDialog();
            if (next != null && next.getComponent() != null) {
                Activity opened = open(next);
                if (opened != null) {
                    walk(opened, null, where, depth - 1);
                    opened.finish();
                }
            } else if (shown != null && shown != before && shown != dialog && shown.isShowing()) {
                walk(activity, shown, where + " (dialog)", depth - 1);
                shown.dismiss();
            } else if (!activity.isFinishing() && (dialog == null || dialog.isShowing())) {
                walk(activity, dialog, where, depth - 1);
            }
            settle();
            if (activity.isFinishing() || dialog != null && !dialog.isShowing()) return;
        }
    }

    /** The controls of a window, each checked for size, place, words on words and touch. */
    private List<View> check(View root, String path) {
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        Bitmap screen = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        List<Rect> texts = new ArrayList<>();
        List<View> textViews = new ArrayList<>();
        boolean drawn = false;
        for (View control : controls) {
            String what = path + ": " + control.getClass().getSimpleName() + " " + name(control);
            control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
            Rect at = bounds(control);
            if (at.width() == 0 || at.height() == 0) {
                faults.add(what + " is 0 px (" + at.width() + " x " + at.height() + ")");
                continue;
            }
            if (!window.contains(at.centerX(), at.centerY())) {
                faults.add(what + " is off the screen at " + at);
                continue;
            }
            if (control instanceof TextView && ((TextView) control).length() > 0) {
                if (!drawn) {
                    root.draw(new Canvas(screen));
                    drawn = true;
                }
                if (control.isEnabled() && !dimmed(control) && contrast(screen, (TextView) control, at, window) < 3) faults.add(what + " is in the colour of its background");
                Rect laid = laidOut(control);
                for (int i = 0; i < texts.size(); i++) {
                    if (Rect.intersects(texts.get(i), laid) && !related(textViews.get(i), control)) {
                        faults.add(what + " lies on " + name(textViews.get(i)));
                    }
                }
                texts.add(laid);
                textViews.add(control);
            }
            if (control.isClickable() && control.isEnabled() && !reached(control)) faults.add(what + " is not reached by a touch");
        }
        return controls;
    }

    /** The contrast between the text's colour and the colour drawn most where the text is. */
    private static double contrast(Bitmap screen, TextView text, Rect at, Rect window) {
        Rect area = new Rect(at);
        if (!area.intersect(window)) return 1;
        Map<Integer, Integer> counts = new HashMap<>();
        int background = Color.WHITE;
        int most = 0;
        for (int y = area.top; y < area.bottom; y++) {
            for (int x = area.left; x < area.right; x++) {
                int n = counts.merge(screen.getPixel(x, y), 1, Integer::sum);
                if (n > most) {
                    most = n;
                    background = screen.getPixel(x, y);
                }
            }
        }
        int colour = text.getCurrentTextColor();
        float a = Color.alpha(colour) / 255f;
        double fg = luminance(Color.rgb((int) (Color.red(colour) * a + Color.red(background) * (1 - a)),
                (int) (Color.green(colour) * a + Color.green(background) * (1 - a)),
                (int) (Color.blue(colour) * a + Color.blue(background) * (1 - a))));
        double bg = luminance(background);
        return (Math.max(fg, bg) + 0.05) / (Math.min(fg, bg) + 0.05);
    }

    private static double luminance(int c) {
        return 0.2126 * linear(Color.red(c)) + 0.7152 * linear(Color.green(c)) + 0.0722 * linear(Color.blue(c));
    }

    /** Whether the code dims the view or a view around it (a busy screen). */
    private static boolean dimmed(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v.getAlpha() < 1) return true;
        return false;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        boolean words = view instanceof TextView && ((TextView) view).length() > 0;
        boolean input = view instanceof EditText || view instanceof Button || view instanceof CompoundButton;
        if (words || input || view.hasOnClickListeners()) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** A press at the control's centre, as the window dispatches it, presses the control or a view inside it. */
    private boolean reached(View control) {
        touch(control, MotionEvent.ACTION_CANCEL);
        return pressedAtDown;
    }

    private boolean pressedAtDown;

    private void touch(View control, int end) {
        Rect at = bounds(control);
        View root = control.getRootView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0);
        root.dispatchTouchEvent(down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        pressedAtDown = pressed(control);
        MotionEvent up = MotionEvent.obtain(now, now + 150, end, at.centerX(), at.centerY(), 0);
        root.dispatchTouchEvent(up);
        settle();
    }

    private static boolean pressed(View view) {
        if (view.isPressed()) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (pressed(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static boolean related(View a, View b) {
        for (View v = a; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v == b) return true;
        for (View v = b; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v == a) return true;
        return false;
    }

    private static Rect bounds(View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return new Rect(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }

    /** Where the view is laid out in its window, before any scrolling. */
    private static Rect laidOut(View view) {
        int x = 0;
        int y = 0;
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            x += v.getLeft() + (int) v.getTranslationX();
            y += v.getTop() + (int) v.getTranslationY();
        }
        return new Rect(x, y, x + view.getWidth(), y + view.getHeight());
    }

    private static String signature(List<View> controls) {
        StringBuilder s = new StringBuilder();
        for (View control : controls) s.append(name(control)).append(',');
        return s.toString();
    }

    private static String name(View view) {
        if (view.getId() != View.NO_ID) {
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (Exception noName) {
                return Integer.toHexString(view.getId());
            }
        }
        if (view.getTag() instanceof String) return (String) view.getTag();
        return view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.getClass().getSimpleName();
    }

    private void settle() {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        } catch (Throwable jobStops) {
            // a posted job that stops (see the README) leaves the screen as it is
        }
    }
}
