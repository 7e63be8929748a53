/*
 * Builds the home list screen: a top bar padded below the status bar, a four-page ViewPager2
 * filled from the view model, a TabLayout linked to that pager, and a search button. initView sets
 * the padding, then the pager with its first page, then the tabs. The tabs list gives each tab's
 * title, icon, background and text colour for the normal and selected states, indexed by pager
 * position. A selection listener switches each tab's custom view between those two states and
 * shows the top background image only for position 1. Search clicks are debounced through a
 * timestamp stored on the clicked view.
 */
package com.evlarix.app.ui.tablist.ui

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evlarix.app.ui.search.activity.SearchInActivity
import com.evlarix.app.ui.tablist.model.ListTabModel
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.utils.ResourceUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ixnorix.app.databinding.FragmentListBinding
import com.ixnorix.app.databinding.ItemTabListFragmentPageTagBinding
import app.res.DrawableRes2 as AssembleInfoOrBuilder
import app.res.ColorRes
import app.ids.Drawable2
import app.ids.ViewIds
import app.resources.ResourceIds
import logging.Logger
import app.ids.ViewIds as IdRes
import app.tabs.TabItem

/**
 * 首页列表Fragment
 */

class ListTabFragment : PageFragment() {
    override fun getPageName(): String
        = "index_home"

    override fun initBinding(): View = binding.root
    private val binding: FragmentListBinding by FragmentViewBindingLazy(this, FragmentListBinding::inflate)
    /**
     * ViewModelProvider(this) scopes the model to this fragment, so the same ListTabModel and its
     * fragment list are returned while the fragment's ViewModelStore lives.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[ListTabModel::class.java]
    }

    /**
     * An empty key means no tab has been chosen yet, and initContentPagers then falls back to the
     * upcoming tab.
     */
    var selectedTabKey = ""

    /**
     * Lazy because requireContext only works once the fragment is attached. The list order must
     * match the pager positions 0 to 3 and the key mapping in selectTabByKey.
     */
    private val tabs by lazy {
        listOf(
            TabItem(
                key = "list_tab_upcoming",
                title = ResourceUtils.getString(requireContext(), ResourceIds.string_list_tab_upcoming),
                iconNormal = Drawable2.icon_upcoming_normal,
                iconSelected = Drawable2.icon_upcoming_selected,
                bgNormal = AssembleInfoOrBuilder.shape_white60_stroke_r999,
                bgSelected = AssembleInfoOrBuilder.shape_ffdbdb_r999,
                textColorNormal = ColorRes.white50,
                textColorSelected = ColorRes.black,
            ),
            TabItem(
                key = "list_tab_new_released",
                title = ResourceUtils.getString(requireContext(), ResourceIds.string_list_tab_new_released),
                iconNormal = Drawable2.icon_new_released_normal,
                iconSelected = Drawable2.icon_new_released_selected,
                bgNormal = AssembleInfoOrBuilder.shape_white60_stroke_r999,
                bgSelected = AssembleInfoOrBuilder.shape_white_r999,
                textColorNormal = ColorRes.white50,
                textColorSelected = ColorRes.black,
            ),
            TabItem(
                key = "list_tab_short_drama",
                title = ResourceUtils.getString(requireContext(), ResourceIds.string_list_tab_short_drama),
                iconNormal = Drawable2.icon_drama_normal,
                iconSelected = Drawable2.icon_drama_selected,
                bgNormal = AssembleInfoOrBuilder.shape_white60_stroke_r999,
                bgSelected = AssembleInfoOrBuilder.shape_fced88_r999,
                textColorNormal = ColorRes.white50,
                textColorSelected = ColorRes.color_331c04,
            ),
            TabItem(
                key = "list_tab_long_drama",
                title = ResourceUtils.getString(requireContext(), ResourceIds.string_list_tab_long_drama),
                iconNormal = Drawable2.icon_drama_normal,
                iconSelected = Drawable2.icon_drama_selected,
                bgNormal = AssembleInfoOrBuilder.shape_white60_stroke_r999,
                bgSelected = AssembleInfoOrBuilder.shape_fced88_r999,
                textColorNormal = ColorRes.white50,
                textColorSelected = ColorRes.color_331c04,
            ),
        )
    }

    override fun initView() {
        // Pads the top bar by the status bar height so it sits below the system bar.
        setPaddingTop(binding.topLayout, ImmersionBar.getStatusBarHeight(this))
        // The pager must get its adapter first, because TabLayoutMediator.attach throws if the
        // ViewPager2 has no adapter.
        initContentPagers()
        initTabLayout()
    }

    override fun initEvents() {
        val searchView: View = binding.ivSearch
        // A repeat click within 500 ms of the last accepted click does not open search.
        searchView.setOnClickListener(DebouncedClickListener(searchView, 500L, this))
    }

    override fun initDataObserve() {
    }

