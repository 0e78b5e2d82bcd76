/*
 * Immutable list row with an int index, a title and a subtitle, compared, hashed and printed over
 * all three.
 */
package app.bravonex.model;

public final class ListEntry {
	public final int index;
	public final String title;
	public final String sub;
	public ListEntry(int index, String title, String sub) {
		this.index = index;
		this.title = title;
		this.sub = sub;
	}

	@Override public boolean equals(Object o) {
		// Identity falls through to return true at the end. A non-ListEntry, or any field that
		// differs, returns false.
		if (this != o) {
			if (o instanceof ListEntry) {
				ListEntry other = (ListEntry) o;
				if (this.index == other.index && this.title.equals(other.title) && this.sub.equals(other.sub)) return true;
			}
			return false;
		}
		return true;
	}
	@Override public int hashCode() {
		// The hash is ((index * 31 + title hash) * 31) + sub hash. For index 2, the first step
		// gives 62.
		int h = Integer.hashCode(this.index) * 31;
		h = (h + this.title.hashCode()) * 31;
		return h + this.sub.hashCode();
	}
	@Override public String toString() {
		return "ListEntry(i=" + this.index + ", title=" + this.title + ", sub=" + this.sub + ")";
	}
}
