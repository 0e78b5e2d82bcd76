/*
 * Turns one case JSON object into a CaseCard. Every scalar field is read as a string that falls
 * back to "" when it is missing or null. The "hearings" and "orders" arrays become lists of
 * Hearing and OrderRef. The arrays are expanded through JsonUtils.toObjectList, so any element
 * that is not a JSON object makes the whole parse throw. The source object is also handed to the
 * CaseCard as its last argument.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.CollectionSizes;
import collections.EmptyLists;
import app.bravonex.model.CaseCard;
import app.bravonex.model.Hearing;
import app.bravonex.model.OrderRef;

public abstract class CaseDetailsParser {

    public static CaseCard parseCase(JSONObject object) {
        
        // A non-string value comes back as its text through optString, so "courtNo": 5 yields "5".
        String caseNo = JsonUtils.getStringOrEmpty(object, "caseNo");
        String cnr = JsonUtils.getStringOrEmpty(object, "cnr");
        String status = JsonUtils.getStringOrEmpty(object, "status");
        String statusText = JsonUtils.getStringOrEmpty(object, "statusText");
        String petitioner = JsonUtils.getStringOrEmpty(object, "petitioner");
        String respondent = JsonUtils.getStringOrEmpty(object, "respondent");
        String petAdv = JsonUtils.getStringOrEmpty(object, "petAdv");
        String resAdv = JsonUtils.getStringOrEmpty(object, "resAdv");
        String filed = JsonUtils.getStringOrEmpty(object, "filed");
        String registered = JsonUtils.getStringOrEmpty(object, "registered");
        String nextDate = JsonUtils.getStringOrEmpty(object, "nextDate");
        String nextPurpose = JsonUtils.getStringOrEmpty(object, "nextPurpose");
        String lastDate = JsonUtils.getStringOrEmpty(object, "lastDate");
        String lastPurpose = JsonUtils.getStringOrEmpty(object, "lastPurpose");
        String courtNo = JsonUtils.getStringOrEmpty(object, "courtNo");
        String judges = JsonUtils.getStringOrEmpty(object, "judges");
        String benchType = JsonUtils.getStringOrEmpty(object, "benchType");
        String disposalDate = JsonUtils.getStringOrEmpty(object, "disposalDate");
        String disposalNature = JsonUtils.getStringOrEmpty(object, "disposalNature");
        String category = JsonUtils.getStringOrEmpty(object, "category");

        // A missing or null "hearings" key keeps the shared EmptyLists.EMPTY instead of a new
        // list, and optJSONArray also returns null for a non-array value. An empty array yields a
        // new, empty ArrayList.
        List<Hearing> hearingList = EmptyLists.EMPTY;
        JSONArray hearingsJson = object.optJSONArray("hearings");
        if (hearingsJson != null) {
            // Each element's five fields are read the same lenient way, passed in the Hearing
            // constructor order: date, purpose, action, judges, nextDate.
            ArrayList allHearings = JsonUtils.toObjectList(hearingsJson);
            ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(allHearings));
            Iterator iterator = allHearings.iterator();
            while (iterator.hasNext()) {
                JSONObject jSONObject = (JSONObject) iterator.next();
                list.add(new Hearing(JsonUtils.getStringOrEmpty(jSONObject, "date"), JsonUtils.getStringOrEmpty(jSONObject, "purpose"), JsonUtils.getStringOrEmpty(jSONObject, "action"), JsonUtils.getStringOrEmpty(jSONObject, "judges"), JsonUtils.getStringOrEmpty(jSONObject, "nextDate")));
            }
            hearingList = list;
        }

        // Orders follow the same pattern as hearings, and each one becomes an OrderRef of date,
        // title and token.
        List<OrderRef> orderRefs = EmptyLists.EMPTY;
        JSONArray ordersJson = object.optJSONArray("orders");
        if (ordersJson != null) {
            ArrayList allOrders = JsonUtils.toObjectList(ordersJson);
            ArrayList orderList = new ArrayList(CollectionSizes.sizeOrDefault(allOrders));
            Iterator iterator2 = allOrders.iterator();
            while (iterator2.hasNext()) {
                JSONObject jSONObject2 = (JSONObject) iterator2.next();
                orderList.add(new OrderRef(JsonUtils.getStringOrEmpty(jSONObject2, "date"), JsonUtils.getStringOrEmpty(jSONObject2, "title"), JsonUtils.getStringOrEmpty(jSONObject2, "token")));
            }
            orderRefs = orderList;
        }

        // The argument order must match the CaseCard constructor exactly. Twenty of the parameters
        // are Strings, so swapping two of them would still compile.
        return new CaseCard(caseNo, cnr, status, statusText, petitioner, respondent, petAdv, resAdv, filed, registered, nextDate, nextPurpose, lastDate, lastPurpose, courtNo, judges, benchType, disposalDate, disposalNature, category, hearingList, orderRefs, object);
    }

}
