// Stand-in for Modifier (another name); implemented by cstub.Mod.
package app.ui;

public interface Modifier {
    cstub.Mod then(Object other);
}
