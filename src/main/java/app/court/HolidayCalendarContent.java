/*
 * Draws the body of a court holiday calendar screen inside a column scope. It shows a court
 * chooser button, plus a second button in district mode. Below that comes one of four things: a
 * hint when the court key is unset, a loading or error box while `calendarJson` is null, a bench
 * chooser, or the calendar for one bench and year. While composing, it reads `calendarJson`,
 * `courtKey` and `viewModel.courtNames`, and writes a guessed bench into `selectedBench` and a
 * chosen year into `selectedYear` when they are unset or stale. The calendar view has a bench
 * menu, year chips, file buttons, month jump buttons and a day list. The day list shares one list
 * state with the month actions and a scroll effect.
 */
package app.court;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.core.JsonUtils;
import app.bravonex.model.Bench;
import app.bravonex.model.Court;
import app.resolve.StatusViewsKt;
import app.resolve.TextLabel;
import app.bravonex.content.CourtStore;
import app.store.YearLabel;
import app.sync.ComposeLambda;

/**
 * Holds no state of its own beyond the final fields below. Method `b` reads and writes them on
 * each call, and builds the whole layout from them.
 */
public final class HolidayCalendarContent implements ja.q_2 {
    public final Context context;
    /**
     * Coroutine scope handed to each file action (`l1.a_2`) and each month jump action
     * (`androidx.work.impl.utils.c_2`). A change of scope makes those actions be rebuilt.
     */
    public final ta.y_2 scope;
    /**
     * Adds the second button bound to `dialogOpen`. It also switches the bench guess to look for a
     * bench passing `ra.g_2.j(name, "district", true)` instead of matching words of the court
     * name.
     */
    public final boolean districtMode;
    /**
     * May be null. When set, its `benches` map the stored court name to a `Bench` by `code`, and
     * that bench's `label` is then used for the word-based guess.
     */
    public final Court courts;
    /**
     * Supplies `courtNames`, read by the current court key during the bench guess. It is also
     * handed to every file action, whose cache check includes it.
     */
    public final CourtStore viewModel;
    /**
     * Touched here only through `StateAction(12)` on the district button.
     */
    public final a1.j1_2 dialogOpen;
    /**
     * Together with `pickerState`, handed only to `DistrictLabelContent` for the district button's
     * label.
     */
    public final a1.j1_2 pickerOpen;
    public final a1.j1_2 pickerState;
    /**
     * A null value selects the loading or error box. That applies only after the court key has
     * passed the `ra.g_2.q` check, which is tested first.
     */
    public final a1.j1_2 calendarJson;
    /**
     * Read first to decide whether to show the hint card. Its state object is also given to each
     * file action, and its value is one of the arguments passed with the scroll effect.
     */
    public final a1.j1_2 courtKey;
    public final a1.j1_2 errorMessage;
    /**
     * A value of 0, or a year missing from the current bench's calendars, counts as unset and is
     * replaced during composition.
     */
    public final a1.u1_2 selectedYear;
    /**
     * Null means no bench chosen yet and starts the guess. The guess can write null back, which
     * leaves the user on the bench chooser list. An empty string is kept as a real value.
     */
    public final a1.j1_2 selectedBench;
    /**
     * Touched here only through `StateAction(18)` on the court chooser button.
     */
    public final a1.j1_2 selectedTribunal;
    /**
     * Given to each file action and shown as error text under the file row whenever its value is
     * non-null.
     */
    public final a1.j1_2 fileError;

    /**
     * The parameter order differs from the field order. Many parameters share the type `a1.j1_2`,
     * so a caller that swaps two of them still compiles but wires the wrong state.
     */
    public HolidayCalendarContent(CourtStore viewModel, boolean districtMode, a1.j1_2 selectedBench,
            a1.j1_2 selectedTribunal, Court courts, a1.j1_2 dialogOpen, a1.j1_2 pickerOpen, a1.j1_2 pickerState,
            a1.j1_2 calendarJson, a1.j1_2 courtKey, a1.j1_2 errorMessage, a1.u1_2 selectedYear, ta.y_2 scope,
            Context context, a1.j1_2 fileError) {
        this.context = context;
        this.scope = scope;
        this.districtMode = districtMode;
        this.courts = courts;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.pickerOpen = pickerOpen;
        this.pickerState = pickerState;
        this.calendarJson = calendarJson;
        this.courtKey = courtKey;
        this.errorMessage = errorMessage;
        this.selectedYear = selectedYear;
        this.selectedBench = selectedBench;
        this.selectedTribunal = selectedTribunal;
        this.fileError = fileError;
    }

