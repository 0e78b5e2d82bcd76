// Stand-in for a composable content lambda of three parameters (the name lies) under another name the code
// uses: ScreenContent(p1, p2, p3, composer, changed) calls it; cstub.Lambda is one.
package app.model;

public interface FirebaseErrorState {
    Object ScreenContent(Object p1, Object p2, Object p3, Object composer, int changed);
}
