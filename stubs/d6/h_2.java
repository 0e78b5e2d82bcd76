// Stand-in for an owner type of the event transport under the obfuscated name the code uses (a marker).
package d6;

public interface h_2 {
}
