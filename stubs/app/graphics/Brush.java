// Stand-in for Compose's Brush under the name the code uses: applyTo sets up a paint for an area of a
// size (float bits in one long) at an alpha.
package app.graphics;

import app.paint.Paint2;

public interface Brush {
    void applyTo(float alpha, long size, Paint2 paint);
}
