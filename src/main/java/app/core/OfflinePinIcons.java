/*
 * Builds the outlined offline-pin vector icon once, caches it in a static field, and returns the
 * cached instance on later calls. The single path draws two circles around (12, 12) with radii 10
 * and 8, a bar from (7, 15) to (17, 17), and a check mark, all filled with one solid color.
 */
package app.core;

import java.util.ArrayList;

import geometry.OffsetMappingFactory;
import graphics.AlphaUtils;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class OfflinePinIcons {
    public static ImageVector cached;

    /**
     * Once built, every later caller receives this same ImageVector instance.
     */
    public static final ImageVector getOfflinePin() {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.OfflinePin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(AlphaUtils.defaultColor);
        OffsetMappingFactory offsetMappingFactory = new OffsetMappingFactory(2);
        // Outer circle: it starts at the top (12, 2) and curves to the left point (2, 12), then
        // reflective curves trace the bottom and right back to the start.
        offsetMappingFactory.moveTo(12.0f, 2.0f);
        offsetMappingFactory.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
        offsetMappingFactory.reflectiveCurveToRelative(4.5f, 10.0f, 10.0f, 10.0f);
        offsetMappingFactory.reflectiveCurveToRelative(10.0f, -4.5f, 10.0f, -10.0f);
        offsetMappingFactory.reflectiveCurveTo(17.5f, 2.0f, 12.0f, 2.0f);
        offsetMappingFactory.close();
        // Inner circle of radius 8: it starts at the bottom (12, 20) and goes around in four
        // relative quarter curves.
        offsetMappingFactory.moveTo(12.0f, 20.0f);
        offsetMappingFactory.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        offsetMappingFactory.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        offsetMappingFactory.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        offsetMappingFactory.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        offsetMappingFactory.close();
        // A rectangle 10 wide and 2 tall whose top-left corner is (7, 15).
        offsetMappingFactory.moveTo(7.0f, 15.0f);
        offsetMappingFactory.horizontalLineToRelative(10.0f);
        offsetMappingFactory.verticalLineToRelative(2.0f);
        offsetMappingFactory.lineTo(7.0f, 17.0f);
        offsetMappingFactory.close();
        // The check mark runs from (10.3, 11.2) down to (8.4, 9.3) and across to (7, 10.7), then
        // by relative steps to (10.3, 14), up to (17, 7.3) and on to (15.6, 5.9) before closing.
        offsetMappingFactory.moveTo(10.3f, 11.2f);
        offsetMappingFactory.lineTo(8.4f, 9.3f);
        offsetMappingFactory.lineTo(7.0f, 10.7f);
        offsetMappingFactory.lineToRelative(3.3f, 3.3f);
        offsetMappingFactory.lineTo(17.0f, 7.3f);
        offsetMappingFactory.lineToRelative(-1.4f, -1.4f);
        offsetMappingFactory.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) offsetMappingFactory.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        // Stored before returning, so the next call skips the build entirely.
        cached = icon;
        return icon;
    }
}
