/*
 * Builds the settings screen, whose rows lead to language choice, the about page, account deletion
 * and sign-out, plus an auto-play switch that only changes its colours. Account deletion runs as a
 * loop: the dialog's confirm button calls accountModel.cancelAccount() and shows a loader, and the
 * cancelResult observer set up in initDataObserve hides that loader and acts on the outcome. A
 * "REFRESH_STRING" event from the event bus rebuilds the screen and rewrites its labels. Every
 * tappable row keeps its own last-click time in a view tag under ViewIds.click_timestamp, so each
 * row's repeated taps are throttled separately.
 */
package com.evlarix.app.ui.setting

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.res.ColorRes as ColorIds
import com.evlarix.app.ActivityLifecycleTracker
import com.evlarix.app.ui.dialog.BaseNormalDialog
import com.evlarix.app.ui.setting.model.AccountModel
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.LanguageUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivitySettingsBinding
import app.state.EventBusHelper
import app.ids.ViewIds
import kotlin.system.exitProcess
import logging.Logger
import app.resources.ResourceIds

class SettingActivity : BaseActivity<ActivitySettingsBinding>() {

    override fun getPageName(): String {
        return "setting"
    }

    /**
     * Created on first access and scoped to this activity, so the observer in initDataObserve and
     * the deletion dialog's confirm button use the same model instance.
     */
    private val accountModel by lazy { ViewModelProvider(this)[AccountModel::class.java] }

    override fun initDataObserve() {
        // Fires once account deletion finishes: hides the loader shown by the confirm button and,
        // when the server cancelled the account, wipes stored preferences, finishes every tracked
        // activity, then ends the process. exitProcess(0) never returns, so nothing may be placed after it.
        accountModel.cancelResult.observe(this) {
            hideLoading()
            // A null or false result leaves the user on this screen, with the loader already
            // hidden by the line above.
            if (it != true) return@observe
            SpStore.getInstance().clear()
            ActivityLifecycleTracker.finishAll()
            exitProcess(0)
        }
        // The payload type is Any and is never read; only the arrival of an event matters.
        EventBusHelper.liveEventBusGet<Any>("REFRESH_STRING")
            .observe(this@SettingActivity) {
                // recreate() schedules a rebuild, but the lines below still run at once against
                // the current binding.
                recreate()
                // The labels are rewritten only when isSameLanguage reports that the current
                // language differs from the stored "DEFAULT_LANGUAGE" value.
                if (
                    !LanguageUtils.isSameLanguage(
                        this,
                        SpStore.getInstance().getString("DEFAULT_LANGUAGE")
                    )) {
                    binding.commonTitleBinding.tvCommonTitle.text =
                        ResourceUtils.getString(this@SettingActivity, ResourceIds.string_settings)
                    binding.languageText.text =
                        ResourceUtils.getString(this@SettingActivity, ResourceIds.string_language1)
                    binding.aboutUsText.text =
                        ResourceUtils.getString(this@SettingActivity, ResourceIds.string_about_us)
                    binding.deleteAccountText.text =
                        ResourceUtils.getString(
                            this@SettingActivity, ResourceIds.string_about_deletion
                        )
                    binding.unlockText.text =
                        ResourceUtils.getString(this@SettingActivity, ResourceIds.string_auto_play)
                    binding.tvSignOut.text =
                        ResourceUtils.getString(this@SettingActivity, ResourceIds.string_sign_out)
                }
            }
    }

