// Stand-in for the carousel's zoom effect (com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener): each child is
// scaled down by scaleMultiplier for every item it stands away from the centre.
package com.mig35.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {

    private final float scaleMultiplier;

    public CarouselZoomPostLayoutListener() {
        this(0.17f);
    }

    public CarouselZoomPostLayoutListener(float scaleMultiplier) {
        this.scaleMultiplier = scaleMultiplier;
    }

    @Override
    public void transformChild(View child, float itemPositionToCenterDiff, int orientation) {
        float scale = 1.0f - scaleMultiplier * Math.abs(itemPositionToCenterDiff);
        child.setScaleX(scale);
        child.setScaleY(scale);
    }
}
