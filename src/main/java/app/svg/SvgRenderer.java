/*
 * Loads an SVG resource once and renders it centred and uniformly scaled into a width-by-height
 * area. It draws either onto a real Canvas or onto a recording Canvas that captures each drawn
 * path, already transformed, as a PathSegment. buildSegments appends to one shared list without
 * clearing it. Each PathSegment measures its path, so setProgress can rebuild the path as a prefix
 * of the measured outline and then notify an optional Callback2.
 */
package app.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public class SvgRenderer {

    private final static String TAG = "SVGUtils";

    /**
     * Appended to by buildSegments and never cleared here, and getSegments returns this same list
     * object.
     */
    private final List<PathSegment> segments = new ArrayList();
    private SVG svg;
    /**
     * Only its stroke width is read, and it enlarges the box the SVG is fitted into.
     */
    private final Paint paint;

    public SvgRenderer(Paint paint) {
        this.paint = paint;
    }

    public static List getSegments(SvgRenderer svgRenderer) {
        return svgRenderer.segments;
    }

    /**
     * The scale is the smaller of the two axis ratios, with the stroke width added to each
     * view-box side, and the image is then centred. For example, a 100x50 view box with stroke 0
     * drawn into 200x200 gives scale min(2, 4) = 2 and a translate of (0, 50).
     */
    private void drawFitted(int destWidth, int destHeight, float strokeWidth, Canvas canvas) {
        SVG localSvg = svg;
        // Does nothing until load has succeeded.
        if(localSvg == null) {
            return;
        }

        RectF svgRect = localSvg.getDocumentViewBox();

        float scale = Math.min((destWidth / (svgRect.width() + strokeWidth)), (destHeight /
                (svgRect.height() + strokeWidth)));
        canvas.translate((destWidth - svgRect.width() * scale) / 2.0f,
                (destHeight - svgRect.height() * scale) / 2.0f);
        canvas.scale(scale, scale);
        this.svg.renderToCanvas(canvas);
    }

    public void load(Context context, int resId) {
        // Loads only once, so later calls with a different resId are ignored.
        if(svg != null) {
            return;
        }

        try {
            // A parse failure is swallowed and svg stays null, so later draws do nothing.
            this.svg = SVG.getFromResource(context, resId);
            this.svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.UNSCALED);
        } catch (SVGParseException ignored) {

        }
    }

    public void draw(Canvas canvas, int width, int height) {
        float strokeWidth = paint.getStrokeWidth();
        drawFitted(width, height, strokeWidth, canvas);
    }

    /**
     * The returned list also holds segments from any earlier call.
     */
    public List<PathSegment> buildSegments(int width, int height) {
        float strokeWidth = paint.getStrokeWidth();
        // Records every path the SVG draws, transformed into view coordinates
        drawFitted(width, height, strokeWidth, new Canvas() {
            private final Matrix matrix = new Matrix();

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                Path transformed = new Path();
                // getMatrix returns the translate and scale that drawFitted applied, so
                // transformed holds the path in view coordinates.
                getMatrix(matrix);
                path.transform(matrix, transformed);
                // The Paint handed in by the SVG renderer is changed in place to an anti-aliased
                // stroke of the renderer's width, then kept in the segment.
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                segments.add(new PathSegment(transformed, paint));
            }
        });

        return segments;
    }


    public static class PathSegment {
        /**
         * Shared by all segments, and each constructor overwrites it before reading the bounds.
         */
        private final static Region REGION = new Region();
        /**
         * Spans the whole int range, so setPath keeps the entire path area when computing bounds.
         */
        private final static Region CLIP = new Region(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        public final Path path;
        public final Paint paint;
        public final PathMeasure measure;
        public final Rect bounds;
        public Callback2 listener;
        /**
         * The full length of the original path, measured once at construction.
         */
        public float length;

        public PathSegment(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
            this.measure = new PathMeasure(path, false);
            this.length = measure.getLength();

            REGION.setPath(path, CLIP);
            this.bounds = REGION.getBounds();
        }

        public void setListener(Callback2 listener) {
            this.listener = listener;
        }

        /**
         * progress is a distance along the path from 0 to length. For example, setProgress(100) on
         * a 200-long path keeps its first half.
         */
        public void setProgress(float progress) {
            path.reset();
            measure.getSegment(0.0f, progress, path, true);
            path.rLineTo(0.0f, 0.0f);
            if (listener != null) {
                // Called after the path is rebuilt, so the listener sees the new prefix.
                listener.onChanged();
            }

        }

        public float getLength() {
            return length;
        }

    }


    public interface Callback2 {
        void onChanged();
    }

}
