// Stand-in for a batch of logged events under the obfuscated name the code uses (a marker).
package g9;

public class e_2 {
}
