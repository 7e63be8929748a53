/*
 * Builds the invite-friends screen from page data loaded through RewardModel. initView sets up the
 * title bar and the three lists, and shows any invite code cached in SpStore. initEvents requests
 * the page data and wires the share, copy and scroll handlers. initDataObserve fills the texts and
 * lists and shows or hides each section when data or a reward result arrives. inviteCode is the
 * shared state: it is restored from the cache, replaced and saved on each data update, and the
 * share dialog opens only while it is non-empty.
 */
package com.evlarix.app.ui.invite

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.NumberUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityInviteFirends2Binding
import com.video.player.dialog.ShareDialog
import com.video.player.episode.reward.RewardModel
import com.video.player.episode.reward.dialog.RewardDialog
import logging.Logger
import app.ids.ViewIds as IdRes

/**
 * Click listener that ignores clicks arriving within [wait] ms of the last accepted one.
 */
private inline fun <T : View> T.onClick(wait: Long = 500L, crossinline block: (View) -> Unit) {
    // The last accepted time is stored as a tag on the view itself, so each view throttles on its
    // own; with wait 500, a click at 1000 after one accepted at 700 differs by 300 and is dropped,
    // and a gap of exactly 500 is dropped too, since the test is strictly greater.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // A missing or non-Long tag counts as 0, so the first click on a view passes.
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long ?: 0L
            if (currentTimeMillis - lastClickTime > wait) {
                // The time is stored before block runs, so even a block that throws starts a new
                // wait window.
                view.setTag(IdRes.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

class InviteFriendsActivity : BaseActivity<ActivityInviteFirends2Binding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteFriendsActivity::class.java))
        }
    }

    /**
     * Created on first access and scoped to this activity through ViewModelProvider, so both
     * observers and the adapter callback share one instance.
     */
    private val rewardModel: RewardModel by lazy {
        ViewModelProvider(this)[RewardModel::class.java]
    }
    private val inviteAdapter: InviteAdapter by lazy {
        InviteAdapter {
            // Only items whose isFinish equals 2 request rewards and send the tracking event;
            // clicks on items with any other value do nothing.
            if (it.isFinish == 2) {
                rewardModel.getRewards(it.taskId)
                EventTracker.trackInviteClick(it.taskId, it.rewardAmount, it.hasFinishNum)
            }
        }
    }
    private val processAdapter: InvitationProcessAdapter by lazy {
        InvitationProcessAdapter()
    }
    private val userAdapter: InvitationUserAdapter by lazy {
        InvitationUserAdapter()
    }

    /**
     * Empty means no code is known yet; the three share handlers check this before opening the
     * dialog.
     */
    private var inviteCode: String = ""

    override fun initDataObserve() {
        rewardModel.mInvitePageData.observe(this) {
            // When the data is null, only rewardGroup is hidden; the process and history sections
            // keep whatever state they had.
            if (it != null) {
                inviteCode = it.inviteCode // 用户邀请码
                // The code is cached so that initView can show it on the next visit before the
                // page data arrives.
                SpStore.getInstance().putString("MY_INVITE_CODE", inviteCode)
                binding.title.text = it.title
                binding.subtitle.text = it.titleDesc
                binding.myCodeText.text = it.inviteCodeTitle
                binding.tipsContent.text = it.tips
                binding.myCodeNumber.text = inviteCode
                // Rewards list，邀请列表
                if (it.inviteTaskInfoList.isNotEmpty()) {
                    inviteAdapter.submitList(it.inviteTaskInfoList)
                    binding.rewardGroup.setVisible(true)
                } else {
                    binding.rewardGroup.setVisible(false)
                }
                // Invitation process,邀请流程
                if (it.inviteProcessListList.isNotEmpty()) {
                    processAdapter.submitList(it.inviteProcessListList)
                    binding.invitationProcessLayout.setVisible(true)
                } else {
                    binding.invitationProcessLayout.setVisible(false)
                }
                // Invitation history,邀请历史
                if (it.inviteUserListList.isNotEmpty()) {
                    userAdapter.submitList(it.inviteUserListList)
                    binding.ivShareIcon.setVisible(false)
                    binding.tvShareText.setVisible(false)
                } else {
                    binding.ivShareIcon.setVisible(true)
                    binding.tvShareText.setVisible(true)
                }

            } else {
                binding.rewardGroup.setVisible(false)
            }
        }

        rewardModel.mShowRewardsDialogData.observe(this) { reason ->
            reason ?: return@observe
            RewardDialog
                .newInstance(
                    alertTitle = reason.alertTitle,
                    alertMsg = reason.alertMsg,
                    rewardAmount = reason.rewardAmount,
                    rewardUnit = reason.rewardUnit,
                )
                .tryShow(supportFragmentManager)
        }
    }

    override fun initEvents() {
        // The response reaches the screen through the mInvitePageData observer registered in
        // initDataObserve.
        rewardModel.requestPageData()
        binding.clShare.onClick(500L) {
            if (inviteCode.isNotEmpty()) {
                ShareDialog.newInstance(1).tryShow(supportFragmentManager)
            }
        }
        binding.ivShareIcon.onClick(500L) {
            if (inviteCode.isNotEmpty()) {
                ShareDialog.newInstance(1).tryShow(supportFragmentManager)
            }
        }
        binding.tvShareText.onClick(500L) {
            if (inviteCode.isNotEmpty()) {
                ShareDialog.newInstance(1).tryShow(supportFragmentManager)
            }
        }
        binding.myCodeNumber.onClick(500L) {
            // This copies the text on screen, which may be the cached code if fresh data has not
            // arrived yet.
            NumberUtils.copyToClipboard(this, binding.myCodeNumber.text.toString())
            ToastUtils.showShort(ResourceUtils.getString(this, ResourceIds.string_copy_success))
        }
        // 滚动监听
        binding.scrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            val alpha = Math.min(1.0f, scrollY / 138f)
            binding.titleBgView.alpha = alpha
            binding.titleBar.tvCommonTitle.alpha = alpha
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.titleBar.root)
        setupTitleBar()
        setupRecyclerViews()
        // Restoring the cached code lets the share buttons work before the page data arrives.
        SpStore.getInstance().getString("MY_INVITE_CODE").also {
            if (it.isNotEmpty()) {
                inviteCode = it
                binding.myCodeNumber.text = inviteCode
            }
        }
    }

    private fun setupTitleBar() {
        // 初始透明
        binding.titleBgView.alpha = 0f
        binding.titleBar.ivBack.onClick(500L) { finish() }
        binding.titleBar.tvCommonTitle.text =
            ResourceUtils.getString(this, ResourceIds.string_invite_friends)
        // The title starts hidden to match the scroll alpha at position 0.
        binding.titleBar.tvCommonTitle.alpha = 0f
    }

    private fun setupRecyclerViews() {
        binding.rewardRecycler.layoutManager = LinearLayoutManager(this)
        binding.rewardRecycler.adapter = inviteAdapter
        binding.invitationRecycler.layoutManager = LinearLayoutManager(this)
        binding.invitationRecycler.adapter = processAdapter
        binding.invitationUserRecycler.layoutManager =
            LinearLayoutManager(this).apply { orientation = RecyclerView.HORIZONTAL }
        binding.invitationUserRecycler.adapter = userAdapter
    }

    override fun getPageName(): String = "invite_friends"
    override fun initViewBinding() = ActivityInviteFirends2Binding.inflate(layoutInflater)

}
