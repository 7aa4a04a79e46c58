/*
 * Runs a text script of user steps against a fresh Screen1 under Robolectric and returns a
 * transcript of what the app showed. Each line is split into words by WORD, echoed as "> line",
 * dispatched by step, and followed by a main-looper idle so posted work runs before the next line.
 * The static fields hold one run's state: the activity controller, the transcript, the current
 * line's words, and baselines for toasts, vibration and notifications, so show prints only what is
 * new. Any exception in a step becomes an "error:" line and the script goes on.
 */
package io.zaldatec.belmolysoft.BabySelf;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.*;
import android.os.Vibrator;
import android.view.*;
import android.widget.*;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import org.json.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

// Plays a user's steps on Screen1 (-Dsteps=FILE, or play(steps) from tests); see README.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    // A word: "quoted", a JSON list to the end of the line, or plain.
    static final Pattern WORD = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"|\\[.*|\\S+");
    /**
     * Notifications already printed, or already present before this run began; kept across runs
     * because Robolectric's notification list can still hold earlier ones.
     */
    static final Set<Notification> seen = new HashSet<>();
    static ActivityController<Screen1> app;
    static StringBuilder out;
    static String[] words;
    /**
     * Index of the first toast that show has not yet printed; play starts it at the current count
     * so toasts from earlier runs are skipped.
     */
    static int toasts;
    /**
     * Last vibration pattern seen; compared by reference in show.
     */
    static long[] vibration;

    @Test
    public void run() throws Exception {
        // The test is skipped unless -Dsteps names a script file.
        Assume.assumeTrue(System.getProperty("steps") != null);
        System.out.print(play(Files.readString(Path.of(System.getProperty("steps")))));
    }

    // A fresh device with an empty server; returns what was printed.
    public static String play(String steps) {
        FirebaseDB.resetServer();
        delete(new File(System.getProperty("java.io.tmpdir"), "cloudinary"));
        net(true);
        out = new StringBuilder();
        // Baselines are taken before the activity is built, so anything Screen1 does at startup
        // counts as new.
        toasts = ShadowToast.shownToastCount();
        vibration = vibrator().getPattern();
        seen.addAll(notes());
        app = Robolectric.buildActivity(Screen1.class).setup();
        ShadowLooper.idleMainLooper();
        for (String line : steps.split("\\R")) {
            // A quoted word loses its quotes and each backslash escape keeps only the escaped
            // character, so `type t "Ateş ölçümü"` gives [type, t, Ateş ölçümü] and `answer ""`
            // gives an empty word 1.
            words = WORD.matcher(line).results().map(m -> m.group(1) != null ? m.group(1).replaceAll("\\\\(.)", "$1") : m.group())
                .toArray(String[]::new);
            // Blank lines are skipped without an echo.
            if (words.length == 0) continue;
            print("> " + line.trim());
            try {
                step(app.get());
            } catch (Exception e) {
                print("error: " + e.getMessage());
            }
            ShadowLooper.idleMainLooper();
        }
        app.pause().stop().destroy();
        return out.toString();
    }

    /**
     * `a` is the activity as it was when the step began; after "restart" later steps reach the new
     * one through app.get().
     */
    static void step(Screen1 a) throws Exception {
        var s = shadowOf(a);
        switch (words[0]) {
            // Advances the main looper's clock by word 1 in milliseconds, which runs timers due in
            // that span.
            case "wait" -> ShadowLooper.idleMainLooper(Long.parseLong(words[1]));
            case "click" -> view(AndroidViewComponent.class).performClick();
            case "longclick" -> view(AndroidViewComponent.class).performLongClick();
            case "type" -> ((EditText) view(TextBox.class)).setText(words[2]);
            case "pick" -> { // touch and tap the picker when shown, then answer the newest picture chooser
                // find, not view, so a hidden picker can still answer a chooser that something
                // else opened.
                View v = find(ImagePicker.class);
                File file = new File(words[2]);
                need(file.isFile());
                if (v.isShown()) {
                    v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
                    v.performClick();
                }
                var chooser = s.getNextStartedActivityForResult();
                need(chooser != null);
                // The chooser can also sit at the head of the plain started-activity queue;
                // removing it stops show from printing it as "started".
                if (s.peekNextStartedActivity() == chooser.intent) s.getNextStartedActivity(); // answered
                s.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            }
            case "choose" -> {
                // A list gets an item click at the 1-based word 2; otherwise a BottomNavigation's
                // child at that position is clicked.
                if (view(AndroidViewComponent.class) instanceof AdapterView<?> list) list.performItemClick(null, num(2, list.getCount()), 0);
                else if (view(BottomNavigation.class) instanceof ViewGroup row) row.getChildAt(num(2, row.getChildCount())).performClick();
            }
            case "rate" -> { // one star less, then a user's key press
                AbsSeekBar bar = (AbsSeekBar) view(com.google.appinventor.components.runtime.RatingBar.class);
                // `rate puan_ver 4` sets progress 3 via num, and the key press then moves it by
                // the bar's key increment.
                bar.setProgress(num(2, bar.getMax()));
                bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
            }
            case "answer" -> {
                need(shadowOf(dialog()).getView() instanceof EditText);
                ((EditText) shadowOf(dialog()).getView()).setText(words[1]);
                dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
            case "select" -> shadowOf(dialog()).clickOnItem(num(1, dialog().getListView().getCount()));
            case "back" -> a.onBackPressed();
            case "menu" -> a.onKeyDown(KeyEvent.KEYCODE_MENU, null);
            case "net" -> net(words[1].equals("on"));
            // Word 3 becomes a YailList if it starts with "[", an Integer for up to nine digits so
            // it cannot overflow int ("4321"), a Double when it has a fractional part ("4.5"),
            // otherwise a String ("acik").
            case "server" -> FirebaseDB.serverStore(words[1], words[2], words[3].startsWith("[") ? yail(new JSONTokener(words[3]).nextValue())
                : words[3].matches("-?\\d{1,9}") ? (Object) Integer.valueOf(words[3]) : words[3].matches("-?\\d*\\.\\d+") ? (Object) Double.valueOf(words[3]) : words[3]);
            case "db" -> print(json(FirebaseDB.serverValue(words[1], words[2])));
            case "restart" -> {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(Screen1.class).setup();
            }
            case "show" -> show(a);
            default -> need(false);
        }
    }

    /**
     * Prints each shown component's non-empty Text, Picture, Elements or Rating, then the toasts,
     * open dialog, started activities, notifications and vibration that are new since the last
     * show.
     */
    static void show(Screen1 a) throws Exception {
        if (a.isFinishing()) {
            print("closed");
            return;
        }
        for (Object[] entry : a.components) {
            Object c = a.lookupInFormEnvironment((Symbol) entry[2]);
            if (!(c instanceof AndroidViewComponent<?> vc) || !vc.getView().isShown()) continue;
            for (String p : List.of("Text", "Picture", "Elements", "Rating")) {
                try {
                    String value = "" + c.getClass().getMethod(p).invoke(c);
                    // Picture is printed even when empty; trim turns "konu_image = " into
                    // "konu_image =".
                    if (!value.isEmpty() || p.equals("Picture")) print((entry[2] + " = " + value).trim());
                } catch (NoSuchMethodException e) {
                }
            }
        }
        var shown = shadowOf(ctx()).getShownToasts();
        for (; toasts < shown.size(); toasts++) print("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        var d = ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d.isShowing()) print("dialog: " + shadowOf(d).getTitle());
        var started = new ArrayDeque<Intent>(); // getNextStartedActivity gives the newest first
        // Pushing onto the deque reverses the newest-first order, so intents print oldest first.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) started.push(i);
        for (Intent i : started) print("started: " + i.getAction() + " " + i.getDataString());
        for (Notification n : notes()) {
            if (seen.add(n)) print("notification: " + n.extras.get(Notification.EXTRA_TITLE) + " | " + n.extras.get(Notification.EXTRA_TEXT));
        }
        // Only a new vibration replaces the pattern array, so a changed reference means the app
        // vibrated again.
        if (vibrator().getPattern() != vibration) { // each vibration records a new pattern
            vibration = vibrator().getPattern();
            print("vibrate: " + vibrator().getMilliseconds());
        }
    }

    // The view of the component named by word 1, if of that type; view(): only if shown.
    static View find(Class<?> type) {
        Object c = app.get().lookupInFormEnvironment(Symbol.valueOf(words[1]));
        need(type.isInstance(c));
        return ((AndroidViewComponent<?>) c).getView();
    }

    static View view(Class<?> type) {
        View v = find(type);
        need(v.isShown());
        return v;
    }

    // Word i, from 1 to max, as an index.
    static int num(int i, int max) {
        // A non-number throws NumberFormatException, which play also reports as an error line.
        int n = Integer.parseInt(words[i]);
        // For example, `select 3` on a five-item list returns 2; a max of 0 rejects every number.
        need(n >= 1 && n <= max);
        return n - 1;
    }

    // Fails the step: no such step, component, item, dialog or file, or not shown.
    static void need(boolean ok) {
        // play prints this as "error: can't <whole line>".
        if (!ok) throw new IllegalStateException("can't " + String.join(" ", words));
    }

    /**
     * The most recent alert dialog, which must still be showing.
     */
    static AlertDialog dialog() {
        var d = ShadowAlertDialog.getLatestAlertDialog();
        need(d != null && d.isShowing());
        return d;
    }

    /**
     * Converts nested JSON arrays into nested YailLists; anything else, a JSONObject included, is
     * returned unchanged.
     */
    static Object yail(Object o) throws JSONException {
        if (!(o instanceof JSONArray array)) return o;
        YailList list = new YailList();
        for (int i = 0; i < array.length(); i++) list.add(yail(array.get(i)));
        return list;
    }

    static String json(Object o) {
        // Whole doubles print as integers, so 4.0 prints "4" while 4.5 stays "4.5".
        if (o instanceof Double d && d % 1 == 0) return "" + d.longValue();
        if (o == null || o instanceof Number || o instanceof Boolean) return "" + o;
        // Anything that is not a list prints as a JSON string, with backslashes escaped before
        // quotes so the added escapes are not doubled.
        if (!(o instanceof List<?> list)) return "\"" + o.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        return "[" + String.join(",", list.stream().map(Launch::json).toList()) + "]";
    }

    static void net(boolean on) {
        // Off clears the active network entirely, not merely marks it disconnected.
        shadowOf(ctx().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
            on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 0, 0, true, true) : null);
    }

    static List<Notification> notes() { return shadowOf(ctx().getSystemService(NotificationManager.class)).getAllNotifications(); }

    static ShadowVibrator vibrator() { return shadowOf(ctx().getSystemService(Vibrator.class)); }

    static Application ctx() { return RuntimeEnvironment.getApplication(); }

    static void delete(File f) {
        // Children go first because File.delete fails on a non-empty directory; a missing path is
        // just a no-op delete.
        for (File c : f.isDirectory() ? f.listFiles() : new File[0]) delete(c);
        f.delete();
    }

    static void print(String line) { out.append(line).append('\n'); }
}
