// Stand-in for the event transport's TransportContext under the obfuscated name the code uses: a
// backend, its extras and a priority; a() starts a builder.
package d6;

public final class j {
    public final String backendName;
    public final byte[] extras;
    public final n6.a_2 priority;

    public j(String backendName, byte[] extras, n6.a_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static app.bravonex.sync.p1_2 a() {
        return new app.bravonex.sync.p1_2(0);
    }
}
