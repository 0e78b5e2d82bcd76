// Stand-in for Dispatchers (obfuscated): a is the default dispatcher's type holder.
package ta;

public final class l0_2 {
    public static final ab.e_2 a = null;

    private l0_2() {}
}
