// Stand-in for merged DisposableEffect results under the name the code uses. Kind 0: a saveable key leaves use, so its
// registry's values are saved for it; kind 2: a lifecycle observer is removed from its owner.
package saveable;

public class DisposeHandle implements app.effect.Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            StateHolder holder = (StateHolder) first;
            holder.registries.remove(second);
            holder.savedStates.put(second, ((EntryRegistry) third).performSave());
        } else {
            ((androidx.lifecycle.t_2) first).h().c(second);
        }
    }
}
