/*
 * Shows a share panel as a managed dialog fragment. It reads a share location and an optional
 * AssembleInfo from its arguments, then fills a list with one entry per share target. Tapping an
 * entry asks RewardModel for share content and logs the click. When mShareData later emits a pair
 * of share type and content, the observer reports the share and passes the content to the matching
 * ShareHelper call, which hides the dialog in its callback. mBinding must be inflated by
 * initDataBinding before initEvents or initView touch it.
 */
package com.video.player.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.resources.ResourceIds
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.ResourceUtils
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.video.ui.databinding.DialogShareBinding
import com.video.player.episode.ShareHelper
import com.video.player.episode.reward.RewardModel
import logging.Logger
import app.res.DrawableRes2 as DrawableRes
import app.ids.ViewIds as IdRes

class ShareDialog : BaseManagedDialogFragment() {
    companion object {
        const val SHARE_LOCATION = "SHARE_LOCATION"
        const val ASSEMBLE_INFO = "ASSEMBLE_INFO"

        /**
         * The AssembleInfo is stored as its protobuf bytes, because a Bundle cannot hold the
         * message itself. When info is null the key is left out, so initView leaves assembleInfo
         * null.
         */
        fun newInstance(shareLocation: Int, info: AssembleInfo? = null): ShareDialog {
            val fragment = ShareDialog()
            val args = Bundle()
            args.putInt(SHARE_LOCATION, shareLocation)
            if (info != null) {
                args.putByteArray(ASSEMBLE_INFO, info.toByteArray())
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set only in initDataBinding; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogShareBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so the menu click handlers and the
     * observer share one RewardModel instance, created on first access.
     */
    private val shareModel: RewardModel by lazy {
        ViewModelProvider(this)[RewardModel::class.java]
    }
    /**
     * Stays 0 until initView reads the arguments; getInt falls back to the same 0 when the key is
     * absent.
     */
    private var shareLocation: Int = 0
    private var assembleInfo: AssembleInfo? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Changing dimAmount on the attributes object does not take effect by itself; the next
        // line assigns the attributes back so the window applies the change.
        dialog?.window?.attributes?.dimAmount = 0.0f
        dialog?.window?.attributes = dialog?.window?.attributes
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogShareBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initDataObserve() {
        super.initDataObserve()
        // reportShare runs for every emission before the attached check, so a share is still
        // reported when the fragment has been detached and nothing is opened.
        shareModel.mShareData.observe(this) {
            shareModel.reportShare()
            if (activity == null || !isAdded) {
                return@observe
            }
            // Every named target requires second to be non-null, otherwise !! throws. Only a null
            // type reaches the native sheet with possibly null title and content, and any other
            // value does nothing.
            when (it?.first) {
                ShareType.WhatsApp -> {
                    ShareHelper.shareToWhatsApp(
                        requireActivity(),
                        it.second!!.shareContent
                    ) {
                        tryHide()
                    }
                }
                ShareType.LINE -> {
                    ShareHelper.shareToLINE(
                        requireActivity(),
                        it.second!!.shareContent
                    ) {
                        tryHide()
                    }
                }
                ShareType.Instagram -> {
                    ShareHelper.shareTextToInstagramDirect(
                        requireActivity(),
                        it.second!!.shareContent
                    ) {
                        tryHide()
                    }
                }
                ShareType.WeChat -> {
                    ShareHelper.shareTextToWeChat(
                        requireActivity(),
                        it.second!!.shareContent
                    ) {
                        tryHide()
                    }
                }
                ShareType.KakaoTalk -> {
                    ShareHelper.shareTextToKaKao(
                        requireActivity(),
                        it.second!!.shareContent
                    ) {
                        tryHide()
                    }
                }
                ShareType.More -> {
                    ShareHelper.shareToNative(
                        requireActivity(),
                        it.second!!.title,
                        it.second!!.shareContent
                    ) {
                        tryHide()
                    }
                }
                // Passes title and content with safe calls, so ShareHelper.shareToNative may
                // receive nulls here.
                null -> {
                    ShareHelper.shareToNative(
                        requireActivity(),
                        it?.second?.title,
                        it?.second?.shareContent
                    ) {
                        tryHide()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds six entries in a fixed display order: WhatsApp, LINE, KakaoTalk, Instagram, WeChat,
     * More. Each click first requests the content for its type and then tracks the click. When
     * assembleInfo is null, assembleInfo?.dramaId.toString() yields the string "null", not an
     * empty value, and that string is what requestShareContent receives.
     */
    private fun getMenuRes(): List<ShareBean> {
        val data = mutableListOf<ShareBean>()
        data.add(
            ShareBean(
                type = ShareType.WhatsApp,
                title = "WhatsApp",
                icon = DrawableRes.icon_share_whatsapp
            ) {
                shareModel.requestShareContent(
                    ShareType.WhatsApp,
                    shareLocation,
                    assembleInfo?.dramaId.toString(),
                    assembleInfo?.assembleId.toString()
                )
                EventTracker.instance.trackSharePanelClick(
                    shareLocation.toString(),
                    "WhatsApp",
                    assembleInfo
                )
            }
        )
        data.add(
            ShareBean(
                type = ShareType.LINE,
                title = "LINE",
                icon = DrawableRes.icon_share_line
            ) {
                shareModel.requestShareContent(
                    ShareType.LINE,
                    shareLocation,
                    assembleInfo?.dramaId.toString(),
                    assembleInfo?.assembleId.toString()
                )
                EventTracker.instance.trackSharePanelClick(
                    shareLocation.toString(),
                    "LINE",
                    assembleInfo
                )
            }
        )
        data.add(
            ShareBean(
                type = ShareType.KakaoTalk,
                title = "KakaoTalk",
                icon = DrawableRes.icon_share_kakao
            ) {
                shareModel.requestShareContent(
                    ShareType.KakaoTalk,
                    shareLocation,
                    assembleInfo?.dramaId.toString(),
                    assembleInfo?.assembleId.toString()
                )
                EventTracker.instance.trackSharePanelClick(
                    shareLocation.toString(),
                    "KakaoTalk",
                    assembleInfo
                )
            }
        )
        data.add(
            ShareBean(
                type = ShareType.Instagram,
                title = "Instagram",
                icon = DrawableRes.icon_share_instagram
            ) {
                shareModel.requestShareContent(
                    ShareType.Instagram,
                    shareLocation,
                    assembleInfo?.dramaId.toString(),
                    assembleInfo?.assembleId.toString()
                )
                EventTracker.instance.trackSharePanelClick(
                    shareLocation.toString(),
                    "Instagram",
                    assembleInfo
                )
            }
        )
        data.add(
            ShareBean(
                type = ShareType.WeChat,
                title = "WeChat",
                icon = DrawableRes.icon_share_wechat
            ) {
                shareModel.requestShareContent(
                    ShareType.WeChat,
                    shareLocation,
                    assembleInfo?.dramaId.toString(),
                    assembleInfo?.assembleId.toString()
                )
                EventTracker.instance.trackSharePanelClick(
                    shareLocation.toString(),
                    "WeChat",
                    assembleInfo
                )
            }
        )
        data.add(
            ShareBean(
                type = ShareType.More,
                title = ResourceUtils.getString(context, ResourceIds.string_more),
                icon = DrawableRes.icon_share_more
            ) {
                shareModel.requestShareContent(
                    ShareType.More,
                    shareLocation,
                    assembleInfo?.dramaId.toString(),
                    assembleInfo?.assembleId.toString()
                )
                EventTracker.instance.trackSharePanelClick(
                    shareLocation.toString(),
                    "More",
                    assembleInfo
                )
            }
        )
        return data
    }

    /**
     * Created in initView, so it stays null if the arguments are missing.
     */
    private var shareAdapter: ShareAdapter? = null

    override fun initEvents() {
        // Clicks within the wait interval of the previous one are ignored
        mBinding.clRoot.setOnClickListener {
            // Any exception thrown inside, including one from tryHide, is caught and dropped.
            runCatching {
                val mClickTime: Long = System.currentTimeMillis()
                val mWaitTime = 500
                val mLastTime: Long = it.getTag(IdRes.click_timestamp) as? Long ?: 0
                if (mClickTime - mLastTime > mWaitTime) {
                    it.setTag(IdRes.click_timestamp, mClickTime)
                    tryHide()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
        // Giving the content area its own click listener makes it consume taps, so they never
        // reach clRoot and do not close the dialog. The throttle here only updates the timestamp.
        mBinding.dialogContent.setOnClickListener {
            runCatching {
                val mClickTime: Long = System.currentTimeMillis()
                val mWaitTime = 500
                val mLastTime: Long = it.getTag(IdRes.click_timestamp) as? Long ?: 0
                if (mClickTime - mLastTime > mWaitTime) {
                    it.setTag(IdRes.click_timestamp, mClickTime)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    override fun initView() {
        // When arguments are absent, the block is skipped and the dialog hides at once. apply
        // returns its non-null receiver, so tryHide runs only in that case.
        arguments?.apply {
            shareLocation = getInt(SHARE_LOCATION, 0)
            getByteArray(ASSEMBLE_INFO)?.let {
                // parseFrom throws on malformed bytes, and the exception is not caught here.
                assembleInfo = AssembleInfo.parseFrom(it)
            }
            shareAdapter = ShareAdapter()
            mBinding.recyclerView.adapter = shareAdapter
            // The list is built after shareLocation and assembleInfo are set, because the click
            // lambdas read those fields when tapped.
            shareAdapter?.submitList(getMenuRes())
            // Logged once each time initView runs, using the same location string and AssembleInfo
            // that the click events carry.
            EventTracker.instance.trackSharePanelShow(shareLocation.toString(), assembleInfo)
        } ?: tryHide()
    }
}
