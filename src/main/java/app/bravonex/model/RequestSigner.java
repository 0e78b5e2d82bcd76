/*
 * Holds shared request helpers for the whole process: an HttpClient, two HostPatterns objects, a
 * SecureRandom and a volatile cached Session. deriveHmac turns three byte arrays into a 32-byte
 * key using two rounds of HMAC-SHA256.
 */
package app.bravonex.model;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import state.Session;
import sync.HttpClient;
import text.HostPatterns;

public final class RequestSigner {
    public static final HttpClient httpClient;
    public static final HostPatterns sanitizer;
    public static final HostPatterns allowedPaths;
    public static final SecureRandom random;
    /**
     * Declared volatile so that a session written on one thread is visible to reads on other
     * threads.
     */
    public static volatile Session cachedSession;

    static { 
        httpClient = new HttpClient();
        sanitizer = new HostPatterns();
        // The pattern is anchored at both ends, so only these whole paths match: casestatus/<x>/
        // followed by modes, challenge, search, open or note; causelists/<x>/ followed by list or
        // open; cases/<digits>/refresh; and diary/sync.
        allowedPaths = new HostPatterns("^/(casestatus/.+/(modes|challenge|search|open|note)|causelists/.+/(list|open)|cases/\\d+/refresh|diary/sync)$");
        random = new SecureRandom();
    }

    // HMAC-SHA256 extract with key b over a, then one expand block over c || 0x01.
    public static final byte[] deriveHmac(byte[] a, byte[] b, byte[] c) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac m = Mac.getInstance("HmacSHA256");
        m.init(new SecretKeySpec(b, "HmacSHA256"));
        // d is the 32-byte result of the first round and becomes the key for the second Mac.
        byte[] d = m.doFinal(a);
        Mac m2 = Mac.getInstance("HmacSHA256");
        m2.init(new SecretKeySpec(d, "HmacSHA256"));
        byte[] arr = new byte[]{1};
        int len = c.length;
        // For example, a 4-byte c becomes 5 bytes whose last byte is 1.
        byte[] c2 = Arrays.copyOf(c, len + 1);
        System.arraycopy(arr, 0, c2, len, 1);
        byte[] e = m2.doFinal(c2);
        e.getClass();
        // HMAC-SHA256 output is already 32 bytes long, so this returns a full copy of e.
        return Arrays.copyOf(e, 32);
    }

}
