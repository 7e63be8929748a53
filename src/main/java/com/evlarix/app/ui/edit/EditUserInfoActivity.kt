/*
 * Shows the current user's nickname and avatar, and opens the nickname and avatar editing screens
 * when their labels are tapped. Both values are read from SpStore in onResume rather than
 * initView, so they are refreshed each time this screen returns to the foreground, including after
 * coming back from EditNickNameActivity or EditAvatarActivity. Each of the three click handlers
 * keeps its last accepted time as a tag on its own view, so throttling is per view. runCatching
 * swallows any exception thrown inside a handler.
 */
package com.evlarix.app.ui.edit

import app.res.DrawableRes2 as DrawableRes
import android.content.Context
import android.content.Intent
import android.view.View
import com.evlarix.app.utils.dp
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityEditUserInfoBinding
import logging.Logger
import app.image2.loadCircle
import app.ids.ViewIds as IdRes

class EditUserInfoActivity : BaseActivity<ActivityEditUserInfoBinding>() {
    override fun getPageName(): String
        = ""

    override fun initViewBinding(): ActivityEditUserInfoBinding {
        return ActivityEditUserInfoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarPadding(binding.root)
        binding.titleBar.tvRightBtn.visibility = View.GONE
    }

    override fun initEvents() {
        binding.titleBar.ivBack.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                // On the first tap the tag is absent, so this is null and 0 is used, which any
                // real clock value exceeds by more than 500. The as? cast also gives null if the
                // tag holds something other than a Long.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    // Only accepted clicks are stamped, so in a burst of rapid taps the window is
                    // measured from the first accepted tap, not the latest one.
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.tvNicknameLabel.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    // Inside this lambda, this refers to the enclosing activity, which serves as
                    // the Context for the launch.
                    EditNickNameActivity.start(this)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.tvPhotoLabel.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    EditAvatarActivity.start(this)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initDataObserve() {

    }

    override fun onResume() {
        super.onResume()
        // If userBaseInfo is null, the text is set to null and the label shows empty.
        binding.nicknameName.text = SpStore.instance.userBaseInfo?.username
        binding.civPhotoImage.loadCircle(
            SpStore.instance.userBaseInfo?.avatar,
            30.dp,
            DrawableRes.icon_avatar_default
        )
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, because the screen reads everything it shows
         * from SpStore.
         */
        fun start(context: Context) {
            val intent = Intent(context, EditUserInfoActivity::class.java)
            context.startActivity(intent)
        }
    }
}
