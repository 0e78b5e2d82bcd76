/*
 * Deferred action whose invoke switches on kind and casts the four stored values to the types that
 * branch needs. The branches push foreground info for a running work item, restart the e0_2 state
 * with new initial and target values, and pass jobs to a0_2.s in a scope. Others save language
 * choices, copy a bare-act section with its span styles to the clipboard, or update state holders.
 * Each kind must be paired with values of exactly the types its branch casts, or invoke fails with
 * ClassCastException.
 */
package androidx.work.impl.utils;

import app.bravonex.sync.j1_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.lifecycle.l0_2;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import app.bravonex.ui.c0_2;

import c3.i_2;
import c3.j;

import app.bravonex.content.CourtStore;

import app.core.JsonUtils;

import app.court.BareActsScreens;
import app.court.CsField;
import app.court.Match;
import app.court.OrderDateSearch;

import j3.l_2;
import j3.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import m1.t_2;

import app.bravonex.model.CaseItem;

import o2.g1_2;

import org.json.JSONObject;

import p8.h_2;

import r.a1_2;
import r.d0_2;
import r.d_2;
import r.e0_2;
import r.r1_2;

import app.speech.AlertPrefs;

import ta.a0_2;
import ta.y_2;

import u5.o_2;

import v1.j0_2;
import v1.r_2;

import w9.m_2;

import x9.k_2;
import x9.s_2;

import y2.e_2;
import y2.g_2;

// Runs one of several deferred actions; kind selects the action and the four values are its inputs.
public final class c_2 implements ja.a_2 {

    /**
     * Values 0 through 7 have their own branches; any other value runs the default OrderDateSearch
     * branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to kind 2. The state goes into third and the context into fourth, the reverse of the
     * parameter order, which is exactly where the kind 2 branch reads them.
     */
    public c_2(y_2 scope, CourtStore store, Context context, j1_2 state) {
        this.kind = 2;
        this.first = scope;
        this.second = store;
        this.fourth = context;
        this.third = state;
    }

