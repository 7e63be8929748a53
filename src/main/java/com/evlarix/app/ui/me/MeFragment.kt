/*
 * Drives a profile page: onResume asks four view models to reload balance, favorites, mail and
 * invite-code page info, and the observers registered in initDataObserve turn each result into
 * view state. The member cards, favorites strip, unread dot and invite-code menu entry change only
 * from those observers, while nickname, ID, avatar and the login button are read straight from
 * SpStore. The menu is built by getMenuRes into menuItems and submitted to MeMenuAdapter. Clicks
 * on header views, menu entries and favorite items each open a separate activity.
 */
package com.evlarix.app.ui.me

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.appmail.AppMailActivity
import com.evlarix.app.ui.appmail.AppMailModel
import com.evlarix.app.ui.collect.CollectActivity
import com.evlarix.app.ui.collect.CollectModel
import com.evlarix.app.ui.contact.ContactUsActivity
import com.evlarix.app.ui.edit.EditUserInfoActivity
import com.evlarix.app.ui.invite.EnterInviteCodeActivity
import com.evlarix.app.ui.invite.InviteFriendsActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.login.LoginActivity
import com.evlarix.app.ui.setting.SettingActivity
import com.evlarix.app.ui.videohistory.VideoHistoryActivity
import com.evlarix.app.ui.wallet.PrivilegeCardActivity
import com.evlarix.app.ui.wallet.RechargeCenterActivity
import com.evlarix.app.ui.wallet.RechargeFTokenActivity
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.LanguageUtils
import com.evlarix.baselib.utils.NumberUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.R
import com.ixnorix.app.databinding.FragmentMeBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.user.LoginType
import com.video.player.episode.model.InviteCodeModel
import com.video.player.episode.ui.EpisodePlayerActivity
import app.state.liveEventBusGet
import app.image2.loadCircle
import timber.log.Timber

class MeFragment : PageFragment() {

    private val binding by FragmentViewBindingLazy(this, FragmentMeBinding::inflate)
    /**
     * Each view model is created on first access and scoped to this fragment through
     * ViewModelProvider(this).
     */
    private val balanceModel by lazy { ViewModelProvider(this).get(BalanceModel::class.java) }
    private val collectModel by lazy { ViewModelProvider(this).get(CollectModel::class.java) }
    private val appMailModel by lazy { ViewModelProvider(this).get(AppMailModel::class.java) }
    private val inviteCodeModel by lazy { ViewModelProvider(this).get(InviteCodeModel::class.java) }
    private val favoriteAdapter = FavoriteAdapter()
    /**
     * Holds the favorites last shown; onFavoriteItemClick indexes into it by adapter position, so
     * it has to stay in step with what favoriteAdapter displays.
     */
    val favoriteList = mutableListOf<DramaInfo>()
    private var menuAdapter: MeMenuAdapter? = null
    /**
     * Set by getMenuRes only when the invitation-code entry is added, so the invite-code observer
     * can later remove that exact entry from menuItems.
     */
    var inviteCodeItem: MeMenuBean? = null
    val menuItems by lazy {
        mutableListOf<MeMenuBean>()
    }

    override fun getPageName() = "index_me"

    override fun initBinding(): View = binding.root

