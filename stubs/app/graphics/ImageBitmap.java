// Stand-in for Compose's ImageBitmap under the name the code uses (a marker: nothing is drawn).
package app.graphics;

public interface ImageBitmap {
}
