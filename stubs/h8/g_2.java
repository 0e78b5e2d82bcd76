// Stand-in for Play Integrity's IntegrityTokenRequest (obfuscated): the nonce and the cloud project
// number.
package h8;

public final class g_2 {
    public final String nonce;
    public final Long cloudProjectNumber;

    public g_2(String nonce, Long cloudProjectNumber) {
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
