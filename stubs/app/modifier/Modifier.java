// Stand-in for Compose's Modifier under another name the code uses: an interface that cstub.Mod implements.
package app.modifier;

public interface Modifier {
}
