// Stand-in for an R8-merged class of the event transport under the obfuscated name the code uses: a
// marker made with a kind, the builder of a transport context (x is the backend name, h the extras,
// i the priority, c builds it), and an event encoder (f writes an event to a stream as text).
package app.bravonex.sync;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class p1_2 {
    public final int kind;
    public String backendName;
    public byte[] h;
    public n6.a_2 i = n6.a_2.DEFAULT;

    public p1_2(int kind) {
        this.kind = kind;
    }

    public p1_2 x(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public d6.j c() {
        return new d6.j(backendName, h, i);
    }

    public void f(Object event, OutputStream out) throws IOException {
        out.write(String.valueOf(event).getBytes(StandardCharsets.UTF_8));
    }
}
