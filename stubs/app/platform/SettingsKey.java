// Stand-in for Compose's Density under another name the code uses; k3.c_2 extends it.
package app.platform;

public interface SettingsKey {
}
