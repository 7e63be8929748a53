package com.evlarix.video.surface;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The surface a player renders its frames into; callers hand its holder to the player.
 */
public class RenderSurfaceView extends SurfaceView {

    public RenderSurfaceView(Context context) {
        super(context);
    }
}
