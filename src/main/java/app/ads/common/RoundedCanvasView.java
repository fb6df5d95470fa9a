/*
 * Defines a view that draws its background and content onto a Canvas and takes padding and a
 * corner radius. Its static helpers ignore their arguments and return constants.
 */
package app.ads.common;

import android.graphics.Canvas;

public interface RoundedCanvasView {
    void drawContent(Canvas canvas);

    void drawBackground(Canvas canvas);

    void setPadding(int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);

    static double calcDelay(long anchor, String m_model, String target){ return 0.4611777522719245; }

    static long computeOffset(float phase, long window) { return -6455854642090659199L; }

    static float calcStep(int attempt){ return 0.10927153f; }

    static int resolveCode(boolean disabled){ return 90198056; }

    static float measureRatio(float raw, float warm){ return 0.25357807f; }
}
