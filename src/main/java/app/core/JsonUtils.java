/*
 * Lenient JSON helpers. One converts a JSONArray into an ArrayList of its JSONObject elements, and
 * the other reads a key as a string, giving "" when the key is absent or null. Every other public
 * method forwards unchanged to one of these two, so changing either one changes all of its
 * aliases.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.CollectionSizes;
import intervals.Intervals;
import ranges.IntRangeIterator;
import ranges.IntRangeValue;

public abstract class JsonUtils {
    public static final ArrayList toObjectList(JSONArray jsonArray) {
        IntRangeValue indices;
        try {
            // The indices come from Intervals.until(0, length) and are pulled through the
            // IntRangeIterator's hasNext field and nextInt. An empty array returns an empty list.
            indices = Intervals.until(0, jsonArray.length());
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(indices));
            Iterator it = indices.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) it;
                if (!rangeIterator.hasNext) {
                    return arrayList;
                }
                // getJSONObject throws a JSONException for a non-object element, such as a number,
                // and that exception ends the whole conversion.
                arrayList.add(jsonArray.getJSONObject(rangeIterator.nextInt()));
            }
        } catch (Throwable th) {
            // The throwable leaves unchanged. Writing it as a throw lets the compiler see that
            // this branch ends here.
            throw rethrow(th);
        }
    }

    public static final String getStringOrEmpty(JSONObject jSONObject, String str) {
        // isNull is true both for a missing key and for JSONObject.NULL, so {"a": null} and {}
        // both give "".
        if (jSONObject.isNull(str)) {
            return "";
        }
        String optString = jSONObject.optString(str, "");
        return optString;
    }

    public static final ArrayList<JSONObject> parseJsonObjects(JSONArray jsonArray) {
        return toObjectList(jsonArray);
    }

    public static final ArrayList<JSONObject> objects(JSONArray jsonArray) {
        return toObjectList(jsonArray);
    }

    public static final ArrayList list(JSONArray jsonArray) {
        return toObjectList(jsonArray);
    }

    public static final ArrayList toObjects(JSONArray jsonArray) {
        return toObjectList(jsonArray);
    }

    public static final ArrayList toJsonObjectList(JSONArray jsonArray) {
        return toObjectList(jsonArray);
    }

    public static final String optStringOrEmpty(JSONObject jSONObject, String str) {
        return getStringOrEmpty(jSONObject, str);
    }

    public static final String string(JSONObject jSONObject, String str) {
        return getStringOrEmpty(jSONObject, str);
    }

    public static final String getString(JSONObject jSONObject, String str) {
        return getStringOrEmpty(jSONObject, str);
    }

    public static final String optString(JSONObject jSONObject, String str) {
        return getStringOrEmpty(jSONObject, str);
    }

    public static final String stringOf(JSONObject jSONObject, String str) {
        return getStringOrEmpty(jSONObject, str);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // without a throws clause.
        throw (T) thrown;
    }
}
