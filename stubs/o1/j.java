// Stand-in for Alignment (obfuscated); implemented by cstub.Align, and an app.alignment.Alignment.
package o1;

public interface j extends app.alignment.Alignment, ui.Alignment2 {
}
