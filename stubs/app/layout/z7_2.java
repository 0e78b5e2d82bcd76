// Stand-in for a material3 type (obfuscated) that a text field decoration takes (IndicatorLayout.textField).
package app.layout;

public interface z7_2 {
}
