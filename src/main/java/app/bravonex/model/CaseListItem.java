/*
 * Immutable entry in a case list: title, parties, status, an extra text and a token. Equality,
 * hashing and text form cover all five fields.
 */
package app.bravonex.model;

public final class CaseListItem {
    public final String title;
    public final String parties;
    public final String status;
    public final String extra;
    public final String token;
    public CaseListItem(String title, String parties, String status, String extra, String token) {
        this.title = title; this.parties = parties; this.status = status;
        this.extra = extra; this.token = token;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CaseListItem)) return false;
        CaseListItem c = (CaseListItem) o;
        // Comparison uses case-sensitive String.equals on each field, so two items that differ
        // only in token are unequal.
        return title.equals(c.title) && parties.equals(c.parties)
                && status.equals(c.status) && extra.equals(c.extra) && token.equals(c.token);
    }
    @Override public int hashCode() {
        // Folds the five hashes in declaration order with multiplier 31. Every field must be
        // non-null, because equals and hashCode call methods on each one.
        int r = title.hashCode(); r = 31*r + parties.hashCode(); r = 31*r + status.hashCode();
        r = 31*r + extra.hashCode(); r = 31*r + token.hashCode();
        return r;
    }
    @Override public String toString() {
        return "CaseListItem(title=" + title + ", parties=" + parties + ", status=" + status
                + ", extra=" + extra + ", token=" + token + ")";
    }
}
