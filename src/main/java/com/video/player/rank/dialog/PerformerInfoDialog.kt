/*
 * Shows a dialog card for one performer: name, description, rank, ticket total, avatar and a
 * horizontal album list, with buttons to vote, close or open the rank view. The data comes either
 * from a PerformerInfo proto passed as bytes in the arguments, or, when only ids are passed, from
 * VarietyShowRankModel, whose mPerformerInfoData feeds setPerformerInfo. initView reads the
 * arguments into fields and creates the album adapter, and initEvents uses those ids, so initView
 * must run before initEvents. Each click handler drops repeat taps within 500 ms, using a
 * timestamp kept in the view's tag. A host-supplied OnVoteSuccessListener receives new vote totals
 * and scroll requests.
 */
package com.video.player.rank.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.dialog.BaseDialogFragment
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import com.ixnorix.video.ui.databinding.DialogPerformerInfoBinding
import com.video.player.rank.adapter.PerformerInfoDialogAlbumAdapter
import com.video.player.rank.model.VarietyShowRankModel
import com.video.player.rank.ui.VarietyShowRankActivity
import app.ids.ViewIds as IdRes
import app.image2.loadCircle
import app.res.DrawableRes2
import timber.log.Timber

class PerformerInfoDialog : BaseDialogFragment() {

    /**
     * Argument keys shared by the two factories and initView.
     */
    companion object {
        const val PERFORMER_INFO = "PERFORMER_INFO"
        const val DRAMA_ID = "DRAMA_ID"
        const val ASSEMBLE_ID = "ASSEMBLE_ID"
        const val PERFORMER_ID = "PERFORMER_ID"
        /**
         * Info mode stores the proto as serialized bytes, because a Bundle cannot hold the message
         * itself. No PERFORMER_ID is stored, so iconEnter stays false and a rank-view click
         * scrolls the host instead of opening the rank activity.
         */
        fun newInstance(performerInfo: PerformerInfo, dramaId:Long): PerformerInfoDialog {
            val args = Bundle().apply {
                putByteArray(PERFORMER_INFO, performerInfo.toByteArray())
                putLong(DRAMA_ID, dramaId)
            }
            return PerformerInfoDialog().apply {
                arguments = args
            }
        }

        /**
         * Id mode passes no performer data. A performerId above 0 sets iconEnter, so a rank-view
         * click opens VarietyShowRankActivity with these three ids.
         */
        fun newInstance(performerId: Long, dramaId: Long, assembleId: Long): PerformerInfoDialog {
            val args = Bundle().apply {
                putLong(PERFORMER_ID, performerId)
                putLong(DRAMA_ID, dramaId)
                putLong(ASSEMBLE_ID, assembleId)
            }
            return PerformerInfoDialog().apply {
                arguments = args
            }
        }
    }

    private lateinit var mBinding: DialogPerformerInfoBinding
    private var mPerformerInfo: PerformerInfo? = null

    //票房监听
    private var mListener: OnVoteSuccessListener? = null
    /**
     * True only when a positive PERFORMER_ID argument was passed; it decides what a clRankView
     * click does.
     */
    private var iconEnter: Boolean = false
    /**
     * A value of -1 means the argument was absent; the fields are nullable only because arguments
     * may be null when read.
     */
    private var mDramaId:Long? = -1L
    private var mAssembleId:Long? = -1L
    private var mPerformerId:Long? = -1L

