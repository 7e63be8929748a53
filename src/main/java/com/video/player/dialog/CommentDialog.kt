/*
 * An activity that works as a comment panel for one episode. The launcher packs the episode proto
 * into the intent as bytes. initView parses it, shows the comment count and hosts a single
 * VideoCommentsFragment in a ViewPager2. After a 300 ms delay the fragment receives the episode
 * and a listener: a reply tap stores a ShowReplyBean and opens the input bar, send passes that
 * bean and the trimmed text to the fragment, and a successful send raises the local count.
 * Keyboard height, read from IME insets on API 30+ or from the visible frame otherwise, decides
 * where the input bar sits and whether it shows.
 */
package com.video.player.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.evlarix.app.utils.calculateLength
import com.evlarix.app.utils.formatNumber
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.ResourceUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.video.ui.databinding.DialogCommentBinding
import com.video.player.episode.comment.VideoCommentsFragment
import app.ids.ViewIds as IdRes
import logging.Logger
import app.state.ShowReplyBean
import app.resources.ResourceIds

class CommentDialog : BaseActivity<DialogCommentBinding>() {

    companion object {
        const val UNLOCK_EPISODE_INFO = "UNLOCK_EPISODE_INFO"
        const val FROM = "FROM"
        /**
         * Serializes the proto with toByteArray; initView reads it back with parseFrom under the
         * same UNLOCK_EPISODE_INFO key, so the two keys must stay in step.
         */
        fun startActivity(
            context: Context,
            from: String,
            episodeVideoInfo: AssembleInfoOuterClass.AssembleInfo
        ) {
            val intent = Intent(context, CommentDialog::class.java)
            intent.putExtra(FROM, from)
            intent.putExtra(UNLOCK_EPISODE_INFO, episodeVideoInfo.toByteArray())
            context.startActivity(intent)
        }
    }

    private var mVideoCommentsFragment: VideoCommentsFragment? = null
    private var episodeVideoInfo: AssembleInfoOuterClass.AssembleInfo? = null
    /**
     * The reply target set by onClickReply; while it is null the send button does nothing, so text
     * typed before any reply tap is never sent.
     */
    private var mSaveReplyBean: ShowReplyBean? = null
    override fun initViewBinding(): DialogCommentBinding {
        return DialogCommentBinding.inflate(layoutInflater)
    }

    override fun getPageName(): String = ""

    override fun initDataObserve() {

    }

