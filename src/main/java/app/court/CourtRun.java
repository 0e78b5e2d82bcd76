/*
 * Holds the outcome of one check of one court as a value object. It records counts of results by
 * category, a total entry count and a checkedAt string. equals, hashCode and toString all cover
 * the same seven fields, so two runs with the same counts and timestamp compare equal and hash
 * alike.
 */
package app.court;

import util.HashUtil;

public final class CourtRun {
    public final String court;
    public final int ok;
    public final int needsCode;
    public final int empty;
    public final int error;
    public final int entries;
    public final String checkedAt;

    public CourtRun(String court, int ok, int needsCode, int empty, int error, int entries, String checkedAt) {
        this.court = court;
        this.ok = ok;
        this.needsCode = needsCode;
        this.empty = empty;
        this.error = error;
        this.entries = entries;
        this.checkedAt = checkedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test comes first. A run compared with itself returns true without touching
        // any field.
        if (this != other) {
            if (other instanceof CourtRun) {
                CourtRun run = (CourtRun) other;
                // Every field takes part. court and checkedAt are dereferenced, so a null in
                // either of them on this object throws NullPointerException.
                if (court.equals(run.court) && ok == run.ok && needsCode == run.needsCode && empty == run.empty
                        && error == run.error && entries == run.entries && checkedAt.equals(run.checkedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from court's hash times 31. Each count is then fed into HashUtil.combine
        // with the previous result and 31, in declaration order.
        int courtHash = court.hashCode() * 31;
        int okHash = HashUtil.combine(ok, courtHash, 31);
        int needsCodeHash = HashUtil.combine(needsCode, okHash, 31);
        int emptyHash = HashUtil.combine(empty, needsCodeHash, 31);
        int errorHash = HashUtil.combine(error, emptyHash, 31);
        int entriesHash = HashUtil.combine(entries, errorHash, 31);
        // checkedAt's hash is added last and is not multiplied again. This mirrors how the chain
        // is closed in CsField.
        return checkedAt.hashCode() + entriesHash;
    }

    @Override
    public final String toString() {
        // The output lists all seven fields in declaration order, and HashUtil.finish appends
        // checkedAt and the closing parenthesis.
        return HashUtil.finish(new StringBuilder("CourtRun(court=").append(court).append(", ok=").append(ok).append(", needsCode=")
                .append(needsCode).append(", empty=").append(empty).append(", error=").append(error).append(", entries=").append(entries)
                .append(", checkedAt="), checkedAt, ")");
    }
}
