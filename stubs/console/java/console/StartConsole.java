// Stands in for the device: runs the app under Robolectric from the manifest's launcher (or the activity that
// -Dconsole.start names, as a device starts one by name) with the back-end stand-in up,
// prints the current screen (activity, visible texts and view ids), saves it as a PNG and takes typed commands.
package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartConsole {
    static final File PNG = new File(System.getProperty("console.png", "target/screen.png")).getAbsoluteFile();
    final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    Application app;

    public static void main(String[] a) throws Exception {
        String port = System.getProperty("backend.port", "8099");
        backend.BackendServer.main(new String[] {port});
        System.setProperty("app.localHost", "http://127.0.0.1:" + port + "/");
        Result r = JUnitCore.runClasses(StartConsole.class);
        for (Failure f : r.getFailures()) System.out.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String at = System.getProperty("console.start");
        start(at == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()) : new Intent().setClassName(app, at));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = "screen"; line != null; line = in.readLine()) {
            String[] c = line.trim().split(" ", 3);
            if (c[0].equals("quit")) return;
            try {
                Dialog d = dialog();
                switch (c[0]) {
                    case "back": if (d != null) d.onBackPressed(); else stack.peek().get().onBackPressed(); break;
                    case "tap": find(c[1]).performClick(); break;
                    case "type": ((TextView) find(c[1])).setText(c.length > 2 ? c[2] : ""); break;
                    case "screen": case "": break;
                    default: System.out.println("commands: tap <id> | type <id> <text> | back | screen | quit");
                }
            } catch (Throwable t) {
                t.printStackTrace(System.out);
            }
            settle();
            if (stack.isEmpty()) { System.out.println("(the app has closed)"); return; }
            screen();
            System.out.print("> ");
            System.out.flush();
        }
    }

    void start(Intent i) {
        ComponentName cn = i.getComponent() != null ? i.getComponent() : i.resolveActivity(app.getPackageManager());
        if (cn == null) { System.out.println("(started outside the app: " + i + ")"); return; }
        // Of the intent's flags only FLAG_ACTIVITY_CLEAR_TASK is read; other flags such as
        // FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP, and manifest launch modes, are
        // ignored, so each start pushes a new instance where Android would reuse or clear existing
        // activities.
        if ((i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) for (ActivityController<? extends Activity> c : stack) c.get().finish();
        ActivityController<? extends Activity> prev = stack.peek();
        System.out.println("-> " + cn.getClassName());
        try {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(Class.forName(cn.getClassName()).asSubclass(Activity.class), i);
            if (prev != null) prev.pause();
            stack.push(c);
            c.setup();
            if (prev != null) prev.stop();
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
    }

    void close(ActivityController<? extends Activity> c) {
        boolean top = c == stack.peek();
        stack.remove(c);
        try {
            // The finished top activity is paused, stopped and destroyed before the one below is
            // restarted and resumed, whereas Android resumes the one below right after the pause
            // and only then stops and destroys the finished one.
            if (top) c.pause().stop();
            c.destroy();
            if (top && !stack.isEmpty()) stack.peek().restart().resume();
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
    }

    // Runs what the app posted (virtual time moves 0.6 s, so a snackbar is still up when the screen prints; real time
    // 1.5 s for replies), following started and finished activities. `screen` lets more time pass.
    void settle() throws Exception {
        for (int n = 0; n < 30; n++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            } catch (Throwable t) {
                t.printStackTrace(System.out);
            }
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) start(i);
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) if (c.get().isFinishing()) close(c);
            Thread.sleep(50);
        }
    }

    Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    List<View> roots() {
        List<View> r = new ArrayList<>();
        r.add(stack.peek().get().getWindow().getDecorView());
        if (dialog() != null) r.add(dialog().getWindow().getDecorView());
        return r;
    }

    View find(String id) {
        List<View> views = new ArrayList<>();
        for (View r : roots()) visible(r, views);
        for (int i = views.size() - 1; i >= 0; i--) if (id.equals(name(views.get(i)))) return views.get(i);
        throw new IllegalArgumentException("no visible view with id " + id);
    }

    void visible(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) visible(((ViewGroup) v).getChildAt(i), out);
    }

    String name(View v) {
        try {
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return String.format("0x%08x", v.getId());
        }
    }

    void screen() throws Exception {
        System.out.println("== " + stack.peek().get().getClass().getName() + (dialog() != null ? " + dialog" : ""));
        List<View> views = new ArrayList<>();
        for (View r : roots()) visible(r, views);
        for (View v : views) {
            String id = name(v);
            if (v instanceof TextView && (id != null || ((TextView) v).length() > 0)) {
                TextView t = (TextView) v;
                System.out.printf("  %-32s %s\"%s\"%n", id == null ? "-" : id, t instanceof EditText ? "field " : "", t.length() > 0 || t.getHint() == null ? t.getText() : "hint: " + t.getHint());
            } else if (id != null && v.isClickable()) {
                System.out.printf("  %-32s (%s)%n", id, v.getClass().getSimpleName());
            }
        }
        png(roots());
    }

    void png(List<View> roots) throws Exception {
        View root = roots.get(0);
        if (root.getWidth() == 0) {
            DisplayMetrics dm = app.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        PNG.getParentFile().mkdirs();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        root.draw(c);
        for (View d : roots.subList(1, roots.size())) {
            // Each dialog is drawn centred over this fixed dim layer whatever its window's gravity
            // or dim settings, whereas a device places and dims a dialog by its window attributes.
            c.drawColor(0x99000000);
            c.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(c);
        }
        try (OutputStream o = new FileOutputStream(PNG)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        System.out.println("(screen saved: " + PNG + ")");
    }
}
