/*
 * Wraps each subclass's own view binding inside a shared root layout that also holds an activity
 * entry image, and adds loading-dialog and slide-transition navigation helpers. onCreate inflates
 * the root, calls initViewBinding, places that binding's root into cltContentArea, then runs
 * initView, initDataObserve and initEvents in that order. onResume records the entry time and
 * sends a "pageShow" event. onPause sends "pageHide" with the elapsed time and stores the page
 * name in AppState.prev. mHasSavedInstanceState is true only between onSaveInstanceState and the
 * next onResume.
 */
package com.evlarix.baselib.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.evlarix.app.ui.active.ActiveGuideDialog
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.evlarix.baselib.base.dialog.LoadDialog
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.baselib.databinding.BaseActivityBinding
import app.state.AppState
import page.PageView
import logging.Logger
import app.res.AnimRes
import app.res.ColorRes
import app.ids.ViewIds as IdRes

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), PageView {

    /**
     * Set in onSaveInstanceState and cleared in onResume.
     */
    private var mHasSavedInstanceState = false

    open val hasSavedInstanceState
        get() = mHasSavedInstanceState

    /**
     * Taken from TimeUtils.currentTime() in onResume; onPause subtracts it to get how long the
     * page was shown.
     */
    private var enterTime: Long = 0


    /**
     * Assigned in onCreate from initViewBinding(); reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB


    /**
     * Must return an instance of VB, because onCreate casts the result to VB without a runtime
     * check.
     */
    abstract fun initViewBinding(): ViewBinding

    /**
     * Makes the status bar transparent with light icons but leaves the content's padding
     * unchanged, so content can draw under the bar.
     */
    fun enableImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .statusBarColor(ColorRes.transparent)
            .init()
    }

    fun enableImmersionBarPadding(view: View) {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .statusBarColor(ColorRes.transparent)
            .init()
        // The top padding is set after the bar is configured and comes from ImmersionBar.getStatusBarHeight(this).
        view.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
    }

    /**
     * 界面中的加载框
     */
    private val mProgressDialog: LoadDialog by lazy {
        // Created on the first showLoading or hideLoading call and reused for the life of the
        // activity.
        LoadDialog.newInstance()
    }


    /**
     * Assigned first in onCreate; calling showCommonButton before onCreate throws because this is
     * still uninitialized.
     */
    private lateinit var viewRootBinding: BaseActivityBinding

    /**
     * 显示公共按钮
     */
    fun showCommonButton(show: Boolean) {
        // The group is shown only when show is true and huntTreasureInfo is non-null and reports
        // an active withdrawal; a null huntTreasureInfo takes the else branch.
        if (show && AppState.huntTreasureInfo?.isWithdrawalActive() == true) {
            viewRootBinding.tvActiveTitle.setVisible(true)
            viewRootBinding.tvActiveTitle.text =
                AppState.huntTreasureInfo!!.popSubTitle
            viewRootBinding.ivActiveImg.setVisible(true)

            viewRootBinding.groupBtn.visibility = View.VISIBLE
        } else {
            // Only the group is hidden; the visibility set earlier on the title and image is left
            // as it was.
            viewRootBinding.groupBtn.visibility = View.GONE
        }
    }



    /**
     * 显示加载
     */
    open fun showLoading() {
        // Skips dialog fragment transactions once the activity is finishing.
        if (isFinishing) return
        mProgressDialog.tryShow(
            supportFragmentManager
        )
    }

    /**
     * 隐藏加载
     */
    open fun hideLoading() {
        if (isFinishing) return
        mProgressDialog.tryHide()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shared root must be the content view before the subclass binding can be added into
        // its cltContentArea.
        viewRootBinding = BaseActivityBinding.inflate(layoutInflater)
        setContentView(viewRootBinding.root)
        binding = initViewBinding() as VB
        viewRootBinding.cltContentArea.addView(
            binding.root, FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // Clicks within 500 ms of the previous one are ignored
        viewRootBinding.ivActiveImg.setOnClickListener { view ->
            runCatching {
                // With no tag yet, lastClick counts as 0, so the first click passes. After a click
                // at 1000, a click at 1400 gives 400 and is rejected, while one at 1501 passes; a
                // gap of exactly 500 is rejected.
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, now)
                    //活动引导弹窗
                    try {
                        // Built by reflection through the no-arg constructor; any failure is
                        // caught and printed, so that click then shows nothing.
                        val dialog = ActiveGuideDialog::class.java.getConstructor().newInstance() as BaseDialogFragment

                        dialog.tryShow(
                            supportFragmentManager
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
            // Runs outside runCatching and is reported for every click, including throttled ones.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Runs after the subclass binding is attached, so the hooks can use binding.
        initView()
        initDataObserve()
        initEvents()
    }

    /**
     * As an extension on Activity, inside this class it uses this activity as receiver unless
     * another is given.
     */
    fun Activity.toActivity(intent: Intent) {
        startActivity(intent)
        overridePendingTransition(
            AnimRes.enter_from_right,
            AnimRes.exit_to_left
        )
    }

    /**
     * The intent is wrapped in a chooser titled "Select Image"; the result comes back through
     * onActivityResult with requestCode.
     */
    fun toActivityForResultToGallery(
        action: String,
        requestCode: Int,
        callback: Intent.() -> Unit = {}
    ) {
        startActivityForResult(
            Intent(action).apply {
                callback()
            }
                .run {
                    Intent.createChooser(this, "Select Image")
                }, requestCode
        )

        overridePendingTransition(
            AnimRes.enter_from_right,
            AnimRes.exit_to_left
        )
    }

    fun Activity.toActivityFromBottom(intent: Intent) {
        startActivity(intent)
        overridePendingTransition(
            AnimRes.dialog_slide_in_from_bottom_to_middle,
            AnimRes.exit_stop_original_place
        )
    }

    /**
     * callback runs with the Intent as receiver, so it can add extras before the start.
     */
    fun Activity.toActivity(clazz: Class<out AppCompatActivity>, callback: Intent.() -> Unit = {}) {
        startActivity(Intent(this, clazz).apply {
            callback()
        })
        overridePendingTransition(
            AnimRes.enter_from_right,
            AnimRes.exit_to_left
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        val pageProperties: HashMap<String, Any> = HashMap()
        pageProperties["from"] = getPageName()
        // The difference is divided by 1000 in integer Long math, then 1 is added. For example,
        // enterTime 10000 and now 12300 give 2300 / 1000 + 1 = 3, and any stay under 1000 gives 1.
        pageProperties["duration"] = (TimeUtils.currentTime() - this.enterTime) / 1000 + 1
        TrackManager.trackEvent("pageHide", pageProperties)
        Logger.tag("app_page").e("上一个页面：${getPageName()}")
        // Updated on every pause so the next page can read the one shown before it.
        AppState.prev = getPageName()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mHasSavedInstanceState = true
    }

    override fun onResume() {
        super.onResume()
        mHasSavedInstanceState = false
        this.enterTime = TimeUtils.currentTime()
        val pageProperties: HashMap<String, Any> = HashMap()
        pageProperties["from"] = getPageName()
        TrackManager.trackEvent("pageShow", pageProperties)
    }

}
