// Stand-in for Play Integrity's IntegrityTokenRequest (obfuscated): the manager stand-in refuses every
// request, so the nonce and the cloud project number are not kept.
package h8;

public final class g_2 {
    public g_2(String nonce, Long cloudProjectNumber) {
    }
}
