// Stand-in for Compose's graphics Canvas under the name the code uses; the renderer draws nothing.
package app.graphics;

public interface Canvas2 {
}
