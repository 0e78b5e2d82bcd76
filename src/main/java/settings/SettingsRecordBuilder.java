package settings;

/**
 * The values that a SettingsRecord copies, as they are gathered before the record is built.
 */
public final class SettingsRecordBuilder {
    public Object name;
    public Object displayName;
    public Object code;
    public Object description;
    public Object category;
    public Object label;
    public Object enabled;
    public Object visible;
    public Object selectable;
    public Object priority;
    public Object order;
}
