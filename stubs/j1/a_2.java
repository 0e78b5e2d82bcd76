// Stand-in for an autofill or view-config default (obfuscated): f is the value DefaultProvider 11 gives.
package j1;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {}
}
