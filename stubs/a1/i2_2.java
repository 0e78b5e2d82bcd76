// Stand-in for RecomposeScopeImpl: the restart scope that endRestartGroup returns; kept, never needed.
package a1;

public class i2_2 {
    /** the restart block */
    public Object d;
}
