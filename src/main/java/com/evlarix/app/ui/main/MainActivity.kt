/*
 * Runs the main tabbed screen. A ViewPager2 with swiping turned off holds the fragments built by
 * MainModel, and the bottom icon and label pairs switch pages through selectTab. selectTab records
 * the tab key, moves the pager, toggles the shared button and tells the feed video fragment
 * whether it is in the background. Tab changes come from clicks, from the "SELECT_MAIN_TAB" bus
 * topic, from saved state and from routed deep links. Ads start only after consent allows them,
 * view model results drive the update dialog, and back presses first close feed overlays and then
 * need a second press to exit.
 */
package com.evlarix.app.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.dialog.AppUpdateDialog
import com.evlarix.app.ui.invite.InviteFriendsActivity
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.admob.AdManager
import com.evlarix.baselib.admob.ConsentManager
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.billing.ProductQueryHelper
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.LanguageUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.google.android.gms.ads.MobileAds
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.ixnorix.app.databinding.ActivityMainBinding
import com.video.player.episode.ui.FeedVideoFragment
import app.state.liveEventBusGet
import app.ids.ViewIds as IdRes
import logging.Logger
import app.resources.ResourceIds
import app.router.DeepLinkRouter

class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Lazily created on first use and scoped to this activity, so it survives configuration
     * changes.
     */
    private val viewModel by lazy { ViewModelProvider(this)[MainModel::class.java] }
    /**
     * Holds a tab key such as "main_tab_video", not a page index; empty means nothing chosen yet,
     * and restoreSelectedTab treats that as the video tab.
     */
    private var selectedTab = "" //默认选中tab
    /**
     * Filled either when the adapter creates page 1 or when findFeedVideoFragment finds the
     * fragment in the fragment manager.
     */
    private var feedVideoFragment: FeedVideoFragment? = null
    /**
     * Holds the ConsentManager singleton; both initAds and onAdStateChanged check it before
     * AdManager.init runs.
     */
    private val adManager: ConsentManager by lazy {
        ConsentManager.getInstance(this)
    }

    companion object {
        fun start(activity: AppCompatActivity, linkUrl: String) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra("linkUrl", linkUrl)
            activity.startActivity(intent)
        }
    }

    override fun initViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun getPageName(): String {
        return ""
    }

    override fun initView() {

        initAds()

        //初始化内容
        enableImmersionBar()
        setupViewPager()
        SpStore.getInstance().putBoolean2("AUTO_LOCK", true)


        // Skipped when no user info is stored; otherwise the same showId string becomes the user
        // id for analytics, crash reporting and attribution.
        SpStore.getInstance().getUserBaseInfo()?.let {
            SensorsDataAPI.sharedInstance().login(it.showId.toString())
            FirebaseCrashlytics.getInstance().setUserId(it.showId.toString())
            AppsFlyerLib.getInstance().setCustomerUserId(it.showId.toString())
        }



        showCommonButton(true)

        //处理传递进来的linkUrl
        val linkUrl = intent?.getStringExtra("linkUrl")
        Logger.tag("linkUrl")
            .e("linkUrl:$linkUrl ")

        // Posted after the tab restore and the tab-bus observer (initDataObserve) are in place, so a
        // tab link is not lost on a cold start.
        if (linkUrl != null) binding.viewPager.post { DeepLinkRouter(Uri.parse(linkUrl)).withActivity(this).route() }

    }

    private fun initAdSdk(){
        AdManager.init(this)
    }

    private fun initAds() {
        Logger.d("ADST", "Google Mobile Ads SDK Version: " + MobileAds.getVersion())
        // The consent request reports back later through onAdStateChanged; the check right after
        // it lets consent already on record start the SDK now. AdManager.init can therefore run
        // both here and in the listener.
        adManager.requestConsentInfo(this,gatheringListener = ::onAdStateChanged)
        if (adManager.canRequestAds()) {
            initAdSdk()
        }
    }

    /**
     * Runs when consent gathering ends. An error is only logged, and the same canRequestAds check
     * still decides whether the SDK starts. Requiring privacy options invalidates the options menu
     * so it gets rebuilt.
     */
    private fun onAdStateChanged(error: com.google.android.ump.FormError?) {
        if (error != null) {
            Logger.d("ADST", "${error.errorCode}: ${error.message}")
        }
        if (adManager.canRequestAds()) {
            initAdSdk()
        }
        if (adManager.isPrivacyOptionsRequired) {
            invalidateOptionsMenu()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result arrives through appUpdateData, which initDataObserve observes.
        viewModel.checkAppUpdate()

        //恢复之前选中的tab
        if (savedInstanceState != null) {
            // Falls back to the video tab if the key is missing; restoreSelectedTab, posted from
            // setupViewPager, later selects the restored value again.
            selectedTab = savedInstanceState.getString("SELECTED_TAB_INDEX", "main_tab_video")
            selectTab(selectedTab)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
      // Only a non-empty link is routed; after routing, the feed fragment is told it is in the
      // background.
      val linkUrl = intent?.getStringExtra("linkUrl")
        if (!linkUrl.isNullOrEmpty()&&linkUrl.length>0)
        {
        DeepLinkRouter(Uri.parse(linkUrl)).withActivity(this).route()
            findFeedVideoFragment()?.setOnBackground(true)
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //保存当前选中的tab
        outState.putString("SELECTED_TAB_INDEX", selectedTab)
    }
  /**
   * Returns the cached reference if set. Otherwise it takes the first FeedVideoFragment among this
   * activity's fragments and caches it. It returns null before that page exists, which every
   * caller handles with a safe call.
   */
  private  fun findFeedVideoFragment(): FeedVideoFragment? {
        if (feedVideoFragment!=null)
        {
            return feedVideoFragment
        }
        val fragment = supportFragmentManager.fragments.find { it is FeedVideoFragment } ?: return null
feedVideoFragment = fragment as FeedVideoFragment
        return feedVideoFragment
    }
    private fun setupViewPager() {
        val fragments = viewModel.buildTabs()
        // Page 1 must be a FeedVideoFragment; any other type makes this cast throw when the
        // adapter creates that page.
        val dealTab = {index:Int->
            if (index==1) feedVideoFragment = fragments[index] as FeedVideoFragment
            fragments[index]
        }
        binding.run {

            viewPager.run {
                // Keeps up to four pages on each side alive; with user input disabled, pages
                // change only through setCurrentItem.
                offscreenPageLimit = 4
                isUserInputEnabled = false
                adapter = object : FragmentStateAdapter(this@MainActivity) {
                    override fun createFragment(index: Int): Fragment {
                        return dealTab(index)
                    }

                    override fun getItemCount(): Int = fragments.size
                    // Ids equal positions over a fixed list, so each position always maps to the
                    // same fragment.
                    override fun getItemId(position: Int): Long {
                        return position.toLong()
                    }
                }

                // Posted so the first selection runs after the adapter is attached and the pager
                // is laid out.
                binding.viewPager.post { restoreSelectedTab() }
            }
        }

    }

    /**
     * 根据保存的状态恢复选中的tab
     */
    private fun restoreSelectedTab() {
        // A fresh start with selectedTab "" selects "main_tab_video", which is page 0.
        if (selectedTab.isEmpty()) {
            selectTab("main_tab_video")
        } else {
            selectTab(selectedTab)
        }
    }

    /**
     * 选择指定的tab
     * @param tab tab的标识
     */
    private fun selectTab(tab: String) {
        // Sends the same event on every call, including restores and taps on the tab already
        // shown.
        Adjust.trackEvent(AdjustEvent("ADJUST_EVENT_TOKEN"))
        selectedTab = tab

        // Pages map as video 0, feed 1, list 2 and me 3. "main_tab_sign_in" matches no branch, so
        // it only updates selectedTab and the highlights.
        when (tab) {
            "main_tab_video" -> {
                showCommonButton(true)
                findFeedVideoFragment()?.setOnBackground(true)
                findFeedVideoFragment()?.hideAllIfNeed()
                TrackManager.reportImmediately()
                // Passing false jumps straight to the page without a scroll animation.
                binding.viewPager.setCurrentItem(0, false)
            }

            "main_tab_feed_video" -> {
                showCommonButton(false)
                findFeedVideoFragment()?.setOnBackground(false)
                binding.viewPager.setCurrentItem(1, false)
            }

            "main_tab_me" -> {
                showCommonButton(true)
                findFeedVideoFragment()?.setOnBackground(true)
                findFeedVideoFragment()?.hideAllIfNeed()
                TrackManager.reportImmediately()
                binding.viewPager.setCurrentItem(3, false)
            }

            "main_tab_list" -> {
                showCommonButton(true)
                findFeedVideoFragment()?.setOnBackground(true)
                findFeedVideoFragment()?.hideAllIfNeed()
                binding.viewPager.setCurrentItem(2, false)
            }
        }

        // 更新图标和文字的选中状态
        binding.ivTheater.isSelected = ("main_tab_video" == tab)
        binding.tvTheater.isSelected = ("main_tab_video" == tab)

        binding.ivCategory.isSelected = ("main_tab_feed_video" == tab)
        binding.tvCategory.isSelected = ("main_tab_feed_video" == tab)

        binding.ivReward.isSelected = ("main_tab_sign_in" == tab)
        binding.tvReward.isSelected = ("main_tab_sign_in" == tab)

        binding.ivMe.isSelected = ("main_tab_me" == tab)
        binding.tvMe.isSelected = ("main_tab_me" == tab)

        binding.ivList.isSelected = ("main_tab_list" == tab)
        binding.tvList.isSelected = ("main_tab_list" == tab)
    }

    private fun requestNotificationPermission() {
        // Notification permission is requested only on Android 13 and above; older versions skip
        // the request entirely.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.with(this)
                .permission("android.permission.POST_NOTIFICATIONS")
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // When the denial is permanent, the system settings page opens; otherwise
                        // a toast reports the failure.
                        if (never) {
                            XXPermissions.startPermissionActivity(this@MainActivity, permissions) // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        } else {
                            ToastUtils.showShort(getString(ResourceIds.string_permission_notify_get_failed))
                        }
                    }
                })
        }
    }

    /**
     * 首次进入时在第一个tab上显示预览引导
     */
    fun showPreviewGuide() {
        // The flag is written only when the guide is actually shown on page 0. If another page is
        // current when the posted block runs, the flag stays false and a later call can try again.
        if (!SpStore.getInstance().getBooleanOrDefault("PREVIEW_GUIDE", false)) {
            binding.llGuide.post {
                if (binding.viewPager.currentItem != 0) return@post
                SpStore.getInstance().putBoolean2("PREVIEW_GUIDE", true)
                setVisible(binding.llGuide, true)
            }
        }
    }

    override fun initDataObserve() {
        //选择tab事件，用来跳转到指定的tab
        liveEventBusGet("SELECT_MAIN_TAB")
            .observe(this) { obj ->
                val tab = obj as String
                selectTab(tab)
            }

        //跳转到登录页面
        liveEventBusGet("GO_LOGIN_GOOGLE")
            .observe(this) {
                LoginActivity.start(this)
            }

        liveEventBusGet("GO_INVITE_FRIENDS")
            .observe(this) {
               InviteFriendsActivity.start(this)
            }

        liveEventBusGet("APP_BACKGROUND").observe(this) {

            // Pauses the feed fragment when the app goes to the background, whichever tab is
            // selected.
            findFeedVideoFragment()?.setOnBackground(true)
        }

        liveEventBusGet("APP_START").observe(this) {
            // Resumes the feed only when its tab is selected and this activity is on top.
            if ("main_tab_feed_video" == selectedTab && com.blankj.utilcode.util.ActivityUtils.getTopActivity() is MainActivity)
        findFeedVideoFragment()?.setOnBackground(false)
        }

        //刷新国际化
        liveEventBusGet("REFRESH_STRING").observe(this) { obj ->
           recreate()
            // recreate() only schedules a rebuild, so these lines still run on the current
            // instance. They return early when the current locale already matches the stored
            // DEFAULT_LANGUAGE.
            if (LanguageUtils.isSameLanguage(this, SpStore.getInstance().getString2("DEFAULT_LANGUAGE"))) return@observe

                binding.run {
                    tvTheater.text = ResourceUtils.getString(this@MainActivity, ResourceIds.string_home)
                    tvCategory.text = ResourceUtils.getString(this@MainActivity, ResourceIds.string_video)
                    tvReward.text = ResourceUtils.getString(this@MainActivity, ResourceIds.string_rewards)
                    tvMe.text = ResourceUtils.getString(this@MainActivity, ResourceIds.string_me)
                }
            // After the labels are refreshed, the me tab is selected and the feed page reloads.
            selectTab("main_tab_me")
            findFeedVideoFragment()?.refreshPage()


        }

        //版本更新
        viewModel.appUpdateData.observe(this) {

            // Type 1 is shown at most popCount times for each apiCount. With popCount 2, the first
            // two results with the same apiCount show the dialog and the third returns here. Other
            // types are shown every time without counting.
            if (1 == it.updateType) {
                if (SpStore.getInstance().getAppVersionUpdate(it.apiCount) >= it.popCount) return@observe
            }

            // newInstance receives true only when updateType is 2.
            AppUpdateDialog.Companion.newInstance(2 == it.updateType)
                .tryShow(supportFragmentManager)

            // The count goes up only after the dialog has been offered, so the check above sees
            // how many times it was already shown.
            if (1 == it.updateType) SpStore.getInstance().setAppVersionUpdate(
                it.apiCount,
                SpStore.getInstance().getAppVersionUpdate(it.apiCount) + 1
            )
        }

        viewModel.huntTreasureData.observe(this) {
            // Whenever this data changes, the shared button stays hidden while the feed tab is
            // selected.
            showCommonButton("main_tab_feed_video" != selectedTab)
        }
    }

    override fun initEvents() {
        requestNotificationPermission()
        // The AppsFlyer UID is passed to the view model's trackAdjustAdid.
        viewModel.trackAdjustAdid(AppsFlyerLib.getInstance().getAppsFlyerUID(this))
        ProductQueryHelper.getInstance().reload()
        viewModel.checkInviteStatus()
        viewModel.checkTalentShowStatus()
        viewModel.requestFcmToken()
        //tab点击事件
        binding.run {
            //教程点击区域跳过教程
            llGuide.onClick { _ ->

                setVisible(llGuide, false)
            }

            // The icon and the label of each tab select the same key.
            ivTheater.onClick { selectTab("main_tab_video") }


            tvTheater.onClick { selectTab("main_tab_video") }


            ivCategory.onClick { selectTab("main_tab_feed_video") }


            tvCategory.onClick { selectTab("main_tab_feed_video") }


            // The reward tab has no page, so the pager stays where it is and only the highlights
            // change.
            ivReward.onClick { selectTab("main_tab_sign_in") }



            tvReward.onClick { selectTab("main_tab_sign_in") }



            ivMe.onClick { selectTab("main_tab_me") }


            tvMe.onClick { selectTab("main_tab_me") }


            ivList.onClick { selectTab("main_tab_list") }

            tvList.onClick { selectTab("main_tab_list") }

        }




        // 拦截返回按钮
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // 关闭底部子视图
                if (selectedTab== "main_tab_feed_video")
                {
                    // A true result means the feed fragment closed something, so this press is
                    // used up.
                    if (findFeedVideoFragment()?.hideAllIfNeed()==true) return
                }
                // 检查是否在两秒内连续按下
                if (System.currentTimeMillis() - lastBackPressTime < 2000) {
                    finish()
                } else {
                    try {
                        // The time is stored before the toast, so the exit window opens even if
                        // showing the toast throws.
                        lastBackPressTime = System.currentTimeMillis()
                        ToastUtils.showShort(ResourceUtils.getString(this@MainActivity, ResourceIds.string_again_exit))
                    } catch (e: Exception) {
                    }
                }
            }
        })
    }

    private var lastBackPressTime: Long = -1

}

// 防止重复点击：两次点击间隔不超过 wait 毫秒时忽略
private inline fun View.onClick(wait: Long = 500L, crossinline block: (View) -> Unit) {
    // The time of the last accepted click is kept in a tag on the view. A missing tag counts as 0,
    // so the first tap always runs. With wait 500, taps at 1000 and 1300 run once, and the ignored
    // tap leaves the stamp at 1000, so a tap at 1600 runs. runCatching also swallows exceptions
    // from block.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(IdRes.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
