/*
 * Immutable reference to one order, holding date, title and token strings. Equality, hashing and
 * text form cover all three.
 */
package app.bravonex.model;

public final class OrderRef {
    public final String date;
    public final String title;
    public final String token;

    /**
     * d, t and tok fill date, title and token in that order. None may be null, because equals and
     * hashCode call methods on each.
     */
    public OrderRef(String d, String t, String tok) { date = d; title = t; token = tok; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderRef)) return false;
        OrderRef r = (OrderRef) o;
        return date.equals(r.date) && title.equals(r.title) && token.equals(r.token);
    }
    @Override public int hashCode() {
        // The hash starts from date and folds in title, then token, each after multiplying by 31.
        int r = date.hashCode(); r = 31*r + title.hashCode(); r = 31*r + token.hashCode();
        return r;
    }
    @Override public String toString() {
        return "OrderRef(date=" + date + ", title=" + title + ", token=" + token + ")";
    }
}
