/*
 * A Rectangle engine object that resizes its owning plane, and then itself, to the current screen
 * size at each draw start. This happens only when both requested dimensions were given as -1. The
 * owner's width and height fields are written first, and resize is then given those same values,
 * so the plane's recorded size and the drawn rectangle stay equal.
 */
package com.elbelix.engine.core.scene;

import com.elbelix.engine.core.env.DisplayInfo;

class DrawStartResizer extends com.cmcm.gl.engine.c3dengine.objects.Rectangle {
    final PlaneObject owner;
    final float requestedWidth;
    final float requestedHeight;

    DrawStartResizer(PlaneObject planeObject, float width, float height, float requestedWidth, float requestedHeight) {
        super(width, height);
        this.owner = planeObject;
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
    }

    @Override
    public void onDrawStart() {
        super.onDrawStart();
        // -1 for both means: size to the screen
        if (this.requestedWidth == -1.0f && this.requestedHeight == -1.0f) {
            this.owner.width = DisplayInfo.screenWidth;
            this.owner.height = DisplayInfo.screenHeight;
            // DisplayInfo is read again on every draw start, so the plane follows later screen
            // size changes. When only one of the two dimensions is -1, nothing is resized.
            resize(this.owner.width, this.owner.height);
        }
    }
}
