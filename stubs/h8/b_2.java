// Stand-in for Play Integrity's IntegrityManager (obfuscated). Play Integrity is an attestation
// service of Google Play, which this device does not have: a token request fails at once.
package h8;

public final class b_2 {
    public f8.q_2 a(g_2 request) {
        return f8.q_2.failed(new IllegalStateException("Play Integrity is not available on this device"));
    }
}
