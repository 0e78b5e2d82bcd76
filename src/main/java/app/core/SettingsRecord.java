/*
 * An immutable snapshot of eleven settings values copied from a SettingsRecordBuilder. Each field
 * is cast as it is copied, so a builder holding a value of the wrong type throws
 * ClassCastException in the constructor.
 */
package app.core;

import settings.SettingsRecordBuilder;

public final class SettingsRecord {
    public final String name;
    public final String displayName;
    public final String code;
    public final String description;
    public final Category category;
    public final String label;
    /**
     * The boxed Boolean and Integer fields keep any null from the builder, so readers must check
     * for null before unboxing.
     */
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean selectable;
    public final Integer priority;
    public final Integer order;

    public SettingsRecord(SettingsRecordBuilder values) {
        this.name = (String) values.name;
        this.displayName = (String) values.displayName;
        this.code = (String) values.code;
        this.description = (String) values.description;
        this.category = (Category) values.category;
        this.label = (String) values.label;
        this.enabled = (Boolean) values.enabled;
        this.visible = (Boolean) values.visible;
        this.selectable = (Boolean) values.selectable;
        this.priority = (Integer) values.priority;
        this.order = (Integer) values.order;
    }
}
