/*
 * Shows a horizontal row of indicator images for a banner, one per item, where the selected item
 * uses its own size and background and the rest use the normal ones. Sizes, spacing and
 * backgrounds are read once from XML attributes in init. Setting count rebuilds all children with
 * item 0 selected, and updateSelection restyles the existing children in place. Changing the size
 * or colour fields later only shows after the next rebuild or selection update.
 */
package com.evlarix.app.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.ixnorix.app.R.drawable as Drawables
import app.ids.Styleable

class BannerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Sizes are in pixels, because getAttrs fills them with getDimension.
     */
    var selectWidth: Float = 0f
    var selectHeight: Float = 0f

    var normalWidth: Float = 0f
    var normalHeight: Float = 0f
    /**
     * The 10f default is replaced in getAttrs, which gives 0f when the attribute is absent.
     */
    var indicatorMargin: Float = 10f

    @DrawableRes
    var selectColor: Int = 0

    @DrawableRes
    var normalColor: Int = 0

    /**
     * Each assignment rebuilds the children, even if the value is unchanged.
     */
    var count: Int = 0
        set(value) {
            field = value
            createIndicators(context)
        }

    /**
     * Runs after the field initializers above, so the attribute values replace their defaults.
     */
    init {
        getAttrs(context, attrs)
    }

    /**
     * 选中某项
     */
    fun updateSelection(select: Int) {
        // A select index outside 0 until childCount leaves every item in the normal style.
        for (i in 0 until childCount) {
            // The cast expects that only createIndicators has added children; any other child type
            // would throw here.
            val imageView = getChildAt(i) as AppCompatImageView
            val width = if (i == select) selectWidth else normalWidth
            val height = if (i == select) selectHeight else normalHeight
            // toInt truncates, so 7.8px becomes 7px.
            val layoutParams = LayoutParams(width.toInt(), height.toInt())
            // The first item gets no left margin. For example, three items with a margin of 10
            // leave two 10px gaps and no leading gap.
            layoutParams.leftMargin = if (i == 0) 0 else indicatorMargin.toInt()
            imageView.layoutParams = layoutParams
            imageView.setBackgroundResource(if (i == select) selectColor else normalColor)
        }
    }

    //根据总数量添加
    fun createIndicators(context: Context) {
        // Clearing first stops repeated count changes from stacking extra indicators.
        removeAllViews()
        // A count of 0 or less leaves the row empty.
        for (i in 0 until count) {
            val imageView = AppCompatImageView(context)
            val width = if (i == 0) selectWidth else normalWidth
            val height = if (i == 0) selectHeight else normalHeight
            val layoutParams = LayoutParams(width.toInt(), height.toInt())
            layoutParams.leftMargin = if (i == 0) 0 else indicatorMargin.toInt()
            imageView.layoutParams = layoutParams
            imageView.setBackgroundResource(if (i == 0) selectColor else normalColor)
            addView(imageView)
        }
    }

    fun getAttrs(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, Styleable.BannerIndicatorView)
        selectWidth = array.getDimension(
            Styleable.BannerIndicatorView_indicator_select_width,
            0f
        )
        selectHeight = array.getDimension(
            Styleable.BannerIndicatorView_indicator_select_height,
            0f
        )
        normalWidth =
            array.getDimension(
                Styleable.BannerIndicatorView_indicator_normal_width,
                0f
            )
        normalHeight =
            array.getDimension(Styleable.BannerIndicatorView_indicator_normal_height, 0f)
        indicatorMargin =
            array.getDimension(Styleable.BannerIndicatorView_indicator_margins, 0f)
        // When no colour attribute is set, the drawable from the app resources is used as the
        // background.
        selectColor = array.getResourceId(
            Styleable.BannerIndicatorView_indicator_select_color,
            Drawables.shape_indicator_select_tint
        )
        normalColor =
            array.getResourceId(
                Styleable.BannerIndicatorView_indicator_normal_color,
                Drawables.shape_indicator_unselect_tint
            )
        // The TypedArray must be recycled after the last read; no reads may come after this line.
        array.recycle()
    }
}
