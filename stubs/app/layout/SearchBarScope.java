// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under another name the code uses (n7_2 is one).
package app.layout;

public interface SearchBarScope {
}
