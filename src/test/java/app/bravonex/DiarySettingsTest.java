package app.bravonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9, J28, J26 in the settings: the background diary update (scheduled from the start, Update now, off cancels it),
 * the 7 pm reminder (kept by the server; refused once the trial has ended, the switch goes back), the plan line. */
@RunWith(RobolectricTestRunner.class)
public class DiarySettingsTest {
    private static List<Switch> switches(View v, List<Switch> out) {
        if (v instanceof Switch && v.getVisibility() == View.VISIBLE) out.add((Switch) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) switches(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void backgroundUpdateAndReminder() throws Exception {
        Screen screen = new Screen();
        screen.signIn("9876500020");
        WorkManagerImpl work = WorkManagerImpl.getInstance(screen.activity);
        assertEquals(1, work.database.v().j("diary-sync").size());
        // A case at a court that asks no code, whose date has gone by; its court's record lists it for today.
        screen.click("+ Case");
        screen.click("Pick the court");
        screen.click("Delhi High Court");
        screen.type("Type", "CS(COMM)");
        screen.type("Number", "310");
        screen.type("Year", "2024");
        screen.type("Next date", app.resolve.StatusViewsKt.today().minusDays(10).toString());
        screen.click("Save");
        assertTrue(screen.texts().toString(), screen.texts().contains("DATE GONE BY - UPDATE (1)"));

        screen.click("Settings");
        assertTrue(screen.texts().toString(), screen.texts().contains("Free trial · 30 days left"));
        screen.click("Update now");
        for (int i = 0; i < 20 && !screen.texts().contains("Update now"); i++) screen.idle();
        screen.click("Diary");
        List<String> home = screen.texts();
        assertTrue(home.toString(), home.contains("TODAY (1)") && home.stream().anyMatch(t -> t.contains("(last: today ")));

        screen.click("Settings");
        screen.click("Update my diary in the background");
        assertTrue(work.database.v().j("diary-sync").isEmpty());
        assertFalse(screen.texts().toString(), screen.texts().contains("Update now"));

        screen.click("7 pm reminder");
        assertTrue(screen.server.store.users().get(0).diaryReminder);
        screen.click("7 pm reminder");
        screen.server.store.users().get(0).createdAt -= 31 * 86_400_000L;
        screen.click("7 pm reminder");
        assertFalse(screen.server.store.users().get(0).diaryReminder);
        assertTrue(screen.texts().toString(), screen.texts().contains("Your free trial has ended - the 7 pm reminder is not sent."));
        assertFalse(switches(screen.activity.getWindow().getDecorView(), new ArrayList<>()).get(1).isChecked());
        screen.server.stop();
    }
}
