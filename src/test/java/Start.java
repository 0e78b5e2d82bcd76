/*
 * Starts a BackendServer, stores its base URL as the "server" setting in the "court_diary"
 * preferences, builds MainActivity with Robolectric and prints its visible view tree before
 * stopping the server. The setting is written first so it is already stored when setup runs the
 * activity's start-up.
 */
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.bravonex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * Starts the server stand-in, points the app's Development server setting at it, launches
 * MainActivity and prints the screen: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        // commit writes synchronously, so the value is stored before the next line builds the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("court_diary", Context.MODE_PRIVATE)
                .edit().putString("server", server.baseUrl()).commit();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("=== " + a.getClass().getSimpleName() + " (server stand-in at " + server.baseUrl() + ") ===");
        dump(a.getWindow().getDecorView().findViewById(android.R.id.content), 0);
        server.stop();
    }

    /**
     * Prints one line per view, indented two spaces per level, with a TextView's text and a
     * clickable mark; an invisible or gone view is skipped with all its children, so a TextView
     * "Send" at depth 2 prints after four spaces.
     */
    private static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String click = v.isClickable() ? " [clickable]" : "";
        System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + text + click);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
