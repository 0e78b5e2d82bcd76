// Stand-in for the comparator that Kotlin's compareBy builds, under the obfuscated type name the diary declares.
package v2;

public interface a0_2 extends java.util.Comparator {
}
