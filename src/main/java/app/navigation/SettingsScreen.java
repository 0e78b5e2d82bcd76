package app.navigation;

/** The settings under the name ListActions pushes: the store's SettingsRoute. An interface, so that
 * SettingsRoute's own initialisation never runs this field's. */
public interface SettingsScreen {
    SettingsScreen INSTANCE = app.bravonex.content.SettingsRoute.INSTANCE;
}
