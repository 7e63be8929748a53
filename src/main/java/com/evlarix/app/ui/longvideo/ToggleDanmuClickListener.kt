/*
 * Toggles danmu display on click, after the same per-view debounce as the other listeners. The
 * selected state of switchDanmuIcon means danmu is on. Each accepted click flips that state, shows
 * a toast and saves the opposite flag under CLOSE_DAN_MU. It then shows or hides the controller's
 * danmu view and calls changeDanMu on the bottom view.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityVideoDetailBinding
import app.resources.ResourceIds
import logging.Logger
import app.ids.ViewIds as IdRes

class ToggleDanmuClickListener(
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
                    KeyboardUtils.hideSoftInput(binding.danmuInput)

                    // Selected means danmu is currently shown, so this branch turns it off and
                    // stores true for CLOSE_DAN_MU. The stored flag is always the inverse of the
                    // icon's new selected state.
                    if (binding.switchDanmuIcon.isSelected) {
                        binding.switchDanmuIcon.isSelected = false
                        ToastUtils.showShort(ResourceUtils.getString(activity, ResourceIds.string_close_dan_mu))
                        SpStore.getInstance().putBoolean2("CLOSE_DAN_MU", true)
                        activity.controller.danmuView.setVisible(false)
                    } else {
                        ToastUtils.showShort(ResourceUtils.getString(activity, ResourceIds.string_open_dan_mu))
                        SpStore.getInstance().putBoolean2("CLOSE_DAN_MU", false)
                        binding.switchDanmuIcon.isSelected = true
                        activity.controller.danmuView.setVisible(true)
                    }
                    // Runs after either branch, once the icon state and the stored flag have been
                    // updated.
                    activity.controller.bottomView.changeDanMu()
                } else {
                    Logger.LogTagFactory.tag("root=-==").e("拦截")
                }
            }
        }.onFailure {
            // 捕获并忽略异常，避免点击事件处理过程中出现崩溃
        }
    }
}
