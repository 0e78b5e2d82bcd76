// Stand-in for Compose's ColorFilter under the name the code uses (a marker: nothing is drawn).
package app.graphics;

public interface ColorFilter {
}
