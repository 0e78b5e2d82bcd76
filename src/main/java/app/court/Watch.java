/*
 * Immutable value for a watched case holding an id, seven strings and three Boolean flags, with
 * equals, hashCode and toString covering every field.
 */
package app.court;

public final class Watch {

    public final long id;

    public final String court;

    public final String bench;

    public final String caseNo;

    public final String room;

    public final String item;

    public final String date;

    public final String label;

    /**
     * onCalled, on2 and on5 take part in equality, so two watches that differ only in a flag are
     * not equal.
     */
    public final boolean onCalled;

    public final boolean on2;

    public final boolean on5;

    public Watch(long id, String court, String bench, String caseNo, String room, String item, String date,
            String label, boolean onCalled, boolean on2, boolean on5) {
        this.id = id;
        this.court = court;
        this.bench = bench;
        this.caseNo = caseNo;
        this.room = room;
        this.item = item;
        this.date = date;
        this.label = label;
        this.onCalled = onCalled;
        this.on2 = on2;
        this.on5 = on5;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once; otherwise every field must match, and equals is
        // called on this object's strings, so they are expected to be non-null.
        if (this != other) {
            if (other instanceof Watch) {
                Watch watch = (Watch) other;
                if (id == watch.id && court.equals(watch.court) && bench.equals(watch.bench)
                        && caseNo.equals(watch.caseNo) && room.equals(watch.room) && item.equals(watch.item)
                        && date.equals(watch.date) && label.equals(watch.label) && onCalled == watch.onCalled
                        && on2 == watch.on2 && on5 == watch.on5) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, then passes each string and the first two flags,
        // with the running result and 31, to r0.l_2.a or u5.d0_2.f.
        int result = Long.hashCode(this.id) * 31;
        result = r0.l_2.a(court, result, 31);
        result = r0.l_2.a(bench, result, 31);
        result = r0.l_2.a(caseNo, result, 31);
        result = r0.l_2.a(room, result, 31);
        result = r0.l_2.a(item, result, 31);
        result = r0.l_2.a(date, result, 31);
        result = u5.d0_2.f(u5.d0_2.f(r0.l_2.a(label, result, 31), 31, onCalled), 31, on2);
        // on5's hash is added last without a further multiplication by 31.
        return Boolean.hashCode(on5) + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Watch(id=" and the id, lists every field by name in declaration
        // order, and ends with ")".
        StringBuilder sb2 = new StringBuilder("Watch(id=");
        sb2.append(id);
        sb2.append(", court=");
        sb2.append(court);
        r0.l_2.o(sb2, ", bench=", bench, ", caseNo=", caseNo);
        r0.l_2.o(sb2, ", room=", room, ", item=", item);
        r0.l_2.o(sb2, ", date=", date, ", label=", label);
        return sb2.append(", onCalled=").append(onCalled).append(", on2=").append(on2).append(", on5=").append(on5)
                .append(")").toString();
    }
}