    /**
     * Takes the column scope, composer and change bits, builds the layout, and returns `w9.m_2.a`
     * on both the compose and skip paths.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        z.c1_2 columnScope = (z.c1_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        o1.i_2 rowAlignment = o1.c_2.o;
        o1.j boxAlignment = o1.c_2.f;
        o1.h_2 columnAlignment = o1.c_2.r;
        // When neither bit of 6 is set, bit 4 is added if `composer.f(columnScope)` is true, and
        // bit 2 otherwise. For example, a `changed` of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // `S` gets `changed & 1` and whether `changed & 0x13` differs from 18. For `changed` 18
        // the masked value is 18, so the flag is false. For `changed` 4 the masked value is 0, so
        // it is true. A false result from `S` leads to `composer.V()` at the end with nothing
        // built.
        boolean shouldCompose = composer.S(changed & 1, (changed & 0x13) != 18);
        w9.m_2 unit = w9.m_2.a;
        if (shouldCompose) {
            o1.o_2 modifier = o1.o_2.a;
            // The outer column modifier derives from the scope through `z.b_2.t` and is then
            // extended with `z.n1_2.b`. The header and all branch content nest inside this column.
            o1.r_2 outerModifier = z.b_2.t(modifier, columnScope).e(z.n1_2.b);
            z.c_2 topArrangement = z.h_2.c;
            z.p_2 outerPolicy = z.o_2.a(topArrangement, columnAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            i1.j outerLocals = composer.l();
            o1.r_2 outerMaterialized = o1.a_2.c(composer, outerModifier);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Each layout node in this method follows the same order: `e0`, then `k(nodeFactory)`
            // when `composer.S` is true or `n0` otherwise, then the setters for measure policy,
            // locals, hash, hash action and modifier. The later nodes repeat this order, some
            // through `r0.l_2.k` with the same hash arguments.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            a1.y_2.E(composer, setMeasurePolicy, outerPolicy);
            n2.e_2 setLocals = n2.g_2.e;
            a1.y_2.E(composer, setLocals, outerLocals);
            Integer outerHashBoxed = outerHash;
            n2.e_2 setHash = n2.g_2.g;
            a1.y_2.w(composer, outerHashBoxed, setHash);
            n2.d_2 setHashAction = n2.g_2.h;
            a1.y_2.A(composer, setHashAction);
            n2.e_2 setModifier = n2.g_2.d;
            a1.y_2.E(composer, setModifier, outerMaterialized);
            // Every branch below opens with `b0` and its own integer key and is closed by `p`
            // calls. When moving code between branches, keep each key distinct and the `b0`/`p`
            // pairing intact.
            composer.b0(241922021);
            float padding16 = 16;
            o1.r_2 headerModifier = z.b_2.w(modifier, padding16, 0.0F, 2);
            z.p_2 headerPolicy = z.o_2.a(topArrangement, columnAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            i1.j headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.y_2.E(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.E(composer, setLocals, headerLocals);
            r0.l_2.k(headerHash, composer, setHash, composer, setHashAction);
            a1.y_2.E(composer, setModifier, headerMaterialized);
            // The court chooser action is built once, when the composer yields the empty marker
            // `a1.p_2.a`, and is reused on later passes because nothing it captures is checked for
            // change.
            Object chooseCourt = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (chooseCourt == empty) {
                chooseCourt = new StateAction(18, selectedTribunal);
                composer.k0(chooseCourt);
            }
            ja.a_2 chooseCourtAction = (ja.a_2) chooseCourt;
            z.x_2 widthModifier = z.n1_2.a;
            float radius14 = 14;
            Court court = courts;
            // Full-width button with corner radius 14. Its content is `ComposeLambda(12, court)`,
            // so the label is drawn from `courts`.
            x0.x_2.g(chooseCourtAction, widthModifier, false, g0.e_2.a(radius14), null, null, null,
                    i1.l_2.c(1183513893, new ComposeLambda(12, court), composer), composer, 805306422, 500);
            boolean district = districtMode;
            // The district button exists only in district mode. The other branch still calls `b0`
            // and `p` with a different key so that both shapes stay distinct.
            if (district) {
                composer.b0(-1313923461);
                Object districtAction = composer.P();
                if (districtAction == empty) {
                    districtAction = new StateAction(12, dialogOpen);
                    composer.k0(districtAction);
                }
                x0.x_2.g((ja.a_2) districtAction, z.b_2.y(widthModifier, 0.0F, 6, 0.0F, 0.0F, 13), false,
                        g0.e_2.a(radius14), null, null, null,
                        i1.l_2.c(-1832807936, new DistrictLabelContent(pickerOpen, pickerState, 1), composer),
                        composer, 805306422, 500);
                composer.p(false);
            } else {
                composer.b0(-2076298897);
                composer.p(false);
            }
            composer.p(true);
            // The calendar object is read before the court key check, but it is used only when
            // `ra.g_2.q` rejects the key. A loaded calendar therefore stays hidden until a court
            // key is set.
            JSONObject calendar = (JSONObject) calendarJson.getValue();
            a1.n3_2 courtKeyState = courtKey;
            if (ra.g_2.q((String) courtKeyState.getValue())) {
                composer.b0(242935627);
                StatusViewsKt.hintCard("Choose a court", "Pick the court or tribunal whose holidays you want to see.",
                        composer, 54);
                composer.p(false);
                composer.p(false);
            } else if (calendar != null) {
                composer.b0(243445205);
                // A missing "calendars" array yields the shared empty list `x9.s_2.f`. Everything
                // after that sees zero calendars and zero benches.
                JSONArray calendarArray = calendar.optJSONArray("calendars");
                List emptyList = x9.s_2.f;
                Iterable calendars;
                if (calendarArray != null) {
                    calendars = JsonUtils.toObjects(calendarArray);
                } else {
                    calendars = emptyList;
                }
                // Collects one "bench" string per calendar entry, in entry order, before
                // filtering.
                ArrayList benchNames = new ArrayList<>(x9.l_2.c(calendars));
                for (JSONObject entry : (Iterable<JSONObject>) calendars) {
                    benchNames.add(JsonUtils.getString(entry, "bench"));
                }
                // Keeps only names that `ra.g_2.q` does not flag. Entries without a bench drop out
                // of the bench list here, but they stay in `calendars` for the later filter.
                ArrayList namedBenches = new ArrayList<>();
                int benchCount = benchNames.size();
                int benchIndex = 0;
                while (benchIndex < benchCount) {
                    Object name = benchNames.get(benchIndex);
                    benchIndex++;
                    if (!ra.g_2.q((String) name)) {
                        namedBenches.add(name);
                    }
                }
                // The bench list passes through `x9.k_2.r` and is then ordered by `x9.k_2.F` with
                // `ActComparator(6)`. Its size decides between the menu, guess and chooser paths
                // further down.
                List benches = x9.k_2.F(x9.k_2.r(namedBenches), new ActComparator(6));
                a1.j1_2 benchState = selectedBench;
                // Drop a stored bench that this calendar no longer offers.
                if ((String) benchState.getValue() != null) {
                    String storedBench = (String) benchState.getValue();
                    // The stored bench is cleared only when it is non-empty and `x9.k_2.q(benches,
                    // …)` is false. A stored empty string is never cleared here.
                    if (storedBench.length() > 0 && !x9.k_2.q(benches, (String) benchState.getValue())) {
                        benchState.setValue(null);
                    }
                }
                String storedBench = (String) benchState.getValue();
                CourtStore store = viewModel;
                // The guess runs only when no bench is stored. It writes its result once, so later
                // passes skip it unless the stored bench is cleared again.
                if (storedBench == null) {
                    // A court key unknown to `courtNames` gives an empty name, which yields no
                    // words for the non-district match.
                    String courtName = (String) store.courtNames.get((String) courtKeyState.getValue());
                    String pick = "";
                    if (courtName == null) {
                        courtName = "";
                    }
                    // The first `Bench` whose `code` equals the looked-up name supplies its
                    // `label` in place of that name. If none matches, the name itself is kept.
                    if (court != null) {
                        Iterator iterator = court.benches.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((Bench) found).code.equals(courtName));
                        Bench bench = (Bench) found;
                        if (bench != null) {
                            courtName = bench.label;
                        }
                    }
                    // Guess the bench from the words of the court's name.
                    String lowerName = courtName.toLowerCase(Locale.ROOT);
                    // Splits the lowercase name at every run of characters outside a–z. For
                    // example, "principal bench, new delhi" gives principal, bench, new and delhi.
                    // The filter below then keeps principal and delhi, dropping new for having
                    // three letters and bench by name.
                    Pattern pattern = Pattern.compile("[^a-z]+");
                    Matcher matcher = pattern.matcher(lowerName);
                    Iterable parts;
                    // With no separator at all, the whole lowercase name goes through `x9.l_2.f`
                    // instead of being split.
                    if (!matcher.find()) {
                        parts = x9.l_2.f(lowerName.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(lowerName.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(lowerName.subSequence(start, lowerName.length()).toString());
                        parts = pieces;
                    }
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        String word = (String) part;
                        // Words must be longer than three characters and must not be "bench".
                        // Empty pieces from leading or trailing separators fail the length test
                        // and are dropped.
                        if (word.length() > 3 && !word.equals("bench")) {
                            words.add(part);
                        }
                    }
                    // The guess is made only when there are two or more benches. With zero or one
                    // bench, the single bench from `x9.k_2.v`, or the starting empty string, is
                    // stored.
                    if (benches.size() > 1) {
                        // In district mode, the first bench in sorted order that passes `ra.g_2.j`
                        // with "district" and `true` wins.
                        if (district) {
                            Iterator iterator = benches.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!ra.g_2.j((String) found, "district", true));
                            pick = (String) found;
                            // If no bench passes, `x9.k_2.u(benches)` is used instead.
                            if (pick == null) {
                                pick = (String) x9.k_2.u(benches);
                            }
                        } else {
                            // Outside district mode, benches are scanned in sorted order. A bench
                            // is taken as soon as any word passes `ra.g_2.j` against the bench's
                            // lowercase name.
                            Iterator iterator = benches.iterator();
                            benchLoop: while (true) {
                                Object found;
                                if (iterator.hasNext()) {
                                    found = iterator.next();
                                    String benchName = (String) found;
                                    // With no words, every bench is skipped, so `found` ends as
                                    // null.
                                    if (words.isEmpty() || words.isEmpty()) {
                                        continue;
                                    }
                                    int wordCount = words.size();
                                    int wordIndex = 0;
                                    String word;
                                    String lowerBench;
                                    do {
                                        if (wordIndex >= wordCount) {
                                            continue benchLoop;
                                        }
                                        Object item = words.get(wordIndex);
                                        wordIndex++;
                                        word = (String) item;
                                        lowerBench = benchName.toLowerCase(Locale.ROOT);
                                    } while (!ra.g_2.j(lowerBench, word, false));
                                } else {
                                    // Running out of benches leaves `found` null. The null `pick`
                                    // is then stored, so the bench chooser list appears instead of
                                    // a calendar.
                                    found = null;
                                }
                                pick = (String) found;
                                break;
                            }
                        }
                    } else {
                        String onlyBench = (String) x9.k_2.v(benches);
                        if (onlyBench != null) {
                            pick = onlyBench;
                        }
                    }
                    // This write feeds the read just below in the same pass, so a successful guess
                    // goes straight to the calendar view.
                    benchState.setValue(pick);
                }
                String bench = (String) benchState.getValue();
                // No bench chosen: shows the question text and a bench list built from `benches`
                // and `benchState`.
                if (bench == null) {
                    composer.b0(244513217);
                    c8_2.b("This tribunal has a calendar for each bench. Which bench?",
                            z.b_2.x(modifier, padding16, 12, padding16, 4), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((s8_2) composer.j(t8_2.a)).i, composer, 54, 0, 131068);
                    z.x_2 fillModifier = z.n1_2.b;
                    z.e1_2 listPadding = z.b_2.c(padding16, 2);
                    // The list content is rebuilt when `benches` or the bench state changes, as
                    // reported by `composer.h` and `composer.f`.
                    boolean benchListChanged = composer.h(benches) | composer.f(benchState);
                    Object benchListContent = composer.P();
                    if (benchListChanged || benchListContent == empty) {
                        benchListContent = new x0.j3_2(14, benches, benchState);
                        composer.k0(benchListContent);
                    }
                    la.a_2.a(fillModifier, null, listPadding, null, null, null, false, null,
                            (ja.l_2) benchListContent, composer, 390, 506);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(245224357);
                    composer.p(false);
                    // Keep the calendars of the chosen bench and those without a bench.
                    ArrayList benchCalendars = new ArrayList<>();
                    // An entry is skipped only when all three tests hold: `ra.g_2.q(bench)` is
                    // false, the entry's bench differs from the chosen one, and `ra.g_2.q` of the
                    // entry's bench is false.
                    for (Object item : calendars) {
                        JSONObject entry = (JSONObject) item;
                        if (!ra.g_2.q(bench) && !JsonUtils.getString(entry, "bench").equals(bench)
                                && !ra.g_2.q(JsonUtils.getString(entry, "bench"))) {
                            continue;
                        }
                        benchCalendars.add(item);
                    }
                    // `optInt` gives 0 for a missing or non-numeric "year", so such calendars add
                    // 0 to the year list.
                    ArrayList years = new ArrayList<>(x9.l_2.c(benchCalendars));
                    int calendarCount = benchCalendars.size();
                    int calendarIndex = 0;
                    while (calendarIndex < calendarCount) {
                        Object item = benchCalendars.get(calendarIndex);
                        calendarIndex++;
                        years.add(Integer.valueOf(((JSONObject) item).optInt("year")));
                    }
                    List yearList = x9.k_2.E(x9.k_2.r(years));
                    a1.u1_2 yearState = selectedYear;
                    // Prefer the current year, else the first one listed.
                    if (yearState.g() == 0 || !yearList.contains(yearState.g())) {
                        // Runs when the stored year is 0 or absent from `yearList`. A listed year
                        // equal to `LocalDate.now().getYear()` wins. Otherwise the first element
                        // from `x9.k_2.v` is used, and if that is null the stored year becomes 0.
                        Iterator iterator = yearList.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Number) found).intValue() != LocalDate.now().getYear());
                        Integer thisYear = (Integer) found;
                        int chosenYear;
                        if (thisYear != null) {
                            chosenYear = thisYear;
                        } else {
                            Integer firstYear = (Integer) x9.k_2.v(yearList);
                            chosenYear = firstYear != null ? firstYear.intValue() : 0;
                        }
                        yearState.h(chosenYear);
                    }
                    int yearCalendarCount = benchCalendars.size();
                    int yearCalendarIndex = 0;
                    Object foundCalendar;
                    // Takes the first bench calendar whose "year" equals the stored year. With
                    // duplicate years, later calendars for that year are ignored.
                    do {
                        if (yearCalendarIndex >= yearCalendarCount) {
                            foundCalendar = null;
                            break;
                        }
                        foundCalendar = benchCalendars.get(yearCalendarIndex);
                        yearCalendarIndex++;
                    } while (((JSONObject) foundCalendar).optInt("year") != yearState.g());
                    JSONObject yearCalendar = (JSONObject) foundCalendar;
                    // No calendar for the year: nothing else is drawn, and the two `p` calls
                    // balance what was opened above.
                    if (yearCalendar == null) {
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // A missing "days" array reuses the empty list, which leaves no month keys
                        // and an empty day list.
                        JSONArray dayArray = yearCalendar.optJSONArray("days");
                        Iterable days;
                        if (dayArray != null) {
                            days = JsonUtils.toObjects(dayArray);
                        } else {
                            days = emptyList;
                        }
                        // One list state, created with 0 and 3, is shared by the month jump
                        // actions, the scroll effect and the day list. They must keep receiving
                        // the same object.
                        b0.c0_2 listState = b0.f0_2.a(0, 3, composer);
                        // Each day's "from" string goes through `ra.g_2.D` with 7. `monthKeys` is
                        // what `x9.k_2.r` returns for these results.
                        ArrayList months = new ArrayList<>(x9.l_2.c(days));
                        for (JSONObject day : (Iterable<JSONObject>) days) {
                            months.add(ra.g_2.D(JsonUtils.getString(day, "from"), 7));
                        }
                        List monthKeys = x9.k_2.r(months);
                        o1.r_2 bodyModifier = z.b_2.w(modifier, padding16, 0.0F, 2);
                        z.p_2 bodyPolicy = z.o_2.a(z.h_2.c, columnAlignment, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        i1.j bodyLocals = composer.l();
                        o1.r_2 bodyMaterialized = o1.a_2.c(composer, bodyModifier);
                        // Body column with the same padding as the header. It holds the year row,
                        // file row, error text, month row and separator.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.y_2.E(composer, setMeasurePolicy, bodyPolicy);
                        a1.y_2.E(composer, setLocals, bodyLocals);
                        Integer bodyHashBoxed = bodyHash;
                        a1.y_2.w(composer, bodyHashBoxed, setHash);
                        a1.y_2.A(composer, setHashAction);
                        a1.y_2.E(composer, setModifier, bodyMaterialized);
                        // The year row's modifier starts from `t.o_2.l(t.o_2.o(composer))` and
                        // adds 8 through `z.b_2.y`. Items are spaced 6 apart.
                        o1.r_2 yearRowScroll = t.o_2.l(t.o_2.o(composer));
                        float spacing8 = 8;
                        o1.r_2 yearRowModifier = z.b_2.y(yearRowScroll, 0.0F, spacing8, 0.0F, 0.0F, 13);
                        float spacing6 = 6;
                        z.j1_2 yearRowPolicy = z.i1_2.a(z.h_2.g(spacing6), o1.c_2.p, composer, 54);
                        int yearRowHash = Long.hashCode(composer.T);
                        i1.j yearRowLocals = composer.l();
                        o1.r_2 yearRowMaterialized = o1.a_2.c(composer, yearRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.y_2.E(composer, setMeasurePolicy, yearRowPolicy);
                        a1.y_2.E(composer, setLocals, yearRowLocals);
                        r0.l_2.k(yearRowHash, composer, setHash, composer, setHashAction);
                        a1.y_2.E(composer, setModifier, yearRowMaterialized);
                        Iterable yearChips;
                        // A bench menu appears only when there is more than one bench. It sits in
                        // a box ahead of the year chips.
                        if (benches.size() > 1) {
                            composer.b0(-1803579382);
                            Object menuStateValue = composer.P();
                            if (menuStateValue == empty) {
                                // The menu's open flag is created once with `Boolean.FALSE`.
                                // `StateAction(13)` and `StateAction(14)` act on this same state.
                                menuStateValue = a1.y_2.y(Boolean.FALSE);
                                composer.k0(menuStateValue);
                            }
                            a1.j1_2 menuOpen = (a1.j1_2) menuStateValue;
                            l2.p0_2 boxPolicy = z.l_2.d(boxAlignment, false);
                            int boxHash = Long.hashCode(composer.T);
                            i1.j boxLocals = composer.l();
                            o1.r_2 boxMaterialized = o1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.y_2.E(composer, setMeasurePolicy, boxPolicy);
                            a1.y_2.E(composer, setLocals, boxLocals);
                            r0.l_2.k(boxHash, composer, setHash, composer, setHashAction);
                            a1.y_2.E(composer, setModifier, boxMaterialized);
                            Object openMenu = composer.P();
                            if (openMenu == empty) {
                                openMenu = new StateAction(13, menuOpen);
                                composer.k0(openMenu);
                            }
                            ja.a_2 openMenuAction = (ja.a_2) openMenu;
                            // The button label is `TextLabel(bench, 12)` with the current bench.
                            // The menu items come from `BenchMenuContent(benches, benchState,
                            // menuOpen, 1)`, which can change the stored bench.
                            i1.f_2 benchLabel = i1.l_2.c(-1563019457, new TextLabel(bench, 12), composer);
                            i1.f_2 menuIcon = HolidayCalendarSingletons.dropdownIcon;
                            // `yearChips` is set to `yearList` in both branches, so the chips
                            // below do not depend on the menu.
                            yearChips = yearList;
                            x0.a1_2.b(openMenuAction, benchLabel, null, false, null, menuIcon, null, null, null, null,
                                    composer, 196662, 2012);
                            boolean expanded = (Boolean) menuOpen.getValue();
                            Object closeMenu = composer.P();
                            if (closeMenu == empty) {
                                closeMenu = new StateAction(14, menuOpen);
                                composer.k0(closeMenu);
                            }
                            x0.q_2.a(expanded, (ja.a_2) closeMenu, z.n1_2.f(modifier, 0.0F, 420, 1), 0L, null, null,
                                    null, 0L, 0.0F, 0.0F,
                                    i1.l_2.c(146373313, new BenchMenuContent(benches, benchState, menuOpen, 1), composer),
                                    composer, 432, 2040);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            yearChips = yearList;
                            composer.b0(-1803090233);
                            composer.p(false);
                        }
                        composer.b0(80384191);
                        // One chip per listed year. A chip is marked selected when its year equals
                        // the stored year.
                        for (Number number : (Iterable<Number>) yearChips) {
                            int chipYear = number.intValue();
                            boolean selected = chipYear == yearState.g();
                            // Each chip's action is rebuilt when the year state or that chip's
                            // year changes. `YearSelectAction(chipYear, yearState, 0)` holds both.
                            boolean yearChanged = composer.f(yearState) | composer.d(chipYear);
                            Object selectYear = composer.P();
                            if (yearChanged || selectYear == empty) {
                                selectYear = new YearSelectAction(chipYear, yearState, 0);
                                composer.k0(selectYear);
                            }
                            x0.a1_2.e(selected, (ja.a_2) selectYear,
                                    i1.l_2.c(-1418121914, new YearLabel(chipYear, 9), composer), null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A missing "files" array gives the empty list, and the whole file row is
                        // then left out.
                        JSONArray fileArray = yearCalendar.optJSONArray("files");
                        List files = fileArray != null ? JsonUtils.toObjects(fileArray) : emptyList;
                        boolean noFiles = files.isEmpty();
                        ta.y_2 coroutineScope = this.scope;
                        a1.n3_2 fileErrorState = this.fileError;
                        if (!noFiles) {
                            composer.b0(473617455);
                            o1.r_2 filesScroll = t.o_2.l(t.o_2.o(composer));
                            z.j1_2 filesPolicy = z.i1_2.a(z.h_2.g(spacing8), rowAlignment, composer, 6);
                            int filesHash = Long.hashCode(composer.T);
                            i1.j filesLocals = composer.l();
                            o1.r_2 filesMaterialized = o1.a_2.c(composer, filesScroll);
                            n2.f_2 filesFactory = n2.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(filesFactory);
                            } else {
                                composer.n0();
                            }
                            a1.y_2.E(composer, n2.g_2.f, filesPolicy);
                            a1.y_2.E(composer, n2.g_2.e, filesLocals);
                            a1.y_2.w(composer, filesHash, n2.g_2.g);
                            a1.y_2.A(composer, n2.g_2.h);
                            a1.y_2.E(composer, n2.g_2.d, filesMaterialized);
                            composer.b0(-1116460850);
                            Iterator iterator = files.iterator();
                            int fileIndex = 0;
                            // `fileIndex` counts from 0. It is passed with the whole list to
                            // `FileButtonLabel`, so each label is derived from its position.
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = fileIndex + 1;
                                if (fileIndex < 0) {
                                    x9.l_2.k();
                                    throw null;
                                }
                                JSONObject file = (JSONObject) item;
                                // A file action is rebuilt when the scope, store, file object or
                                // context changes. It also receives the file error state and court
                                // key state.
                                boolean fileChanged = composer.h(coroutineScope) | composer.h(store) | composer.h(file);
                                Context fileContext = context;
                                boolean openChanged = fileChanged | composer.h(fileContext);
                                Object openFile = composer.P();
                                if (openChanged || openFile == empty) {
                                    openFile = new l1.a_2(coroutineScope, fileErrorState, store, file, fileContext,
                                            courtKeyState, 3);
                                    composer.k0(openFile);
                                }
                                x0.x_2.c((ja.a_2) openFile, null, false, null, null, null, null,
                                        i1.l_2.c(-628080136, new FileButtonLabel(fileIndex, files), composer), composer,
                                        805306368, 510);
                                fileIndex = nextIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1798676875);
                            composer.p(false);
                        }
                        // File errors are shown whether or not there are files. The `b0` keys
                        // 1798708401 and 1798708402 keep the two cases apart.
                        String fileErrorText = (String) fileErrorState.getValue();
                        if (fileErrorText == null) {
                            composer.b0(1798708401);
                        } else {
                            composer.b0(1798708402);
                            StatusViewsKt.errorText(fileErrorText, "error",
                                    z.b_2.y(modifier, 0.0F, spacing6, 0.0F, 0.0F, 13), composer, 432, 0);
                        }
                        composer.p(false);
                        // Month jump buttons appear only for two or more month keys. A single key
                        // shows no row.
                        if (monthKeys.size() > 1) {
                            composer.b0(473669947);
                            o1.r_2 monthScroll = t.o_2.l(t.o_2.o(composer));
                            float spacing4 = 4;
                            o1.r_2 monthModifier = z.b_2.w(monthScroll, 0.0F, spacing4, 1);
                            z.j1_2 monthPolicy = z.i1_2.a(z.h_2.g(spacing4), rowAlignment, composer, 6);
                            int monthHash = Long.hashCode(composer.T);
                            i1.j monthLocals = composer.l();
                            o1.r_2 monthMaterialized = o1.a_2.c(composer, monthModifier);
                            n2.f_2 monthFactory = n2.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(monthFactory);
                            } else {
                                composer.n0();
                            }
                            a1.y_2.E(composer, n2.g_2.f, monthPolicy);
                            a1.y_2.E(composer, n2.g_2.e, monthLocals);
                            a1.y_2.w(composer, monthHash, n2.g_2.g);
                            a1.y_2.A(composer, n2.g_2.h);
                            a1.y_2.E(composer, n2.g_2.d, monthMaterialized);
                            composer.b0(-1328093161);
                            for (String month : (List<String>) monthKeys) {
                                // A jump action is rebuilt when the scope, days, month or list
                                // state changes. It gets all of them plus the kind 8.
                                boolean monthChanged = composer.h(coroutineScope) | composer.h(days) | composer.f(month)
                                        | composer.f(listState);
                                Object jumpToMonth = composer.P();
                                if (monthChanged || jumpToMonth == empty) {
                                    jumpToMonth = new androidx.work.impl.utils.c_2(coroutineScope, days, listState,
                                            month, 8);
                                    composer.k0(jumpToMonth);
                                }
                                x0.x_2.h((ja.a_2) jumpToMonth, null, false, null, null, z.b_2.c(spacing8, 2),
                                        i1.l_2.c(101244224, new DateButtonLabel(month, 9), composer), composer,
                                        817889280, 382);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1799454603);
                            composer.p(false);
                        }
                        x0.x_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(true);
                        // `LocalDate.toString` gives the ISO-8601 form. The same string is handed
                        // to the scroll effect and the day list content.
                        String today = LocalDate.now().toString();
                        String key = (String) courtKeyState.getValue();
                        Integer currentYear = yearState.g();
                        boolean scrollChanged = composer.h(days) | composer.f(today) | composer.f(listState);
                        Object scrollEffect = composer.P();
                        if (scrollChanged || scrollEffect == empty) {
                            scrollEffect = new OrderDateSearch((List) days, listState, today, null, 1);
                            composer.k0(scrollEffect);
                        }
                        // The scroll effect (OrderDateSearch kind 1) is passed to a1.y_2.h together with the court key,
                        // bench and year. It is rebuilt only when days, today or listState change.
                        a1.y_2.h(key, bench, currentYear, (ja.p_2) scrollEffect, composer);
                        z.x_2 fillModifier = z.n1_2.b;
                        z.e1_2 dayPadding = z.b_2.e(padding16, 0.0F, padding16, 24, 2);
                        // The day list content is rebuilt when the year calendar, days or today
                        // string changes. It receives all three with the kind 22.
                        boolean dayListChanged = composer.h(yearCalendar) | composer.h(days) | composer.f(today);
                        Object dayListContent = composer.P();
                        if (dayListChanged || dayListContent == empty) {
                            dayListContent = new h0.k_2(days, yearCalendar, today, 22);
                            composer.k0(dayListContent);
                        }
                        // The day list uses the shared list state and padding values 16, 0, 16 and
                        // 24, so month jumps and the scroll effect move this list.
                        la.a_2.a(fillModifier, listState, dayPadding, null, null, null, false, null,
                                (ja.l_2) dayListContent, composer, 390, 504);
                        composer.p(false);
                        composer.p(false);
                    }
                }
            } else {
                // Reached when the court key passes the check but no calendar is loaded yet. It
                // shows a box padded by 16 holding either the error text or the indicator.
                composer.b0(243057457);
                o1.r_2 loadingModifier = z.b_2.u(modifier, padding16);
                l2.p0_2 loadingPolicy = z.l_2.d(boxAlignment, false);
                int loadingHash = Long.hashCode(composer.T);
                i1.j loadingLocals = composer.l();
                o1.r_2 loadingMaterialized = o1.a_2.c(composer, loadingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.y_2.E(composer, setMeasurePolicy, loadingPolicy);
                a1.y_2.E(composer, setLocals, loadingLocals);
                r0.l_2.k(loadingHash, composer, setHash, composer, setHashAction);
                a1.y_2.E(composer, setModifier, loadingMaterialized);
                // `shown` records whether error text was drawn: `unit` when it was, null when it
                // was not.
                String error = (String) errorMessage.getValue();
                w9.m_2 shown;
                if (error == null) {
                    composer.b0(-583460865);
                    composer.p(false);
                    shown = null;
                } else {
                    composer.b0(-583460864);
                    StatusViewsKt.errorText(error, "error", null, composer, 48, 4);
                    composer.p(false);
                    shown = unit;
                }
                // Without an error the calendar is still loading.
                if (shown == null) {
                    composer.b0(258274320);
                    StatusViewsKt.loadingIndicator(null, composer, 0, 1);
                } else {
                    composer.b0(258273142);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            // Closes the outer column, then returns the shared unit value.
            composer.p(true);
            return unit;
        }
        // Skip path: when `S` returned false, nothing is built and only `V` is called.
        composer.V();
        return unit;
    }
}
