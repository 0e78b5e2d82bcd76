// Stand-in for a text field decoration's style argument type (obfuscated; IndicatorLayout.textField).
package app.model;

public interface f_2 {
}
