/*
 * Immutable row of board data for one listed matter: room, item, list, case number, parties,
 * judge, a live string, a note, and sitting and recess flags. Equality and hashing cover all ten
 * fields, so two rows match only when every field matches.
 */
package app.bravonex.model;

public final class BoardItem {
    public final String room;
    public final String item;
    public final String list;
    public final String caseNo;
    public final String parties;
    public final String judge;
    public final String live;
    public final boolean sitting;
    public final String note;
    public final boolean onRecess;

    public BoardItem(String room, String item, String list, String caseNo,
                     String parties, String judge, String live, boolean sitting, String note, boolean onRecess) {
        this.room = room;
        this.item = item;
        this.list = list;
        this.caseNo = caseNo;
        this.parties = parties;
        this.judge = judge;
        this.live = live;
        this.sitting = sitting;
        this.note = note;
        this.onRecess = onRecess;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoardItem)) return false;
        BoardItem b = (BoardItem) o;
        // Every String field must be non-null, because each one is dereferenced here and in
        // hashCode. Two items that differ only in live or sitting are not equal.
        return room.equals(b.room) && item.equals(b.item) && list.equals(b.list)
                && caseNo.equals(b.caseNo) && parties.equals(b.parties)
                && judge.equals(b.judge) && live.equals(b.live) && sitting == b.sitting
                && note.equals(b.note) && onRecess == b.onRecess;
    }

    @Override
    public int hashCode() {
        // The hash starts from room and multiplies the running value by 31 before adding each
        // later field. Reordering these steps changes every hash, so keep them in the same field
        // order that equals compares.
        int h = room.hashCode();
        h = 31 * h + item.hashCode();
        h = 31 * h + list.hashCode();
        h = 31 * h + caseNo.hashCode();
        h = 31 * h + parties.hashCode();
        h = 31 * h + judge.hashCode();
        h = 31 * h + live.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flag states always
        // hash differently.
        h = 31 * h + Boolean.hashCode(sitting);
        h = 31 * h + note.hashCode();
        h = 31 * h + Boolean.hashCode(onRecess);
        return h;
    }

    @Override
    public String toString() {
        // The text form lists every field except onRecess.
        return "BoardItem(room=" + room + ", item=" + item + ", list=" + list
                + ", caseNo=" + caseNo + ", parties=" + parties + ", judge=" + judge
                + ", live=" + live + ", sitting=" + sitting + ", note=" + note + ")";
    }
}
