/*
 * Hides the soft keyboard from the danmu input when the view is clicked. A click counts only if
 * more than wait milliseconds have passed since the last accepted click, whose time is stored as a
 * tag on the view.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.ixnorix.app.databinding.ActivityVideoDetailBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class HideKeyboardClickListener(
    private val wait: Long,
    private val activity: LongVideoActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val thisTime = System.currentTimeMillis()

        runCatching {
            if (v != null) {
                val lastClickTime = (v.getTag(IdRes.click_timestamp) as? Long) ?: 0L
                if (thisTime - lastClickTime > wait) {
                    v.setTag(IdRes.click_timestamp, thisTime)

                    val binding = activity.binding as ActivityVideoDetailBinding
                    // Exceptions here are dropped silently, such as a binding that is not an
                    // ActivityVideoDetailBinding.
                    KeyboardUtils.hideSoftInput(binding.danmuInput)
                } else {
                    Logger.LogTagFactory.tag("root=-==").e("拦截")
                }
            }
        }.onFailure {
            // 捕获并忽略异常，避免点击事件处理过程中出现崩溃
        }
    }
}
