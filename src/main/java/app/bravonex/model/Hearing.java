/*
 * Immutable record of one hearing: date, purpose, action, judges and next date, all kept as
 * strings. Equality, hashing and text form cover all five fields.
 */
package app.bravonex.model;

public final class Hearing {
    public final String date;
    public final String purpose;
    public final String action; 
    public final String judges;
    public final String nextDate; 

    /**
     * Parameters fill the fields in order: d to date, p to purpose, a to action, j to judges and n
     * to nextDate.
     */
    public Hearing(String d, String p, String a, String j, String n) {
        date = d; purpose = p; action = a; judges = j; nextDate = n;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hearing)) return false;
        Hearing h = (Hearing) o;
        return date.equals(h.date) && purpose.equals(h.purpose)
                && action.equals(h.action) && judges.equals(h.judges)
                && nextDate.equals(h.nextDate);
    }
    @Override public int hashCode() {
        // Folds the five hashes in field order with multiplier 31. None of the fields may be null,
        // because equals and hashCode call methods on each one.
        int r = date.hashCode();
        r = 31*r + purpose.hashCode(); r = 31*r + action.hashCode();
        r = 31*r + judges.hashCode(); r = 31*r + nextDate.hashCode();
        return r;
    }
    @Override public String toString() {
        return "Hearing(date=" + date + ", purpose=" + purpose + ", action=" + action
                + ", judges=" + judges + ", nextDate=" + nextDate + ")";
    }
}
