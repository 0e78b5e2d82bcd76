package app.resolve;

import android.content.Context;
import android.webkit.WebView;
import app.bravonex.model.Bench;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Court;
import app.bravonex.model.Todo;
import app.core.JsonUtils;
import app.court.ActRow;
import app.court.SectionHit;
import layout.NodeState;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import functions.ValueCallback;
import strings.StringUtils;
import holders.TextHolder;
import lang.ChallengeHolder;
import lang.SortEntry;
import lang.Unit;
import collections.ArrayUtilsKt;
import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import collections.NamedItem;

public final class TodoFieldFormatter implements ValueCallback, app.function.ValueCallback, app.functions.ValueCallback {

    /**
     * Selects the branch taken by invoke and never changes, so one instance always applies the
     * same mapping.
     */
    public final int kind;

    public TodoFieldFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            // Only checks that the argument is a non-null String and returns Unit, so this kind
            // acts as a consumer that ignores its input.
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                return ((NodeState) obj).label;
            case 2:
                return ((NodeState) obj).code;
            case 3:
                JSONObject profile = (JSONObject) obj;
                profile.getClass();
                String optStringOrEmpty = JsonUtils.optStringOrEmpty(profile, "name");
                // A blank profile name is replaced by a fixed fallback phrase.
                return StringUtils.isBlank(optStringOrEmpty) ? "your Telegram" : optStringOrEmpty;
            case 4:
                ActRow it = (ActRow) obj;
                it.getClass();
                return it.repealed;
            case 5:
                SectionHit row = (SectionHit) obj;
                row.getClass();
                return "h" + row.act + row.no + row.title;
            case 6:
                ActRow act = (ActRow) obj;
                act.getClass();
                // The leading letter keeps keys from different kinds apart: act id 12 gives s12
                // here but a12 in kind 7, and the h, m, y, r and o keys follow the same scheme
                // with their fields joined without a separator.
                return "s".concat(act.actId);
            case 7:
                ActRow act2 = (ActRow) obj;
                act2.getClass();
                return "a".concat(act2.actId);
            case 8:
                NamedItem r = (NamedItem) obj;
                r.getClass();
                return r.name;
            case 9:
                JSONObject circle = (JSONObject) obj;
                circle.getClass();
                return JsonUtils.optStringOrEmpty(circle, "name");
            case 10:
                String s = (String) obj;
                s.getClass();
                str = s.toLowerCase(Locale.ROOT);
                str.getClass();
                // Lowercasing comes first because the class only allows a to z and digits, and
                // each run of other characters collapses to one space, so Civil-Appeal No. 12
                // becomes civil appeal no 12 before StringUtils.trim is applied.
                Pattern compile = Pattern.compile("[^a-z0-9]+");
                compile.getClass();
                String replaceAll = compile.matcher(str).replaceAll(" ");
                replaceAll.getClass();
                return StringUtils.trim(replaceAll).toString();
            case 11:
                SortEntry e = (SortEntry) obj;
                e.getClass();
                // Throws ClassCastException when the stored key does not implement Comparable, and
                // kind 12 does the same for sortValue.
                return (Comparable) e.sortKey;
            case 12:
                SortEntry e2 = (SortEntry) obj;
                e2.getClass();
                return (Comparable) e2.sortValue;
            case 13:
                // A null held value becomes the empty string, but the holder itself is not
                // checked, so a null holder throws NullPointerException on the field read.
                String str2 = (String) ((TextHolder) obj).value;
                return str2 == null ? "" : str2;
            case 14:
                ChallengeHolder bench = (ChallengeHolder) obj;
                bench.getClass();
                return "m" + ((Court) bench.court).id + bench.index;
            case 15:
                Court court = (Court) obj;
                court.getClass();
                return court.id;
            case 16:
                Bench raw = (Bench) obj;
                raw.getClass();
                return raw.code;
            case 17:
                Court c = (Court) obj;
                c.getClass();
                return c.causeList;
            case 18:
                Court c2 = (Court) obj;
                c2.getClass();
                return c2.caseStatus;
            case 19:
                Court c3 = (Court) obj;
                c3.getClass();
                return c3.board;
            case 20:
                Court c4 = (Court) obj;
                c4.getClass();
                return "y".concat(c4.id);
            case 21:
                Court c5 = (Court) obj;
                c5.getClass();
                return c5.id;
            case 22:
                Bench bench2 = (Bench) obj;
                bench2.getClass();
                return bench2.label;
            case 23:
                ChallengeHolder bench3 = (ChallengeHolder) obj;
                bench3.getClass();
                return "r" + ((Court) bench3.court).id + bench3.index;
            case 24:
                String s2 = (String) obj;
                s2.getClass();
                String upperCase = s2.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // Strips one leading room label such as COURT HALL NO. or ROOM, plus an optional
                // colon, dot or dash, so Court Hall No. 05 becomes 05.
                Pattern compile2 = Pattern.compile("^(COURT\\s*(ROOM|HALL|NO\\.?)?|HALL|ROOM)\\s*(NO\\.?)?\\s*[:.\\-]?\\s*");
                compile2.getClass();
                String replaceAll2 = compile2.matcher(upperCase).replaceAll("");
                replaceAll2.getClass();
                char[] chars = {'0'};
                int length = replaceAll2.length();
                int i = 0;
                // Finds the first character that is not '0'. i ends on that index, or becomes -1
                // when the remainder is empty or all zeros.
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    } else if (!ArrayUtilsKt.contains(chars, replaceAll2.charAt(i))) {
                        break;
                    } else {
                        i++;
                    }
                }
                CharSequence charSequence = "";
                // With 05 the scan stops at i = 1 and 5 is kept, while 000 or an empty remainder
                // yields the empty string.
                if (i >= 0) {
                    charSequence = replaceAll2.subSequence(i, replaceAll2.length());
                }
                return StringUtils.trim(charSequence.toString()).toString();
            case 25:
                Context context = (Context) obj;
                context.getClass();
                // Builds a new WebView on every call with JavaScript off. Zoom is enabled with its
                // on-screen buttons hidden, and overview mode plus a wide viewport are turned on.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                return webView;
            case 26:
                Bench bench4 = (Bench) obj;
                bench4.getClass();
                return bench4.code;
            case 27:
                String raw2 = (String) obj;
                raw2.getClass();
                String upperCase2 = raw2.toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                // Turns honorific words into spaces: a standalone J or JJ, HON'BLE with or without
                // the apostrophe, and JUSTICE.
                Pattern compile3 = Pattern.compile("\\bJJ?\\b|HON'?BLE|JUSTICE");
                compile3.getClass();
                String replaceAll3 = compile3.matcher(upperCase2).replaceAll(" ");
                replaceAll3.getClass();
                Pattern compile4 = Pattern.compile("[^A-Z]+");
                compile4.getClass();
                Matcher matcher = compile4.matcher(replaceAll3);
                // split on runs of non-letters
                Iterable parts;
                // With no non-letter run, the whole string is the only part.
                if (!matcher.find()) {
                    parts = CollectionUtils.singletonList(replaceAll3.toString());
                } else {
                    ArrayList split = new ArrayList(10);
                    int start = 0;
                    do {
                        // Each part is the text between the end of the previous run and the start
                        // of the next. A run at either end yields an empty part, which the length
                        // filter discards.
                        split.add(replaceAll3.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(replaceAll3.subSequence(start, replaceAll3.length()).toString());
                    parts = split;
                }
                ArrayList longParts = new ArrayList();
                for (Object element : parts) {
                    String part = (String) element;
                    // Keeps only parts of three or more letters, so Hon'ble Mr. Justice A.K. Rao J
                    // leaves only RAO before CollectionUtilsKt.joinAll combines the survivors.
                    if (part.length() > 2) {
                        longParts.add(element);
                    }
                }
                return (String) CollectionUtilsKt.joinAll(longParts);
            case 28:
                CaseItem w = (CaseItem) obj;
                w.getClass();
                return StringUtils.clean(w.item);
            default:
                Todo todo = (Todo) obj;
                todo.getClass();
                return "o" + todo.id;
        }
    }
}
