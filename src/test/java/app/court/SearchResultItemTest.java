/*
 * Renders one court row in a bare Activity through cstub.Host.setContent, then finds its views by
 * walking the decor view. A click on the row, reached as the parent of the court's name text, must
 * add the court's id to the m1.q_2 filters, which the test reads as a collection, and show the box
 * checked.
 */
package app.court;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import app.bravonex.model.Court;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A court row of the search list, shown in an Activity: a click on the row checks the court. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultItemTest {

    @Test
    public void clickOnACourtRowChecksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        m1.q_2 filters = new m1.q_2();
        Court court = new Court("dl-hc", "High Court of Delhi (New Delhi)", "High Courts", null, null, null, Collections.emptyList(), true);
        SearchResultItem row = new SearchResultItem(filters, court, false, null, 3);
        // The raw Function2 cast lets a Java lambda stand for the two-argument content function.
        cstub.Host.setContent(activity, (Function2) (composer, changed) -> row.invoke(cstub.Scope.INSTANCE, composer, 0));

        // The row shows "High Court of Delhi" without the bracketed "(New Delhi)"; the text must
        // match exactly.
        TextView name = find(activity.getWindow().getDecorView(), TextView.class, "High Court of Delhi");
        CheckBox box = find(activity.getWindow().getDecorView(), CheckBox.class, null);
        assertFalse(box.isChecked());

        ((View) name.getParent()).performClick();
        // Runs the queued work on the main looper so the new checked state is shown before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("dl-hc"), new ArrayList<>(filters));
        assertTrue(find(activity.getWindow().getDecorView(), CheckBox.class, null).isChecked());
        // The box found before the click reads checked as well as a fresh lookup.
        assertTrue(box.isChecked());
    }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        // Depth-first in child order, returning the first match; a null text accepts any view of
        // the type, otherwise the view is cast to TextView, which CheckBox extends.
        if (type.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
