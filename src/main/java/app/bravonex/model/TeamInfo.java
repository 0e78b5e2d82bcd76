/*
 * Immutable team entry: a numeric id, a name and an owner flag. Equality, hashing and text form
 * cover all three.
 */
package app.bravonex.model;

public final class TeamInfo {
    public final long id;
    public final String name;
    public final boolean owner;

    public TeamInfo(long id, String name, boolean owner) {
        this.id = id;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamInfo)) return false;
        TeamInfo t = (TeamInfo) o;
        // name must be non-null, because both equals and hashCode call methods on it.
        return id == t.id && name.equals(t.name) && owner == t.owner;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int as (int) (id ^ (id >>> 32)); for id 5 the
        // result is 5.
        int h = Long.hashCode(id);
        h = 31 * h + name.hashCode();
        h = 31 * h + Boolean.hashCode(owner);
        return h;
    }

    @Override
    public String toString() {
        return "TeamInfo(id=" + id + ", name=" + name + ", owner=" + owner + ")";
    }
}
