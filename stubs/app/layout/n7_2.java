// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under the obfuscated name the code uses.
package app.layout;

public interface n7_2 extends SearchBarScope {
}
