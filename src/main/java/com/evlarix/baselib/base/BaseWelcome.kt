/*
 * Activity base without the shared root layout or view binding. It offers the same immersion-bar
 * helpers and the same pageShow and pageHide tracking as BaseActivity. It calls initView,
 * initDataObserve and initEvents right after super.onCreate, and exposes a loading dialog for
 * subclasses to drive themselves.
 */
package com.evlarix.baselib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.baselib.base.dialog.LoadDialog
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import app.state.AppState
import page.PageView
import logging.Logger
import app.res.ColorRes

abstract class BaseWelcome : AppCompatActivity(), PageView {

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
        // The top padding equals the status bar height, so the view's content starts below the
        // transparent bar.
        view.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
    }

    /**
     * 界面中的加载框
     */
    protected val progressDialog: LoadDialog by lazy {
        LoadDialog.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This class sets no content view, so one has to be set by the subclass, for example in
        // initView.
        initView()
        initDataObserve()
        initEvents()
    }


    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        val pageProperties: HashMap<String, Any> = HashMap()
        pageProperties["from"] = getPageName()
        // Same calculation as in BaseActivity: enterTime 5000 and now 5999 give 999 / 1000 + 1 =
        // 1.
        pageProperties["duration"] = (TimeUtils.currentTime() - this.enterTime) / 1000 + 1
        TrackManager.trackEvent("pageHide", pageProperties)
        Logger.tag("app_page").e("上一个页面：${getPageName()}")
        AppState.prev = getPageName()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        hasSavedInstanceState = true
    }

    private var hasSavedInstanceState = false

    private var enterTime: Long = 0

    override fun onResume() {
        super.onResume()
        // Cleared because the activity is back in the foreground after any saved state.
        hasSavedInstanceState = false
        this.enterTime = TimeUtils.currentTime()
        val pageProperties: HashMap<String, Any> = HashMap()
        pageProperties["from"] = getPageName()
        TrackManager.trackEvent("pageShow", pageProperties)
    }

}
