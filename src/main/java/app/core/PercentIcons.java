/*
 * Builds the outlined percent-sign vector icon once, caches it in a static field, and returns the
 * cache on later calls. The single path holds five closed subpaths: an outer and an inner circle
 * at the top left, the same pair at the bottom right, and a diagonal bar. All of them are filled
 * with one solid color.
 */
package app.core;

import java.util.ArrayList;

import geometry.OffsetMappingFactory;
import graphics.AlphaUtils;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class PercentIcons {
    public static ImageVector cached;

    public static final ImageVector getPercent() {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(AlphaUtils.defaultColor);
        OffsetMappingFactory offsetMappingFactory = new OffsetMappingFactory(2);
        // The top-left outer circle has radius 3.5 around (7.5, 7.5) and is traced from its top
        // point at (7.5, 4).
        offsetMappingFactory.moveTo(7.5f, 4.0f);
        offsetMappingFactory.curveTo(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
        offsetMappingFactory.reflectiveCurveTo(5.57f, 11.0f, 7.5f, 11.0f);
        offsetMappingFactory.reflectiveCurveTo(11.0f, 9.43f, 11.0f, 7.5f);
        offsetMappingFactory.reflectiveCurveTo(9.43f, 4.0f, 7.5f, 4.0f);
        offsetMappingFactory.close();
        // The inner circle has radius 1.5 around the same center (7.5, 7.5) and starts from its
        // bottom point at (7.5, 9).
        offsetMappingFactory.moveTo(7.5f, 9.0f);
        offsetMappingFactory.curveTo(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
        offsetMappingFactory.reflectiveCurveTo(6.67f, 6.0f, 7.5f, 6.0f);
        offsetMappingFactory.reflectiveCurveTo(9.0f, 6.67f, 9.0f, 7.5f);
        offsetMappingFactory.reflectiveCurveTo(8.33f, 9.0f, 7.5f, 9.0f);
        offsetMappingFactory.close();
        // The bottom-right pair matches the top-left one around (16.5, 16.5): radius 3.5 starting
        // from (16.5, 13), then radius 1.5 starting from (16.5, 18).
        offsetMappingFactory.moveTo(16.5f, 13.0f);
        offsetMappingFactory.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
        offsetMappingFactory.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
        offsetMappingFactory.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
        offsetMappingFactory.reflectiveCurveTo(18.43f, 13.0f, 16.5f, 13.0f);
        offsetMappingFactory.close();
        offsetMappingFactory.moveTo(16.5f, 18.0f);
        offsetMappingFactory.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        offsetMappingFactory.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        offsetMappingFactory.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        offsetMappingFactory.reflectiveCurveTo(17.33f, 18.0f, 16.5f, 18.0f);
        offsetMappingFactory.close();
        // The diagonal bar is a quadrilateral with corners (5.41, 20), (4, 18.59), (18.59, 4) and
        // (20, 5.41), running from the lower left to the upper right.
        offsetMappingFactory.moveTo(5.41f, 20.0f);
        offsetMappingFactory.lineTo(4.0f, 18.59f);
        offsetMappingFactory.lineTo(18.59f, 4.0f);
        offsetMappingFactory.lineTo(20.0f, 5.41f);
        offsetMappingFactory.lineTo(5.41f, 20.0f);
        offsetMappingFactory.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) offsetMappingFactory.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        // Cached before returning, so every later call gets this same instance without rebuilding.
        cached = icon;
        return icon;
    }
}