    // Ignores clicks that come within [wait] ms of the last accepted one.
    private inline fun View.onClick(wait: Long = 500L, crossinline action: (View) -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted time lives in a tag on each view, and a missing tag counts as
                // 0, so the first click always passes. With the default wait, a click accepted at
                // 1000 blocks one at 1300 (gap 300), while one at 1501 is accepted. runCatching
                // swallows any exception thrown by action.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    action(view)
                } else {
                    // Rejected clicks are only logged.
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initEvents() {
        binding.ivClose.onClick { finish() }
        binding.clRoot.onClick { finish() }
        // The empty handler makes the panel clickable, so taps inside it are consumed here and do
        // not reach clRoot, which would close the activity.
        binding.dialogContent.onClick {

        }

        // Rejects edits that would make the comment longer than 200.
        binding.inputDanmu.filters = arrayOf<InputFilter>(InputFilter { source, start, end, dest, dstart, dend ->
            val beforeText = dest.toString().substring(0, dstart)
            // The filter rebuilds the text as it would look after the edit. Returning "" drops the
            // whole insertion, and null accepts it. For example, if dest measures 198 and the
            // paste measures 5, the total is 203, so the paste is rejected rather than cut short.
            val sourceSubstring = source.subSequence(start, end).toString()
            val afterText = dest.toString().substring(dend)
            if ((beforeText + sourceSubstring + afterText).calculateLength() > 200) "" else null
        })

        binding.ivSend.onClick {
            // The text is not cleared here. Hiding the keyboard drops its height to 0, and
            // adjustCommentLayout then empties the field.
            if (mSaveReplyBean != null) {
                mVideoCommentsFragment?.sendComment(
                    mSaveReplyBean!!.dramaId,
                    mSaveReplyBean!!.assembleId,
                    mSaveReplyBean!!.commentId,
                    mSaveReplyBean!!.replyUid,
                    mSaveReplyBean!!.replyNickname,
                    binding.inputDanmu.text.toString().trim()
                )
                KeyboardUtils.hideSoftInput(binding.inputDanmu)
            }
        }
        // Send starts disabled; afterTextChanged below turns it on once calculateLength reports
        // any content.
        binding.ivSend.isEnabled = false
        binding.inputDanmu.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                val length: Int = editable.toString().calculateLength()
                binding.ivSend.isEnabled = (length > 0)
                binding.ivSend.isSelected = (length > 0)
            }
        })
    }

    private var from: String = ""
    override fun initView() {
        val intent = intent
        if (intent != null) {
            try {
                // If parsing fails, the error is logged and episodeVideoInfo stays null.
                val bytes = intent.getByteArrayExtra(UNLOCK_EPISODE_INFO)
                if (bytes != null) {
                    val assembleInfo = AssembleInfoOuterClass.AssembleInfo.parseFrom(bytes)
                    episodeVideoInfo = assembleInfo
                    binding.commentsNumber.text =
                        formatNumber(episodeVideoInfo!!.totalComment)

                }
            } catch (e: Exception) {
                LogUtils.e(e)
            }
            from = intent.getStringExtra(FROM) ?: ""
            mVideoCommentsFragment = VideoCommentsFragment()
            // The adapter has one page, and it returns the same fragment instance held in
            // mVideoCommentsFragment.
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment {
                    return mVideoCommentsFragment!!
                }

                override fun getItemCount(): Int {
                    return 1
                }
            }


            // The episode and the listener reach the fragment only after this 300 ms delay.
            binding.clRoot.postDelayed({
                mVideoCommentsFragment!!.setCurrentVideo(episodeVideoInfo!!)
                mVideoCommentsFragment!!.setShowReplyLayoutListener(object :
                    VideoCommentsFragment.ShowReplyLayoutListener {
                    override fun onClickReply(reply: ShowReplyBean?) {
                        // When the keyboard is already open, a reply tap only closes it, so a
                        // second tap is needed to pick a new target.
                        if (KeyboardUtils.isSoftInputVisible(this@CommentDialog)) {
                            KeyboardUtils.hideSoftInput(binding.inputDanmu)
                            return
                        }

                        if (reply == null) {
                            return
                        }
                        mSaveReplyBean = reply
                        // An empty hintNickname gets the generic hint; otherwise the hint is
                        // formatted with the nickname.
                        if (reply.hintNickname.isEmpty()) {
                            binding.inputDanmu.hint =
                                ResourceUtils.getString(
                                    this@CommentDialog,
                                    ResourceIds.string_join_the_hot_chat
                                )
                        } else {
                            binding.inputDanmu.hint = ResourceUtils.getFormattedString(
                                this@CommentDialog,
                                ResourceIds.string_reply_hint,
                                reply.hintNickname
                            )
                        }

                        setVisible(binding.inputLayout, true)
                        binding.inputDanmu.requestFocus()
                        KeyboardUtils.showSoftInput(binding.inputDanmu)
                    }

                    // Only a send for the episode shown here changes the count. The proto is
                    // immutable, so it is rebuilt through toBuilder with totalComment + 1.
                    override fun onSendSuccess(assembleId: Long) {
                        episodeVideoInfo?.let {
                            if (it.assembleId == assembleId) {
                                episodeVideoInfo = it.toBuilder()
                                    .setTotalComment(it.totalComment + 1)
                                    .build()

                                binding.commentsNumber.text =
                                    formatNumber(episodeVideoInfo!!.totalComment)
                            }
                        }
                    }
                })
            }, 300)
        }
        // WindowInsets.Type.ime exists from API 30 (R); older versions measure the keyboard from
        // layout changes instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.clRoot.rootView.setOnApplyWindowInsetsListener(
                mOnApplyWindowInsetsListener
            )
        } else {
            binding.clRoot.rootView.viewTreeObserver
                .addOnGlobalLayoutListener(mOnGlobalLayoutListener)
        }

    }

    // Places the input bar above the keyboard, or hides it when the keyboard is closed.
    private fun adjustCommentLayout(keyboardHeight: Int) {
        // With a keyboard height of 800 and a navigation bar of 120, translationY becomes -680,
        // which lifts the bar 680 px.
        if (keyboardHeight > 0) {
            binding.inputLayout.visibility = View.VISIBLE
            binding.inputLayout.translationY =
                -keyboardHeight.toFloat() + ImmersionBar.getNavigationBarHeight(this)
        } else {
            // Closing the keyboard clears the draft.
            binding.inputDanmu.setText("")
            binding.inputLayout.visibility = View.GONE
            binding.inputLayout.translationY = 0f
        }
    }

    /**
     * The lint warning is suppressed because this listener uses the API 30 insets call and is
     * attached only when SDK_INT >= R.
     */
    @SuppressLint("NewApi")
    private val mOnApplyWindowInsetsListener = View.OnApplyWindowInsetsListener { _, insets ->
        val imeInsets = insets.getInsets(WindowInsets.Type.ime())
        val imeHeight = imeInsets.bottom
        adjustCommentLayout(imeHeight)
        insets
    }

    private val mOnGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        binding.clRoot.getWindowVisibleDisplayFrame(rect)
        val rootView = binding.root.rootView
        val screenHeight = rootView.height
        // The keyboard height is whatever the visible frame leaves uncovered at the bottom. On a
        // 2400 px root the threshold is 360, so a frame bottom of 1500 gives 900 and counts as
        // open. Smaller gaps, such as a navigation bar, count as closed.
        val keyboardHeight = screenHeight - rect.bottom

        // 根据阈值判断软键盘状态
        if (keyboardHeight > screenHeight * 0.15) {
            // 显示软键盘
            adjustCommentLayout(keyboardHeight)
        } else {
            // 隐藏软键盘
            adjustCommentLayout(0)

        }
    }

}
