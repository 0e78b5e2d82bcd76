// Stand-in for a material3 state (obfuscated) that ContinuationLambda tells, through a, when a shown
// value turns false.
package app.layout;

public interface n8_2 {
    void a();
}
