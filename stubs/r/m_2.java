// Stand-in for the selection magnifier's animation spec (obfuscated); no frames run, nothing reads it.
package r;

public final class m_2 {
}