    override fun initDataObserve() {
        // Language change events rebuild the menu labels through onRefreshString.
        liveEventBusGet("REFRESH_STRING").observe(this) { onRefreshString(it) }
        // Membership counts as active only while its expiry is after the server's systemTime:
        // vipTime 1000 and systemTime 900 give 100 > 0, so vipOpen is true; equal values give
        // false.
        balanceModel.mBalanceData.observe(this) { data ->
            binding.apply {
                applyMemberState(
                    data.vipTime - data.systemTime > 0,
                    data.vipTime,
                    data.premiumTime - data.systemTime > 0,
                    data.premiumTime
                )
            }
        }
        // data.second carries the favorites; an empty list hides the whole strip and leaves
        // favoriteList holding its previous contents.
        collectModel.resultLiveData.observe(this) { data ->
            if(data.second.isNotEmpty()){
                favoriteList.clear()
                favoriteList.addAll(data.second)
                favoriteAdapter.submitList(favoriteList)
                binding.favoriteLayout.setVisible(true)
            }else{
                binding.favoriteLayout.setVisible(false)
            }
        }
        appMailModel.responseLiveData.observe(this) { data ->
            binding.messageDot.setVisible(data.unReadCount > 0)
        }
        inviteCodeModel.mGetInviteCodePageInfoData.observe(this){
            // When the page info says not to show, the remembered entry is dropped from menuItems
            // and the adapter redraws everything; if no entry was ever added, nothing happens.
            if(!it.isShow){
                inviteCodeItem?.let {item->
                    menuItems.remove(item)
                    menuAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    private fun applyMemberState(
        vipOpen: Boolean,
        vipTime: Long,
        vipPlus: Boolean,
        vipPlusTime: Long
    ) {
        // The premium layout takes priority: with vipPlus true the regular member card is hidden
        // whatever vipOpen is.
        if (vipPlus) {
            binding.premiumMemberLayout.setVisible(true)
            binding.memberLayout.setVisible(false)
            binding.tvPremiumFTokenCount.text = SpStore.getInstance().getMyFTokenCount().toString()
            // An expiry that falls today shows hours and minutes; any other day shows the date
            // only, so an expiry tomorrow prints in yyyy-MM-dd form.
            binding.tvPrivilegeExpireTips.text = ResourceUtils.getFormattedString(requireActivity(),
                R.string.string_privilege_expire_tips_new,
                TimeUtils.millis2String(vipPlusTime, if (!TimeUtils.isToday(vipPlusTime)) "yyyy-MM-dd" else "yyyy-MM-dd HH:mm"))
        } else {
            binding.premiumMemberLayout.setVisible(false)
            binding.memberLayout.setVisible(true)
            // isSelected mirrors vipOpen on all four views, so selector-based backgrounds and text
            // colors can differ between members and non-members.
            binding.meMemberTopBg.isSelected = vipOpen
            binding.tvMemberTitle.isSelected = vipOpen
            binding.tvMemberDesc.isSelected = vipOpen
            binding.memberBadge.isSelected = vipOpen

            binding.tvFTokenCount.text = SpStore.getInstance().getMyFTokenCount().toString()
            if (vipOpen) {
                binding.tvMemberTitle.text = ResourceUtils.getString(requireActivity(), R.string.string_upgrade_to_premium_member)
                binding.tvMemberDesc.text =
                        ResourceUtils.getFormattedString(requireActivity(),
                                R.string.string_vip_expire_tips_new,
                        TimeUtils.millis2String(vipTime, if (!TimeUtils.isToday(vipTime)) "yyyy-MM-dd" else "yyyy-MM-dd HH:mm")
                    )

            } else {
                binding.tvMemberTitle.text = ResourceUtils.getString(requireActivity(),R.string.string_be_the_member)
                binding.tvMemberDesc.text = ResourceUtils.getString(requireActivity(), R.string.string_enjoy_countless_stories_with_no_ads)
            }
        }
    }

    private fun onRefreshString(v: Any?) {
        // The menu is rebuilt with freshly loaded strings only when applyLanguage returns false;
        // otherwise nothing here is refreshed.
        if(!LanguageUtils.applyLanguage(activity, SpStore.getInstance().getString2("DEFAULT_LANGUAGE"))){
            getMenuRes()
            menuAdapter?.submitList(menuItems)
        }
    }

    override fun initEvents() {
        binding.meMemberTopBg.onClick {
            RechargeCenterActivity.start(requireActivity())
        }
        binding.tvTopUpBtn.onClick {
            RechargeFTokenActivity.start(requireActivity())
        }
        binding.tvPrivilegeTopUpBtn.onClick {
            RechargeFTokenActivity.start(requireActivity())
        }
        binding.ivCopy.onClick {
            // Copies the whole label text, including the "ID: " prefix set by refreshUserInfo.
            NumberUtils.copyToClipboard(
                requireActivity(),
                binding.tvUserId.text.toString()
            )
            ToastUtils.showShort(ResourceUtils.getString(requireActivity(),R.string.string_copy_success))
        }
        binding.ivAvatar.onClick {
            EditUserInfoActivity.start(requireActivity())
        }

        favoriteAdapter.setOnItemClickListener(::onFavoriteItemClick)

        binding.tvLoginBtn.onClick {
            LoginActivity.start(requireActivity())
        }

        binding.tvMyFavorite.onClick {
            CollectActivity.start(requireActivity())
        }

        binding.tvNickname.onClick {
            EditUserInfoActivity.start(requireActivity())
        }
        binding.ivMessage.onClick {
            AppMailActivity.start(requireActivity())
        }
    }

    /**
     * Runs [block] on click, ignoring clicks that come within [wait] ms of the last accepted one.
     */
    private inline fun View.onClick(wait: Long = 500L, crossinline block: () -> Unit) {
        // The last accepted click time is kept as a view tag, so each view throttles on its own,
        // and a missing tag counts as 0, so the first click passes. With the default 500: accepted
        // at 1000, a click at 1400 is 400 later and is ignored, one at 1600 is 600 later and runs.
        // runCatching also swallows any exception thrown by block.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    block()
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    private fun onFavoriteItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Rapid repeat taps, as judged by ClickUtils.isFastClick, are dropped before any player is
        // opened.
        if(ClickUtils.isFastClick()){
            return
        }
        with(favoriteList[position]) {
            playDrama(this)
        }
    }

    override fun initView() {
        // Uses light status-bar icons and pads the top bar below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(binding.topBar).init()
        menuAdapter = MeMenuAdapter(requireActivity())
        binding.rvMenu.adapter = menuAdapter
        // The menu is filled before it is submitted, since getMenuRes fills menuItems in place and
        // needs requireActivity for its strings.
        getMenuRes()
        menuAdapter?.submitList(menuItems)
        binding.rvFavorite.adapter = favoriteAdapter
    }

    /**
     * Clears and refills menuItems on every call, so a second call after a language change rereads
     * each label; the returned list is menuItems itself.
     */
    fun getMenuRes(): MutableList<MeMenuBean> {
        menuItems.clear()
        menuItems.add(MeMenuBean(MeMenuType.HISTORY,
            ResourceUtils.getString(requireActivity(), R.string.string_continue_watching),
            R.mipmap.icon_me_history) {
            context?.let { VideoHistoryActivity.start(it) }
        })
        menuItems.add(MeMenuBean(MeMenuType.INVITE_FRIENDS,
            ResourceUtils.getString(requireActivity(),R.string.string_invite_card_title),
                R.mipmap.icon_me_invite_friends,
            R.mipmap.icon_me_invite_vip_tag) {
            context?.let { InviteFriendsActivity.start(it) }
        })
        menuItems.add(MeMenuBean(MeMenuType.PRIVILEGE_CARD,
            ResourceUtils.getString(requireActivity(),R.string.string_privilege_card),
            R.mipmap.icon_me_privilege_card,
            R.mipmap.icon_me_privilege_card_tag) {
            context?.let {
                PrivilegeCardActivity.start(it)
                // Besides opening the page, this entry reports a click to EventTracker with the
                // same page name and arguments that onResume uses for its show event.
                EventTracker.trackRewardWindowImport(getPageName(),  null,
                    2, "click")
            }
        })
        // The invitation-code entry is added only while the completion flag in SpStore is false;
        // it is the one entry that uses requireContext instead of a null-checked context.
        if (!SpStore.getInstance().getBoolean2("EXCHANGE_INVITATION_CODE_COMPLETE")) {
            menuItems.add(MeMenuBean(MeMenuType.INVITATION_CODE,
                ResourceUtils.getString(requireActivity(),R.string.string_invitation_code),
                R.mipmap.icon_me_invititation_code) { EnterInviteCodeActivity.start(requireContext()) }.also { inviteCodeItem = it })
        }

        menuItems.add(MeMenuBean(MeMenuType.WISH_LIST,
            ResourceUtils.getString(requireActivity(),R.string.string_wish_list),
            R.mipmap.icon_me_wish_list) {
            activity?.let {
                WebViewLauncher.launchWishList(it)
            }
        })
        menuItems.add(MeMenuBean(MeMenuType.CONTACT_US,
            ResourceUtils.getString(requireActivity(),R.string.string_contact_us),
            R.mipmap.icon_me_contact_us) {
            context?.let { ContactUsActivity.start(it) }
        })
        menuItems.add(MeMenuBean(MeMenuType.SETTINGS,
            ResourceUtils.getString(requireActivity(),R.string.string_settings),
            R.mipmap.icon_me_setting) {
            context?.let {
                SettingActivity.start(it)
            }
        })
        return menuItems
    }

    fun playDrama(dramaInfo: DramaInfo) {
        // dramaType 1 opens the episode player with the extra arguments -1 and 1; every other
        // type, including unknown ones, opens LongVideoActivity with 2.
        if (dramaInfo.dramaType == 1) {
            EpisodePlayerActivity.start(
                requireActivity(),
                dramaInfo.dramaId,
                -1,
                1
            )
        } else {
            LongVideoActivity.start(
                requireActivity(),
                dramaInfo.dramaId,
                2
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume restarts all four loads; their results reach the views only through the
        // observers in initDataObserve.
        balanceModel.getMyBalance()
        collectModel.load(true)
        appMailModel.loadLatestMessages()
        inviteCodeModel.getInviteCodePageInfo()
        refreshVisitorTag()
        refreshUserInfo()
        menuAdapter?.removeInvitationCode()
        EventTracker.trackRewardWindowImport(getPageName(), null, 2, "show")
    }

    fun refreshUserInfo() {
        // Reads the locally stored user info, so these fields show whatever SpStore last saved
        // rather than a fresh server copy.
        val info = SpStore.getInstance().getUserBaseInfo()
        binding.apply {
            tvNickname.text = info?.username
            tvUserId.text = "ID: ${info?.showId}"
            ivAvatar.loadCircle(
                info?.avatar,
                getDp(80),
                R.drawable.icon_avatar_default
            )
        }
    }

    /**
     * 显示游客标记
     */
    fun refreshVisitorTag() {
        // The button shows only when bindType equals the VISITOR login type number; missing user
        // info compares as not equal and hides it.
        binding.tvLoginBtn.setVisible(SpStore.getInstance()
            .getUserBaseInfo()?.bindType == LoginType.VISITOR.number)
    }
}
