package app.court;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.JsonUtils;
import app.text.StringUtils;
import app.text.StringReplacements;
import app.text.TextRegex;
import app.collections.EmptyList;
import app.collections.ListUtilsKt;

public abstract class BareActsScreens {

    /**
     * This pattern is applied after lowercasing, so uppercase letters survive as their lowercase
     * forms. Accented and non-Latin letters, tabs and newlines are all replaced by spaces.
     */
    public static final TextRegex nonAlphanumericPattern = new TextRegex("[^a-z0-9 ]");

    /**
     * Acts come from the "acts" array. A null object or a missing array returns the shared empty
     * list, which callers must not modify.
     */
    public static final List parseActs(JSONObject jSONObject, String str) {
        JSONArray arraySafe;
        if (jSONObject != null && (arraySafe = jSONObject.optJSONArray("acts")) != null) {
            List<JSONObject> listToJsonObjectList = JsonUtils.toJsonObjectList(arraySafe);
            ArrayList listCopyOf = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(listToJsonObjectList));
            for (JSONObject obj : listToJsonObjectList) {
                // optInt yields 0 for a missing key, so an act without "r" counts as not repealed
                // and one without "s" has 0 sections. The same str is attached to every row.
                listCopyOf.add(new ActRow(JsonUtils.optStringOrEmpty(obj, "id"), JsonUtils.optStringOrEmpty(obj, "t"), JsonUtils.optStringOrEmpty(obj, "y"), JsonUtils.optStringOrEmpty(obj, "n"), obj.optInt("r") == 1, obj.optInt("s"), str));
            }
            return listCopyOf;
        }
        return EmptyList.instance;
    }

    /**
     * Splits HTML into paragraphs at "</p>", strips remaining tags, decodes entities and drops
     * paragraphs that are empty after trimming. For example, "<p>A &amp;lt; B</p><p> </p>" gives
     * ["A &lt; B"].
     */
    public static final ArrayList splitParagraphs(String str) {
        Iterable listSplitBy = StringUtils.splitBy(str, new String[]{"</p>"});
        ArrayList listCopyOf = new ArrayList<>(ListUtilsKt.collectionSizeOrDefault(listSplitBy));
        for (String str2 : (Iterable<String>) listSplitBy) {
            // Any tag, including an opening "<p>", is removed entirely; only its text content
            // remains.
            Pattern pattern = Pattern.compile("<[^>]+>");
            String stripped = pattern.matcher(str2).replaceAll("");
            // Decode the basic HTML entities, ampersand last
            listCopyOf.add(StringUtils.trim(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(stripped, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""),
                    "&amp;", "&")).toString());
        }
        // Pieces that become empty after stripping and trimming are dropped, including the
        // trailing piece after the last "</p>".
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : listCopyOf) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Lowercases with the root locale, turns every character outside a-z, 0-9 and space into a
     * space, collapses whitespace runs and trims. For example, "Indian Penal Code, 1860 (IPC)"
     * becomes "indian penal code 1860 ipc".
     */
    public static final String normalizeText(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        String replaced = nonAlphanumericPattern.nativePattern.matcher(lowerCase).replaceAll(" ");
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(replaced).replaceAll(" ");
        return StringUtils.trim(collapsed).toString();
    }
}
