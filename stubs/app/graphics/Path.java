// Stand-in for Compose's graphics Path under the name the code uses (a marker: nothing is drawn).
package app.graphics;

public interface Path {
}
