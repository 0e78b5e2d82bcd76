/*
 * Turns one field of a JSON contact record into a URI string and hands it to callback, with mode
 * picking the field. Mode 0 gives tel: from phone, 1 gives mailto: from email, 2 passes url after
 * a null check on json, 3 gives a geo: query from address, and any other value passes url without
 * the check. The two-argument constructor fixes mode to 2, the only branch that tests json for
 * null.
 */
package app.court;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.core.JsonUtils;

public final class ContactLauncherAction implements ja.a_2 {

    public final int mode;

    public final ja.l_2 callback;

    public final JSONObject json;

    public ContactLauncherAction(JSONObject json, ja.l_2 callback) {
        this.mode = 2;
        this.json = json;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    String phone = JsonUtils.optString(this.json, "phone");
                    // Commas, slashes and semicolons count as separators between several numbers;
                    // only the first piece is dialled.
                    Pattern pattern = Pattern.compile("[,/;]");
                    Matcher matcher = pattern.matcher(phone);
                    List list;
                    if (!matcher.find()) {
                        list = x9.l_2.f(phone.toString());
                    } else {
                        // Split the phone field on the separators and keep every part.
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(phone.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The text after the last separator is added too, so "111,222" gives
                        // ["111", "222"], while ",222" gives an empty first piece and so the URI
                        // "tel:".
                        parts.add(phone.subSequence(start, phone.length()).toString());
                        list = parts;
                    }
                    CharSequence first = (CharSequence) list.get(0);
                    Pattern nonDialable = Pattern.compile("[^0-9+]");
                    // Removes every character except digits and '+', so "+12 (34) 56-78" becomes
                    // "+12345678".
                    String digits = nonDialable.matcher(first).replaceAll("");
                    String uri = "tel:".concat(digits);
                    callback.invoke(uri);
                    return w9.m_2.a;
                }
            case 1:
                {
                    // The email passes through ra.n_2.e three times, with the pairs "[at]"/"@",
                    // "[dot]"/"." and " "/"", before "mailto:" is put in front.
                    String uri = "mailto:"
                            .concat(ra.n_2.e(ra.n_2.e(ra.n_2.e(JsonUtils.optString(this.json, "email"), "[at]", "@"),
                                    "[dot]", "."), " ", ""));
                    callback.invoke(uri);
                    return w9.m_2.a;
                }
            case 2:
                {
                    JSONObject json = this.json;
                    // When json is null, callback is never called and the action simply returns.
                    if (json != null) {
                        String url = JsonUtils.optString(json, "url");
                        callback.invoke(url);
                    }
                    return w9.m_2.a;
                }
            case 3:
                {
                    // Uri.encode escapes the address so spaces and reserved characters survive in
                    // the query: "1 Main St" becomes "1%20Main%20St".
                    String uri = "geo:0,0?q=" + Uri.encode(JsonUtils.optString(this.json, "address"));
                    callback.invoke(uri);
                    return w9.m_2.a;
                }
            default:
                {
                    String url = JsonUtils.optString(this.json, "url");
                    callback.invoke(url);
                    return w9.m_2.a;
                }
        }
    }

    /**
     * Constructor for an explicit mode; its argument order (callback, json, mode) differs from the
     * two-argument constructor.
     */
    public ContactLauncherAction(ja.l_2 callback, JSONObject json, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.json = json;
    }
}
