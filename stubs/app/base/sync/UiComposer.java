// Stand-in for the Compose Composer (another name); implemented by the one composer, a1.v_2.
package app.base.sync;

public interface UiComposer {
    boolean shouldCompose(int flags, boolean changed);
    void skipToGroupEnd();
    void startGroup(int key);
    void endGroup(boolean node);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object v);
    boolean changed(int v);
    boolean changed(long v);
    boolean changed(boolean v);
    boolean changedInstance(Object v);
    Object consume(Object local);
}