    /**
     * Created in initView; the ?. call below skips the album list while it is still null.
     */
    var albumAdapter: PerformerInfoDialogAlbumAdapter? = null
    /**
     * Fills every view from one PerformerInfo and keeps it for the vote button. It is called from
     * initView in info mode and from the model observer, and it rebinds the rank-view click
     * listener each time.
     */
    private fun setPerformerInfo(item: PerformerInfo) {
        mPerformerInfo = item
        mBinding.tvUsername.text = item.pTitle
        mBinding.tvDesc.text = item.bodyInfo
        mBinding.tvRankNum.text = "NO." + item.rankNum
        mBinding.tvTicketViewLabel.text = item.totalTickets.toString()
        mBinding.rcivAvatar.loadCircle(item.pAvatar, 90.getDp(), DrawableRes2
            .icon_ranklist_avatar_default)
        mBinding.ivRank.setVisible(true)
        // Ranks 1 to 3 get a medal icon and a stage ring around the avatar; any other rank hides
        // both.
        if (item.rankNum == 1) {
            mBinding.ivRank.setImageResource(DrawableRes2.icon_rank_1)
            mBinding.ivAvatarStageCircle.setImageResource(DrawableRes2.bg_ranklist_avatar_circle_stage1)
            mBinding.ivAvatarStageCircle.visibility = View.VISIBLE
        } else if (item.rankNum == 2) {
            mBinding.ivRank.setImageResource(DrawableRes2.icon_rank_2)
            mBinding.ivAvatarStageCircle.setImageResource(DrawableRes2.bg_ranklist_avatar_circle_stage2)
            mBinding.ivAvatarStageCircle.visibility = View.VISIBLE
        } else if (item.rankNum == 3) {
            mBinding.ivRank.setImageResource(DrawableRes2.icon_rank_3)
            mBinding.ivAvatarStageCircle.setImageResource(DrawableRes2.bg_ranklist_avatar_circle_stage3)
            mBinding.ivAvatarStageCircle.visibility = View.VISIBLE
        } else {
            mBinding.ivAvatarStageCircle.visibility = View.GONE
            mBinding.ivRank.setVisible(false)
        }
        mBinding.clRankView.setVisible(true)
        // Pads the rank to two digits: rank 7 shows "07", and rank 12 shows "12".
        if (item.rankNum < 10) {
            mBinding.tvRankViewRankNum.text = "0" + item.rankNum
        } else {
            mBinding.tvRankViewRankNum.text = item.rankNum.toString()
        }

        mBinding.clRankView.setOnClickListener { view ->
            runCatching {
                // 防重复点击：500ms 内的再次点击被拦截
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                // A missing tag counts as 0, so the first click passes. After a click at t=1000, a
                // click at t=1300 (a gap of 300) is dropped without updating the tag, and a click
                // at t=1501 passes.
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    // With iconEnter set, this opens the full rank screen and leaves the dialog
                    // showing; otherwise it asks the host to scroll, then hides.
                    if (iconEnter) {
                        context?.let {
                            VarietyShowRankActivity.start(it, mDramaId!!, mAssembleId!!, mPerformerId!!)
                        }
                        return@setOnClickListener
                    }
                    mListener?.scroll()
                    this@PerformerInfoDialog.tryHide()
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }

        albumAdapter?.submitList(item.iconListList)
    }

    override fun initDataBinding(inflater: LayoutInflater): View {
        mBinding = DialogPerformerInfoBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initDataObserve() {
        super.initDataObserve()
        // Observes with this dialog's lifecycle; each emitted PerformerInfo rebinds the whole
        // card, and a null value throws at !!.
        model.mPerformerInfoData.observe(this) {
            setPerformerInfo(it!!)
        }
    }

    /**
     * ViewModelProvider(this) scopes the model to this dialog, so its data is not shared with the
     * host's model.
     */
    private val model: VarietyShowRankModel by lazy {
        ViewModelProvider(this)[VarietyShowRankModel::class.java]
    }

    fun setOnVoteSuccessListener(listener: OnVoteSuccessListener) {
        mListener = listener
    }

    override fun initEvents() {
        // Requests data with the ids from initView; in info mode mPerformerId already holds perId
        // from the proto, so a refresh is requested there too.
        if (mPerformerId != null) {
            model.refreshPerformerInfo(mPerformerId!!, mDramaId!!)
        }
        mBinding.tvSupport.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    // The click does nothing until a PerformerInfo is bound; the vote dialog gets
                    // the same performer and drama id.
                    mPerformerInfo?.let {
                        val dialog = VoteTicketsDialog.newInstance(it, mDramaId!!)
                        dialog.setOnVoteSuccessListener(object : VoteTicketsDialog.OnVoteSuccessListener {
                            // Forwards the new total to the host, shows it on this card, then
                            // closes only the vote dialog.
                            override fun voteSuccess(totalTickets: Long) {
                                mListener?.voteSuccess(totalTickets)
                                mBinding.tvTicketViewLabel.text = totalTickets.toString()
                                dialog.tryHide()
                            }
                        })
                        // Uses the same FragmentManager that holds this dialog.
                        dialog.tryShow(parentFragmentManager)
                    }
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
        mBinding.ivClose.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    this@PerformerInfoDialog.tryHide()
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }

        // Only records the timestamp, so a click on clRoot neither hides the dialog nor opens
        // anything.
        mBinding.clRoot.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
        // A click on viewContent closes the dialog, the same as ivClose.
        mBinding.viewContent.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    this@PerformerInfoDialog.tryHide()
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
    }

    override fun initView() {
        // The adapter is attached before the arguments are parsed, so the setPerformerInfo call
        // below can fill the album list.
        mBinding.rcvAlbum.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        albumAdapter = PerformerInfoDialogAlbumAdapter()
        mBinding.rcvAlbum.adapter = albumAdapter
        val byteArray = arguments?.getByteArray(PERFORMER_INFO)
        mDramaId = arguments?.getLong(DRAMA_ID, -1L)
        mAssembleId = arguments?.getLong(ASSEMBLE_ID, -1L)
        mPerformerId = arguments?.getLong(PERFORMER_ID, -1L)
        // iconEnter is decided here, before perId from a proto replaces mPerformerId, so only an
        // explicit PERFORMER_ID argument turns it on.
        if (mPerformerId != null && mPerformerId!! > 0L) {
            iconEnter = true
        }
        byteArray?.let {
            // The bytes are those written by toByteArray in the info-mode factory.
            mPerformerInfo = PerformerInfo.parseFrom(it)
            mPerformerInfo?.let { data ->
                mPerformerId = data.perId
                setPerformerInfo(data)
            }
        }
    }

    /**
     * Implemented by the host: voteSuccess receives the performer's new ticket total, and scroll
     * is called from a rank-view click when iconEnter is false, just before the dialog hides.
     */
    interface OnVoteSuccessListener {
        fun voteSuccess(totalTickets: Long)
        fun scroll()
    }
}
