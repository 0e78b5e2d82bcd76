/*
 * Runs one of several stored actions, chosen by the variant number given at construction, using
 * the two objects held in state and topBar, which each variant casts to its own expected types.
 * Every path returns w9.m_2.a.
 */
package app.court;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.format.DateTimeFormatter;

import app.bravonex.content.CourtStore;
import app.bravonex.content.NavAction;
import app.bravonex.model.Bench;
import app.bravonex.model.BoardItem;
import app.bravonex.model.CaseItem;
import app.bravonex.model.CaseListItem;

public final class ActionRunner implements ja.a_2 {
  public final int variant;
  public final Object state;
  public final Object topBar;

  public ActionRunner(int i, Object first, Object second) {
    this.variant = i;
    this.state = first;
    this.topBar = second;
  }

  @Override
  public final Object invoke() {
    w9.m_2 unit = w9.m_2.a;
    Object first = this.state;
    Object second = this.topBar;
    // A variant whose objects do not match its casts throws ClassCastException, and any variant
    // outside 0 to 5 takes the last branch.
    switch (this.variant) {
      case 0: ((CourtStore)first).navActions.add(new NavAction(((SectionHit)second).act, ((SectionHit)second).no)); break;
      case 1: ((ja.l_2)first).invoke(((CaseListItem)second).token); break;
      case 2: ((ja.l_2)first).invoke(((Bench)second).code); break;
      case 3: ((a1.j1_2)second).setValue((BoardItem)first); break;
      // Any Throwable from parsing the URL or starting the view intent is swallowed, so a link no
      // activity can open does nothing.
      case 4: Context context = (Context)first; String url = (String)second; try { context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url))); } catch (Throwable unused) {} break;
      case 5: ((FieldTextUpdater)first).invoke((CaseItem)second); break;
      default: DateTimeFormatter dateTimeFormatter = CourtHolidayUi.monthYearFormat; ((a1.j1_2)second).setValue((String)first); break;
    }
    return unit;
  }
}
