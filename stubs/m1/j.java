// Stand-in for Snapshot (obfuscated): g = id. The stand-in keeps one global snapshot: state cells write through at once.
package m1;

public class j {
    private final long id;
    public j(long id) { this.id = id; }
    public long g() { return id; }
}
