// Stand-in for material3's DatePickerFormatter under the obfuscated name the code uses (only passed on to the date picker).
package x0;

public interface a2_2 {
}
