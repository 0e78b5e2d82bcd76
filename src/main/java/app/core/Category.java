package app.core;

/**
 * The category of a SettingsRecord.
 */
public interface Category {
}
