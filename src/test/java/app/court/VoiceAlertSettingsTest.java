/*
 * Renders the alert settings body in a bare Activity and works its controls as a user would. The
 * test hands it an AlertPrefs over the activity, MutableState cells made by state(), a voice list
 * and a play callback that records each name it gets. After each click and idle it checks the
 * state cells, the stored "voice", "lang" and "voiceName" preferences and what shows. Every lookup
 * walks the decor view again, because the controls shown change after each click.
 */
package app.court;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import app.speech.AlertPrefs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The alert settings body on screen: its switches, chips, radio buttons and buttons write the settings and change what shows. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAlertSettingsTest {

    @Test
    public void speakSwitchShowsLanguageChipsAndVoicesThatSaveTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertPrefs prefs = new AlertPrefs(activity);
        MutableState<Boolean> speak = state(false);
        MutableState<String> language = state("en");
        MutableState<String> voice = state("");
        List<String> played = new ArrayList<>();
        // Besides the cells named above, the list of two voices fills the voice choices, and the
        // lambda records every name it is asked to play.
        VoiceAlertSettings settings = new VoiceAlertSettings(activity, prefs, state(false), state("notification"), speak, language, voice,
                state(Arrays.asList("voice-a", "voice-b")), name -> { played.add(name); return Unit.INSTANCE; }, state(false));
        cstub.Host.setContent(activity, (Function2) (composer, changed) -> {
            settings.invoke(cstub.Scope.INSTANCE);
            return Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();

        // With speaking off no language chip is shown.
        assertNull(find(root, TextView.class, "English"));
        List<Switch> switches = all(root, Switch.class);
        assertEquals(3, switches.size());
        // Of the three switches, the second is the one bound to speaking.
        switches.get(1).performClick();
        idle();

        assertTrue(speak.getValue());
        assertTrue(prefs.getPrefs().getBoolean("voice", false));
        assertTrue(all(root, Switch.class).get(1).isChecked());
        // A chip's selection is read from the parent of its label text.
        View english = (View) find(root, TextView.class, "English").getParent();
        View hindi = (View) find(root, TextView.class, "हिंदी").getParent();
        assertTrue(english.isSelected());
        assertFalse(hindi.isSelected());

        hindi.performClick();
        idle();
        // Choosing the Hindi chip stores "hi" under "lang" and moves the selection off English.
        assertEquals("hi", prefs.getPrefs().getString("lang", null));
        assertTrue(((View) find(root, TextView.class, "हिंदी").getParent()).isSelected());
        assertFalse(((View) find(root, TextView.class, "English").getParent()).isSelected());

        List<RadioButton> radios = all(root, RadioButton.class);
        // With the voice cell empty, the first voice's radio button starts checked; picking the
        // second stores "voice-b".
        assertTrue(radios.get(0).isChecked());
        radios.get(1).performClick();
        idle();
        assertEquals("voice-b", prefs.getPrefs().getString("voiceName", null));
        assertFalse(all(root, RadioButton.class).get(0).isChecked());
        assertTrue(all(root, RadioButton.class).get(1).isChecked());

        // skip(1) takes the second Play label's parent; the callback then records "voice-b", so
        // that button belongs to the second voice.
        View play = (View) all(root, TextView.class).stream().filter(t -> "Play".contentEquals(t.getText())).skip(1).findFirst().get().getParent();
        play.performClick();
        idle();
        assertEquals(Arrays.asList("voice-b"), played);
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) { return (MutableState<T>) new cstub.StateCell(value); }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        // Returns the first view of the type whose text equals the given one, or null; unlike the
        // row test's find it needs a non-null text and casts each match to TextView.
        for (T t : all(v, type)) if (text.contentEquals(((TextView) t).getText())) return t;
        return null;
    }

    private static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Pre-order: a view is listed before its children, so list indices follow the tree's
        // top-to-bottom order.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        }
        return out;
    }
}
