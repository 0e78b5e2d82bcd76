// Stand-in for ScrollState (obfuscated): the ScrollView keeps the position, so nothing is held.
package t;

public class v1_2 {
}
