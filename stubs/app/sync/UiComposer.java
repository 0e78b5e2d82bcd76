// Stand-in for the Compose Composer (another name); implemented by the one composer, a1.v_2.
package app.sync;

public interface UiComposer {
    boolean shouldExecute(int flags, boolean changed);
    void skipToGroupEnd();
    Object consume(Object local);
}