    override fun initEvents() {
        binding.llLanguage.setOnClickListener { view ->
            // 防重复点击（500ms 内连点拦截）
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(ViewIds.click_timestamp) as? Long
                // A missing tag, or one that is not a Long, counts as 0, so the first tap always
                // passes. For example, with a stored time of 10,000 ms, a tap at 10,400 gives a
                // gap of 400, which is not over 500, so it is only logged. A tap at 10,600 passes
                // and stores 10,600.
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                    LanguageSetActivity.start(this)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.llAboutUs.setOnClickListener { view ->
            // 防重复点击（500ms 内连点拦截）
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(ViewIds.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                    AboutMeActivity.start(this)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // The switch's state is not stored here; only its track and thumb colours follow it.
        binding.unlockSwitch.setOnCheckedChangeListener { _, isChecked ->
            updateSwitchColors(isChecked)
        }
        binding.llAboutDeletion.setOnClickListener { view ->
            // 防重复点击（500ms 内连点拦截）
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(ViewIds.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                    // The tag is written before the dialog is built, so a second tap within 500 ms
                    // cannot open a second dialog.
                    BaseNormalDialog.Builder()
                        .setTitleText(
                            ResourceUtils.getString(
                                this@SettingActivity, ResourceIds.string_delete_account_tips
                            )
                        )
                        .setLeftBtn(
                            ResourceUtils.getString(
                                this@SettingActivity, ResourceIds.string_cancel
                            )
                        ) {
                            // Cancel only closes the dialog, so no request is sent and no loader
                            // is shown.
                            it.tryHide()
                        }
                        .setRightBtn(
                            ResourceUtils.getString(
                                this@SettingActivity, ResourceIds.string_confirm_delete
                            )
                        ) {
                            // The request starts before the loader appears. The loader stays up
                            // until cancelResult delivers a value to the observer.
                            accountModel.cancelAccount()
                            it.tryHide()
                            showLoading()
                        }
                        .build()
                        .tryShow(supportFragmentManager)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.tvSignOut.setOnClickListener { view ->
            // 防重复点击（500ms 内连点拦截）
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(ViewIds.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                    // This uses the same dialog pattern as account deletion, with the sign-out
                    // title and a plain confirm label.
                    BaseNormalDialog.Builder()
                        .setTitleText(
                            ResourceUtils.getString(
                                this@SettingActivity, ResourceIds.string_sign_out_tips
                            )
                        )
                        .setLeftBtn(
                            ResourceUtils.getString(
                                this@SettingActivity, ResourceIds.string_cancel
                            )
                        ) {
                            it.tryHide()
                        }
                        .setRightBtn(
                            ResourceUtils.getString(
                                this@SettingActivity, ResourceIds.string_confirm
                            )
                        ) {
                            // The confirm action only hides the dialog, the same as cancel.
                            it.tryHide()
                        }
                        .build()
                        .tryShow(supportFragmentManager)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.root)
        // Sets up the shared title bar before initBackButton fills in its title text and back
        // action.
        showCommonButton(true)
        initBackButton()
        // Only the colours are set to the checked look. The switch's own checked state is not
        // changed here.
        updateSwitchColors(true)
    }

    fun initBackButton() {
        binding.commonTitleBinding.tvCommonTitle.text =
            ResourceUtils.getString(this, ResourceIds.string_settings)
        binding.commonTitleBinding.ivBack.setOnClickListener { view ->
            // 防重复点击（500ms 内连点拦截）
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(ViewIds.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(ViewIds.click_timestamp, currentTimeMillis)
                    // The back arrow is throttled in the same way, so a double tap cannot call
                    // finish() twice in quick succession.
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    fun updateSwitchColors(isChecked: Boolean) {
        // A checked switch gets a color_ff2442 track with a white thumb. An unchecked one gets a
        // white10 track with a white40 thumb.
        val colorRes = if (isChecked) ColorIds.color_ff2442 else ColorIds.white10
        binding.unlockSwitch.setBackColorRes(colorRes)
        val thumbColorRes = if (isChecked) ColorIds.white else ColorIds.white40
        binding.unlockSwitch.setThumbColorRes(thumbColorRes)
    }

    override fun initViewBinding(): ActivitySettingsBinding {
        // The binding is inflated from this activity's own layoutInflater. The binding properties
        // used in the other methods come from the view it returns.
        return ActivitySettingsBinding.inflate(layoutInflater)
    }

    companion object Starter {
        /**
         * No extras are added, so the screen builds everything from stored preferences and the
         * account model.
         */
        fun start(context: Context) {
            val intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }
}
