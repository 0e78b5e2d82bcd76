package app.court;

/** One section of a court's directory: its key, its title and a line of preview (Part, with its icon and count, is one). */
public class SectionEntry {
    public final String key;
    public final String title;
    public final String preview;

    public SectionEntry(String key, String title, String preview) {
        this.key = key;
        this.title = title;
        this.preview = preview;
    }
}
