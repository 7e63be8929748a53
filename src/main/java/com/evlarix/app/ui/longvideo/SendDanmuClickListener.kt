/*
 * Sends the text typed in the danmu input, after the shared per-view click debounce, then hides
 * the keyboard. In reply mode the trimmed text goes to the comments fragment as a reply, built
 * from the activity's stored reply fields. Otherwise it is sent as a danmu for the current
 * episode, at the player's current position.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.ixnorix.app.databinding.ActivityVideoDetailBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class SendDanmuClickListener(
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
                    if (activity.isReplying) {
                        // If commentsFragment is null, the reply is dropped, but the keyboard
                        // below is still hidden.
                        activity.commentsFragment?.sendComment(
                            activity.replyCommentId,
                            activity.replyToId,
                            activity.replyUserId,
                            activity.replyParentId,
                            activity.replyNickname,
                            binding.danmuInput.text.toString().trim(),
                        )
                    } else {
                        val info = activity.currentEpisode
                        // With no current episode nothing is sent, and the keyboard still closes
                        // below.
                        if (info != null) {
                            activity.danmakuModel.sendDanMu(
                                info.dramaId,
                                info.assembleId,
                                binding.videoPlayer.currentPosition,
                                binding.danmuInput.text.toString().trim(),
                            )
                        }
                    }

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
