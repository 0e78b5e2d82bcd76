/*
 * Immutable record of one court case. It holds identifiers, status, parties and their advocates,
 * filing and hearing dates with purposes, court and bench details, disposal data, category,
 * hearing and order lists, and the raw JSONObject. getPartiesLabel builds a display line from the
 * two parties. Equality, hashing and text form cover all twenty-three fields. Because equals and
 * hashCode call a method on each field, every field, raw included, must be non-null.
 */
package app.bravonex.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import functions.Stringifier;
import text.StringUtils;

public final class CaseCard {
    public final String caseNo;
    public final String cnr;
    public final String status, statusText;
    public final String petitioner, respondent, petAdv, resAdv;
    /**
     * Dates and purposes are kept as the strings supplied; nothing here parses or checks them.
     */
    public final String filed, registered, nextDate, nextPurpose, lastDate, lastPurpose;
    public final String courtNo, judges, benchType, disposalDate, disposalNature, category;
    /**
     * hearings is typed Object, but filled from a List parameter; orders is the list of OrderRef.
     */
    public final Object hearings;
    public final List<OrderRef> orders;
    /**
     * raw takes part in equals and hashCode. org.json's JSONObject does not override equals, so
     * two cards compare equal only when they share the same raw instance.
     */
    public final JSONObject raw;

    public CaseCard(String caseNo, String cnr, String status, String statusText,
                    String petitioner, String respondent, String petAdv, String resAdv,
                    String filed, String registered, String nextDate, String nextPurpose,
                    String lastDate, String lastPurpose, String courtNo, String judges,
                    String benchType, String disposalDate, String disposalNature, String category,
                    List hearings, List orders, JSONObject raw) {
        this.caseNo = caseNo; this.cnr = cnr; this.status = status; this.statusText = statusText;
        this.petitioner = petitioner; this.respondent = respondent;
        this.petAdv = petAdv; this.resAdv = resAdv;
        this.filed = filed; this.registered = registered;
        this.nextDate = nextDate; this.nextPurpose = nextPurpose;
        this.lastDate = lastDate; this.lastPurpose = lastPurpose;
        this.courtNo = courtNo; this.judges = judges; this.benchType = benchType;
        this.disposalDate = disposalDate; this.disposalNature = disposalNature; this.category = category;
        this.hearings = hearings; this.orders = orders; this.raw = raw;
    }

    /** Joins the non-blank petitioner and respondent with " vs ". */
    public String getPartiesLabel() {
        // Petitioner is always placed before respondent, so the label reads in that order.
        Iterable<String> sides = CollectionUtils.listOf(new String[]{petitioner, respondent});
        List<String> nonBlank = new ArrayList<>();
        // Sides that StringUtils.isBlank reports as blank are skipped. For example, petitioner
        // "Alpha" and respondent "Beta" give "Alpha vs Beta", while a blank respondent leaves just
        // "Alpha" with no separator.
        for (String s : sides) if (!StringUtils.isBlank(s)) nonBlank.add(s);
        return CollectionUtilsKt.joinToString(nonBlank, " vs ", null, null, new Stringifier(3), 30);
    }

    /**
     * Returns the same list object held in orders, typed as a raw List.
     */
    public List getOrders() { return (List) orders; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CaseCard)) return false;
        CaseCard c = (CaseCard) o;
        // Every field is compared with equals. Two cards that differ only in raw, hearings or
        // orders are therefore unequal.
        return caseNo.equals(c.caseNo) && cnr.equals(c.cnr) && status.equals(c.status)
                && statusText.equals(c.statusText) && petitioner.equals(c.petitioner)
                && respondent.equals(c.respondent) && petAdv.equals(c.petAdv)
                && resAdv.equals(c.resAdv) && filed.equals(c.filed)
                && registered.equals(c.registered) && nextDate.equals(c.nextDate)
                && nextPurpose.equals(c.nextPurpose) && lastDate.equals(c.lastDate)
                && lastPurpose.equals(c.lastPurpose) && courtNo.equals(c.courtNo)
                && judges.equals(c.judges) && benchType.equals(c.benchType)
                && disposalDate.equals(c.disposalDate) && disposalNature.equals(c.disposalNature)
                && category.equals(c.category) && hearings.equals(c.hearings)
                && orders.equals(c.orders) && raw.equals(c.raw);
    }
    @Override public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Keep this order aligned with
        // the fields equals compares, because equal cards must produce equal hashes.
        int r = caseNo.hashCode();
        r = 31*r + cnr.hashCode(); r = 31*r + status.hashCode();
        r = 31*r + statusText.hashCode(); r = 31*r + petitioner.hashCode();
        r = 31*r + respondent.hashCode(); r = 31*r + petAdv.hashCode();
        r = 31*r + resAdv.hashCode(); r = 31*r + filed.hashCode();
        r = 31*r + registered.hashCode(); r = 31*r + nextDate.hashCode();
        r = 31*r + nextPurpose.hashCode(); r = 31*r + lastDate.hashCode();
        r = 31*r + lastPurpose.hashCode(); r = 31*r + courtNo.hashCode();
        r = 31*r + judges.hashCode(); r = 31*r + benchType.hashCode();
        r = 31*r + disposalDate.hashCode(); r = 31*r + disposalNature.hashCode();
        r = 31*r + category.hashCode(); r = 31*r + hearings.hashCode();
        r = 31*r + orders.hashCode(); r = 31*r + raw.hashCode();
        return r;
    }
    @Override public String toString() {
        // Prints all twenty-three fields, including the whole raw JSON and both lists, so the
        // string can grow large.
        return "CaseCard(caseNo=" + caseNo + ", cnr=" + cnr + ", status=" + status
                + ", statusText=" + statusText + ", petitioner=" + petitioner + ", respondent=" + respondent
                + ", petAdv=" + petAdv + ", resAdv=" + resAdv + ", filed=" + filed
                + ", registered=" + registered + ", nextDate=" + nextDate + ", nextPurpose=" + nextPurpose
                + ", lastDate=" + lastDate + ", lastPurpose=" + lastPurpose + ", courtNo=" + courtNo
                + ", judges=" + judges + ", benchType=" + benchType + ", disposalDate=" + disposalDate
                + ", disposalNature=" + disposalNature + ", category=" + category + ", hearings=" + hearings
                + ", orders=" + orders + ", raw=" + raw + ")";
    }
}
