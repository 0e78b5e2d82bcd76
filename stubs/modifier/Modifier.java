// Stand-in for Compose's Modifier under the name the code uses (cstub.Mod is every Modifier name).
package modifier;

public interface Modifier {
    Modifier then(Modifier other);
}
