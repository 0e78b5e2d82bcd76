// Stand-in for a nested snapshot (obfuscated): an id, its parent and a read observer.
package m1;

public class e_2 extends j {
    public final j parent;
    public final Object readObserver;
    public e_2(long id, j parent, Object readObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