    public c_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object first = this.first;
        Object fourth = this.fourth;
        m_2 unit = m_2.a;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                WorkForegroundUpdater updater = (WorkForegroundUpdater) first;
                UUID uuid = (UUID) second;
                o_2 foregroundInfo = (o_2) third;
                Context context = (Context) fourth;
                int updaterConstant = WorkForegroundUpdater.d;
                String workSpecId = uuid.toString();
                // The work spec is looked up by the UUID's string form; a null result or a true
                // workSpec.b.a() sends control to the message branch instead of updating.
                WorkSpec workSpec = updater.c.s(workSpecId);
                if (workSpec != null && !workSpec.b.a()) {
                    // The foreground info is recorded through updater.b before the service is
                    // told. The intent then carries the notification id, service type,
                    // notification, spec id and generation taken from WorkSpecKt.a.
                    updater.b.a(workSpecId, foregroundInfo);
                    WorkGenerationalId generationalId = WorkSpecKt.a(workSpec);
                    String dispatcherTag = SystemForegroundDispatcher.o;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                } else {
                    // The message is passed to h_2.j, and nothing is sent to the service in this
                    // case.
                    h_2.j("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            case 1:
                Float initial = (Float) first;
                e0_2 state = (e0_2) second;
                Float target = (Float) third;
                d0_2 spec = (d0_2) fourth;
                // The equals checks mean that repeating the same initial and target leaves the
                // state untouched. Only a change in either value rebuilds state.i from spec, the
                // d_2.j converter and the two floats, then sets the three flags.
                if (!initial.equals(state.f) || !target.equals(state.g)) {
                    state.f = initial;
                    state.g = target;
                    r1_2 converter = d_2.j;
                    state.i = new a1_2(spec, converter, initial, target, null);
                    state.m.b.setValue(Boolean.TRUE);
                    state.j = false;
                    state.k = true;
                }
                return unit;
            case 2:
                // Passes an l0_2, built from the store, context and state with tag 13, to a0_2.s
                // together with the scope.
                a0_2.s((y_2) first, null, null, new l0_2((CourtStore) second, (Context) fourth, (j1_2) third, null, 13), 3);
                return unit;
            case 3:
                String language = (String) first;
                AlertPrefs alertPrefs = (AlertPrefs) second;
                j1_2 languageState = (j1_2) third;
                j1_2 voiceState = (j1_2) fourth;
                // The chosen language goes both to the observable state and to the lang
                // preference; apply writes it to disk asynchronously.
                languageState.setValue(language);
                SharedPreferences preferences = alertPrefs.preferences;
                preferences.edit().putString("lang", language).apply();
                // Switching language always clears the saved voice, both in memory and under
                // voiceName, so a voice picked for the old language is not kept.
                voiceState.setValue("");
                preferences.edit().putString("voiceName", "").apply();
                return unit;
            case 4:
                g1_2 clipboard = (g1_2) first;
                JSONObject actJson = (JSONObject) second;
                JSONObject sectionJson = (JSONObject) third;
                j1_2 copiedState = (j1_2) fourth;
                // Missing JSON keys give empty strings, so the clip text is still built, for
                // example "\nSection . " for a section with no act title, number or title.
                String actTitle = JsonUtils.optStringOrEmpty(actJson, "title");
                String sectionNo = JsonUtils.optStringOrEmpty(sectionJson, "no");
                String sectionTitle = JsonUtils.optStringOrEmpty(sectionJson, "title");
                // The section's html is split into paragraphs by BareActsScreens.splitParagraphs,
                // and the pieces are handed to k_2.z with "\n" to form the body.
                String sectionBody = k_2.z(BareActsScreens.splitParagraphs(JsonUtils.optStringOrEmpty(sectionJson, "html")), "\n", null, null, null, 62);
                // For act "Act", number "12" and title "Oaths", the builder holds "Act\nSection
                // 12. Oaths", which u5.d0_2.p receives together with "\n\n" and the body.
                String clipString = u5.d0_2.p(new StringBuilder().append(actTitle).append("\nSection ").append(sectionNo).append(". ")
                        .append(sectionTitle), "\n\n", sectionBody);
                CharSequence clipText = clipString;
                g_2 annotatedText = new g_2(clipString);
                ClipboardManager clipboardManager = ((o2.h_2) clipboard).a;
                List spans = s_2.f;
                ArrayList spanList = annotatedText.h;
                // A null span list falls back to s_2.f. Only a non-empty list triggers annotation
                // encoding; otherwise the plain string is copied.
                if (!(spanList == null ? spans : spanList).isEmpty()) {
                    // Each span style is serialized into an annotation so the styling survives the clipboard.
                    SpannableString spannable = new SpannableString(clipText);
                    n9.c_2 encoder = new n9.c_2(12, false);
                    // One Parcel is held in encoder.g. It is recycled and replaced at the start of
                    // each span, so every annotation encodes only that span's fields.
                    encoder.g = Parcel.obtain();
                    if (spanList != null) {
                        spans = spanList;
                    }
                    int size = spans.size();
                    for (int index = 0; index < size; ++index) {
                        e_2 range = (e_2) spans.get(index);
                        y2.e0_2 spanStyle = (y2.e0_2) range.a;
                        int start = range.b;
                        int end = range.c;
                        ((Parcel) encoder.g).recycle();
                        encoder.g = Parcel.obtain();
                        j3.o_2 foreground = spanStyle.a;
                        long background = spanStyle.l;
                        long letterSpacing = spanStyle.h;
                        long fontSize = spanStyle.b;
                        // Each field is written only when it differs from its default or is
                        // non-null. A one-byte tag from 1 to 12 precedes it and identifies which
                        // field follows.
                        if (!r_2.c(foreground.b(), r_2.g)) {
                            encoder.i(((byte) 1));
                            encoder.m(spanStyle.a.b());
                        }
                        if (!k3.o_2.a(fontSize, k3.o_2.c)) {
                            encoder.i(((byte) 2));
                            encoder.l(fontSize);
                        }
                        c3.k_2 fontWeight = spanStyle.c;
                        if (fontWeight != null) {
                            encoder.i(((byte) 3));
                            ((Parcel) encoder.g).writeInt(fontWeight.f);
                        }
                        i_2 fontStyle = spanStyle.d;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.a;
                            encoder.i(((byte) 4));
                            // A style value of 1 is written as 1; every other value, including 0,
                            // is written as 0.
                            encoder.i((styleValue == 0 || styleValue != 1 ? ((byte) 0) : 1));
                        }
                        j fontSynthesis = spanStyle.e;
                        if (fontSynthesis != null) {
                            int synthesisValue = fontSynthesis.a;
                            encoder.i(((byte) 5));
                            // Synthesis values map as follows: 0 to 0, 65535 to 1, 1 to 2, 2 to 3,
                            // and any other value to 0.
                            byte synthesisCode = synthesisValue == 0 ? ((byte) 0) : (synthesisValue == 65535 ? ((byte) 1) : (synthesisValue == 1 ? ((byte) 2) : (synthesisValue == 2 ? ((byte) 3) : ((byte) 0))));
                            encoder.i(((byte) synthesisCode));
                        }
                        String fontFeatures = spanStyle.g;
                        if (fontFeatures != null) {
                            encoder.i(((byte) 6));
                            ((Parcel) encoder.g).writeString(fontFeatures);
                        }
                        if (!k3.o_2.a(letterSpacing, k3.o_2.c)) {
                            encoder.i(((byte) 7));
                            encoder.l(letterSpacing);
                        }
                        j3.a_2 baselineShift = spanStyle.i;
                        if (baselineShift != null) {
                            float shift = baselineShift.a;
                            encoder.i(((byte) 8));
                            encoder.j(shift);
                        }
                        p_2 geometricTransform = spanStyle.j;
                        if (geometricTransform != null) {
                            encoder.i(((byte) 9));
                            encoder.j(geometricTransform.a);
                            encoder.j(geometricTransform.b);
                        }
                        if (!r_2.c(background, r_2.g)) {
                            encoder.i(((byte) 10));
                            encoder.m(background);
                        }
                        l_2 decoration = spanStyle.m;
                        if (decoration != null) {
                            encoder.i(((byte) 11));
                            ((Parcel) encoder.g).writeInt(decoration.a);
                        }
                        j0_2 shadow = spanStyle.n;
                        if (shadow != null) {
                            encoder.i(((byte) 12));
                            encoder.m(shadow.a);
                            // The shadow offset is one long holding two float bit patterns. The
                            // high 32 bits give the first float and the low 32 bits the second,
                            // and both are written before shadow.c.
                            encoder.j(Float.intBitsToFloat(((int) (shadow.b >> 32))));
                            encoder.j(Float.intBitsToFloat(((int) (shadow.b & 0xFFFFFFFFL))));
                            encoder.j(shadow.c);
                        }
                        // The Parcel bytes are Base64 encoded so they can travel as the string
                        // value of an Annotation keyed androidx.compose.text.SpanStyle, covering
                        // start to end.
                        byte[] encoded = ((Parcel) encoder.g).marshall();
                        String encodedStyle = Base64.encodeToString(encoded, 0);
                        Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encodedStyle);
                        spannable.setSpan(annotation, start, end, 33);
                    }
                    clipText = spannable;
                }
                // Whether plain or annotated, the text is placed under the label "plain text", and
                // copiedState then becomes TRUE.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                copiedState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Follows the same pattern as kind 2, but the l0_2 receives the store, a Match and
                // a state holder, with tag 14.
                a0_2.s((y_2) first, null, null, new l0_2((CourtStore) second, (Match) third, (j1_2) fourth, null, 14), 3);
                return unit;
            // Stores the string under the CsField's name in the t_2 map, then sets the fourth
            // state to FALSE.
            case 6:
                ((t_2) first).put(((CsField) second).name, ((String) third));
                ((j1_2) fourth).setValue(Boolean.FALSE);
                return unit;
            // Copies the CaseItem with the string in its only non-null argument slot and the
            // others passed as null. It publishes the copy to third, then sets fourth to FALSE.
            case 7:
                ((j1_2) third).setValue(CaseItem.copy(((CaseItem) first), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, ((String) second), 0x3FEFFFFF));
                ((j1_2) fourth).setValue(Boolean.FALSE);
                return unit;
            default:
                // Default branch: an OrderDateSearch built from the list, the c0_2 value and the
                // string is passed to a0_2.s with the scope held in first.
                a0_2.s(((y_2) first), null, null, new OrderDateSearch(((List) second), ((c0_2) third), ((String) fourth), null, 0), 3);
                return unit;
        }
    }
}