    private fun initContentPagers() {
        binding.contentPager.isUserInputEnabled = true

        // The tab mediator reads tabs[position] for every page, so this list must hold no more
        // than the four entries in tabs.
        val fragments = viewModel.getFragments()
        // With a limit of 4, all four pages stay created once they have been built.
        binding.contentPager.offscreenPageLimit = 4
        // Pages belong to this fragment's child FragmentManager and lifecycle.
        binding.contentPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
        // On first setup the key is empty, so the upcoming key is stored and the pager jumps to
        // page 0 without animation.
        if (selectedTabKey.isEmpty()) {
            selectTabByKey("list_tab_upcoming")
        } else {
            selectTabByKey(selectedTabKey)
        }
    }

    private fun initTabLayout() {
        // 设置 Tab
        TabLayoutMediator(
            binding.pageTabLayout,
            binding.contentPager
        ) { tab, position ->
             // 布局实例化
            val tagBinding = ItemTabListFragmentPageTagBinding.inflate(layoutInflater)
            tagBinding.tvTagLabel.text = tabs[position].title

            // Only position 1 starts in the selected style. The two selectTab calls below move
            // that style to tab 0.
            if (position == 1) {
                tagBinding.vTagBg.setBackgroundResource(tabs[position].bgSelected)
                tagBinding.tvTagLabel.setTextColor(requireContext().getColor(tabs[position].textColorSelected))
                tagBinding.ivTagIcon.setImageResource(tabs[position].iconSelected)
            } else {
                tagBinding.vTagBg.setBackgroundResource(tabs[position].bgNormal)
                tagBinding.tvTagLabel.setTextColor(requireContext().getColor(tabs[position].textColorNormal))
                tagBinding.ivTagIcon.setImageResource(tabs[position].iconNormal)
            }
            // The listener below finds the label, icon and background by id inside this custom
            // view.
            tab.customView = tagBinding.root
        }.attach()

        binding.pageTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // tab.position picks the style entry, so tab N always takes its colours from
                // tabs[N].
                tab?.customView?.run {
                    findViewById<AppCompatTextView>(ViewIds.tv_tag_label).setTextColor(
                        requireContext().getColor(tabs[tab.position].textColorSelected)
                    )
                    findViewById<AppCompatImageView>(ViewIds.iv_tag_icon).setImageResource(tabs[tab.position].iconSelected)
                    findViewById<View>(ViewIds.v_tag_bg).setBackgroundResource(tabs[tab.position].bgSelected)
                    // 仅在 list_tab_new_released tab 上显示顶部背景图
                    binding.pageTopBgImage.setVisible(tab.position == 1)
                }
                // Reports each tab selection to the Sensors analytics auto-track helper.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(
                    this,
                    tab
                )
            }

            // Restores the normal style. The top image is left as is because the next
            // onTabSelected sets its visibility.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.run {
                    findViewById<AppCompatTextView>(ViewIds.tv_tag_label).setTextColor(
                        requireContext().getColor(tabs[tab.position].textColorNormal)
                    )
                    findViewById<AppCompatImageView>(ViewIds.iv_tag_icon).setImageResource(tabs[tab.position].iconNormal)
                    findViewById<View>(ViewIds.v_tag_bg).setBackgroundResource(tabs[tab.position].bgNormal)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Tab 0 was selected when attach ran, before this listener existed, so its selected style
        // was never applied. Selecting tab 1 and then tab 0 makes the listener run: tab 1 returns
        // to normal, tab 0 gets the selected style, and the top image is hidden. The mediator
        // moves the pager along with each tab.
        binding.pageTabLayout.selectTab(
            binding.pageTabLayout.getTabAt(1)
        )
        binding.pageTabLayout.selectTab(
            binding.pageTabLayout.getTabAt(0)
        )
    }

    private fun selectTabByKey(key: String) {
        // A key equal to the current one does nothing. An unknown key is stored but leaves the
        // page unchanged. For example, "list_tab_short_drama" jumps to page 2 without animation.
        if (selectedTabKey == key) return
        selectedTabKey = key
        when (key) {
            "list_tab_upcoming" -> binding.contentPager.setCurrentItem(0, false)
            "list_tab_new_released" -> binding.contentPager.setCurrentItem(1, false)
            "list_tab_short_drama" -> binding.contentPager.setCurrentItem(2, false)
            "list_tab_long_drama" -> binding.contentPager.setCurrentItem(3, false)
            else -> Unit
        }
    }

    // 防重复点击：距上次点击超过 wait 毫秒才打开搜索页
    private class DebouncedClickListener(
        private val thisOnClick: View,
        private val wait: Long,
        private val fragment: ListTabFragment
    ) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // runCatching stops errors here, such as requireActivity on a detached fragment, from
            // crashing the click, and the tracking call below still runs.
            runCatching {
                val currentTime = System.currentTimeMillis()
                when {
                    (currentTime - (view.getTag(IdRes.click_timestamp) as? Long ?: 0L)) > wait -> {
                        view.setTag(IdRes.click_timestamp, currentTime)
                        fragment.requireActivity().run {
                            SearchInActivity.start(this)
                        }
                    }
                    else -> Logger.tag("root=-==").e("拦截")
                }
            }
            // This runs for every click, including the ones that were dropped.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object
}
