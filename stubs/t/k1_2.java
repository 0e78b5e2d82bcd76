// Stand-in for a foundation default made fresh per use (obfuscated).
package t;

public final class k1_2 {
}
