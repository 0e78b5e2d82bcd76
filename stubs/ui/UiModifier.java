// Stand-in for Compose's Modifier under another name: an interface that cstub.Mod implements.
package ui;

public interface UiModifier {
}
