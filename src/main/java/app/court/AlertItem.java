/*
 * Immutable value holding an alert's long id and five Strings. equals, hashCode and toString all
 * cover the same six fields, so equal alerts get equal hashes.
 */
package app.court;

public final class AlertItem {

    public final String at;
    public final long id;
    public final String message;
    public final String pushStatus;
    public final String title;
    public final String type;

    public AlertItem(final long id, final String type, final String title, final String message, final String at, final String pushStatus) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.at = at;
        this.pushStatus = pushStatus;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AlertItem) {
            final AlertItem alertItem = (AlertItem)o;
            // Every String field of this object is dereferenced here. A null type, title, message,
            // at or pushStatus therefore throws NullPointerException rather than returning false.
            if (id == alertItem.id && type.equals(alertItem.type) && title.equals(alertItem.title) && message.equals(alertItem.message) && at.equals(alertItem.at) && pushStatus.equals(alertItem.pushStatus)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id 5 gives Long.hashCode 5, and times 31 that is 155. The seed then passes
        // through r0.l_2.a with type, title, message and at in turn, with 31 each time.
        // pushStatus's hash is added last, without the factor.
        final int idHash = Long.hashCode(this.id) * 31;
        return this.pushStatus.hashCode() + r0.l_2.a(this.at, r0.l_2.a(this.message, r0.l_2.a(this.title, r0.l_2.a(this.type, idHash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AlertItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        r0.l_2.o(sb, ", title=", this.title, ", message=", this.message);
        r0.l_2.o(sb, ", at=", this.at, ", pushStatus=", this.pushStatus);
        return sb.append(")").toString();
    }
}
