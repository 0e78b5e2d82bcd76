package app.bravonex;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/** Drives MainActivity as a user would: find a View by its text, click it, type, read the screen. */
final class Screen {
    final BackendServer server;
    final MainActivity activity;
    /** The activity's lifecycle: pause() then resume() is the user leaving for another app and coming back. */
    final org.robolectric.android.controller.ActivityController<MainActivity> controller;

    Screen() throws Exception {
        server = BackendServer.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("court_diary", Context.MODE_PRIVATE)
                .edit().putString("server", server.baseUrl()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // FileProvider keeps each authority's folders for the whole JVM: an earlier test's app folders are not this one's.
        java.lang.reflect.Field folders = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((java.util.Map<?, ?>) folders.get(null)).clear();
        idle();
    }

    /** Lets the main looper run and gives background requests time to answer. */
    void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Signs in by mobile code and, on the first run, gives a name and agrees to the terms. */
    void signIn(String mobile) throws InterruptedException {
        type("Mobile number", mobile);
        click("Send code");
        String note = texts().stream().filter(t -> t.startsWith("Test mode code: ")).findFirst().get();
        type("6-digit code", note.substring(16, 22));
        click("Confirm");
        if (!texts().contains("Your name")) return;
        type("Your name", "Asha Rao");
        click("I agree to the Terms of Use and the Privacy Policy. (Required)");
        click(startButton());
    }

    /** The first run's save button, "Start using" and the app's name. */
    String startButton() {
        return texts().stream().filter(t -> t.startsWith("Start using ")).findFirst().orElse("no start button in " + texts());
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    View find(String text) {
        List<View> hit = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text) ? hit.add(v) : false);
        assertNotNull("no View shows \"" + text + "\" in " + texts(), hit.isEmpty() ? null : hit.get(0));
        return hit.get(0);
    }

    void click(String text) throws InterruptedException {
        click(find(text));
    }

    /** Clicks the last View that shows text: a dialog's button where the screen under it shows the same text. */
    void clickLast(String text) throws InterruptedException {
        List<View> hit = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text) ? hit.add(v) : false);
        click(hit.get(hit.size() - 1));
    }

    private void click(View v) throws InterruptedException {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** Flips the switch of the setting whose title shows label. */
    void toggle(String label) throws InterruptedException {
        View v = find(label);
        List<View> hit = new ArrayList<>();
        while (hit.isEmpty()) {
            v = (View) v.getParent();
            collect(v, null, c -> c instanceof android.widget.Switch ? hit.add(c) : false);
        }
        click(hit.get(0));
    }

    /** Types into the field whose label shows text. */
    void type(String label, String value) throws InterruptedException {
        View v = find(label);
        while (!(v instanceof ViewGroup && hasField((ViewGroup) v))) v = (View) v.getParent();
        EditText field = field((ViewGroup) v);
        field.setText(value);
        idle();
    }

    private static boolean hasField(ViewGroup g) { return field(g) != null; }

    private static EditText field(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof EditText) return (EditText) c;
            if (c instanceof ViewGroup && field((ViewGroup) c) != null) return field((ViewGroup) c);
        }
        return null;
    }

    private interface Match { boolean test(View v); }

    private static void collect(View v, List<String> out, Match match) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (out != null && v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (match != null) match.test(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out, match);
        }
    }
}
