// Stand-in for kotlin.Unit under the obfuscated name the code uses: the one value is a.
package w9;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
