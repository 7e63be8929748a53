/*
 * Text view that paints its glyphs with a two-colour linear gradient. The setters store the
 * colours or direction and call invalidate, and onDraw rebuilds the shader from the current state
 * on every pass before letting the superclass draw the text.
 */
package com.video.player;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradientTextView  extends AppCompatTextView {

    /**
     * Colours are kept as #AARRGGBB strings and parsed in onDraw, so a bad value passes the setter
     * and throws IllegalArgumentException only when the view next draws.
     */
    private String startColor = "#FFFFDA7A";
    private String endColor = "#FFE8960D";
    private int orientation = Orientation.HORIZONTAL;

    public interface Orientation {
        int VERTICAL = 1;
        int HORIZONTAL = 2;
    }

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        LinearGradient linearGradient;
        // Any orientation value other than HORIZONTAL, which is 2, takes the vertical branch. The
        // horizontal gradient runs diagonally from the bottom-left corner to the top-right corner
        // of the view's bounds.
        if (orientation == Orientation.HORIZONTAL) {
            linearGradient = new LinearGradient(0, height, width, 0, Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP);
        } else {
            linearGradient = new LinearGradient(0, 0, 0, height, Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP);
        }
        getPaint().setAntiAlias(true);
        getPaint().setShader(linearGradient);
        super.onDraw(canvas);
    }

    public void setGradientColor(String startColor,String endColor)
    {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();

    }

    public void setGradientOrientation(int orientation)
    {
        this.orientation = orientation;
        invalidate();

    }

}
