// Stand-in for the Play Integrity component's manager provider (obfuscated): a gives the manager.
package j8;

public final class g_2 {
    private final h8.b_2 manager = new h8.b_2();

    public Object a() { return manager; }
}
