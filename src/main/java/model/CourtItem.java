package model;

/** A court as the court picker's list reads it: its id and the group it is listed under (Court extends it). */
public abstract class CourtItem {
    public final String id;
    public final String category;

    protected CourtItem(String id, String category) {
        this.id = id;
        this.category = category;
    }
}
