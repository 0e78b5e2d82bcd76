// Stand-in for material3's DateInputValidator under the obfuscated name the code uses: a is the error
// message of a parsed date ("" when it is valid); the date picker hands it in.
package app.layout;

public interface q1_2 {
    String a(y0.k_2 date, java.util.Locale locale);
}
