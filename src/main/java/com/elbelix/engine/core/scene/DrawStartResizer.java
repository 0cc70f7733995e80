package com.elbelix.engine.core.scene;

import com.elbelix.engine.core.env.DisplayInfo;

class DrawStartResizer extends com.cmcm.gl.engine.c3dengine.objects.Rectangle {
    final PlaneObject owner;
    final float bottom;
    final float top;

    DrawStartResizer(PlaneObject planeObject, float width, float height, float bottom, float top) {
        super(width, height);
        this.owner = planeObject;
        this.bottom = bottom;
        this.top = top;
    }

    @Override
    public void onDrawStart() {
        // The base behaviour runs before any resizing.
        super.onDrawStart();
        // -1 for both means: size to the screen
        if (this.bottom == -1.0f && this.top == -1.0f) {
            this.owner.width = DisplayInfo.screenWidth;
            this.owner.height = DisplayInfo.screenHeight;
            // Geometry is resized to the owner's new size on every draw start, so it keeps
            // following the current screen dimensions.
            resize(this.owner.width, this.owner.height);
        }
    }
}
