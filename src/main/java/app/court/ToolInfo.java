/*
 * Holds four immutable fields (kind, title, sub, icon) with equality, hashing and a string form
 * built from all four.
 */
package app.court;

public final class ToolInfo {
    public final String kind;
    public final String title;
    public final String sub;
    public final b2.g_2 icon;

    public ToolInfo(String kind, String title, String sub, b2.g_2 icon) {
        this.kind = kind;
        this.title = title;
        this.sub = sub;
        this.icon = icon;
    }

    /**
     * Identity returns true at once; otherwise all four fields must match by equals. A null field
     * on this side throws NullPointerException.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ToolInfo) {
                ToolInfo other = (ToolInfo) o;
                if (kind.equals(other.kind) && title.equals(other.title) && sub.equals(other.sub)
                        && icon.equals(other.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the same four fields as equals, so equal objects hash alike. For example, field
     * hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        int result = kind.hashCode() * 31;
        result = (title.hashCode() + result) * 31;
        result = (sub.hashCode() + result) * 31;
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ToolInfo(kind=" + kind + ", title=" + title + ", sub=" + sub + ", icon=" + icon + ")";
    }
}
