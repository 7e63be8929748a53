/*
 * Shows an activity guide dialog whose content comes from the pop info that ActiveModel fetches.
 * initEvents starts the fetch, and the observer in initDataObserve fills the texts and turns known
 * substrings into tappable links. Those links open the jump page, social profiles or the drama
 * player. A null response closes the dialog instead. Both initEvents and the observer use the
 * lateinit mBinding, so initDataBinding must have run before either. Clicks on plain views go
 * through a per-view time throttle, and page show and hide are tracked as a pair.
 */
package com.evlarix.app.ui.active

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import app.res.ColorRes
import com.evlarix.app.ui.active.model.ActiveModel
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.ClickUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.app.databinding.DialogActiveGuideBinding
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo.Response
import com.video.player.episode.ui.EpisodePlayerActivity
import app.ids.ViewIds as IdRes
import logging.Logger

class ActiveGuideDialog : BaseManagedDialogFragment() {

    private lateinit var mBinding: DialogActiveGuideBinding

    /**
     * Scoped to this fragment through ViewModelProvider(this) and created on first access, which
     * here is the fetch in initEvents.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(ActiveModel::class.java)
    }

    override fun initDataBinding(inflater: LayoutInflater): View {

        mBinding = DialogActiveGuideBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initDataObserve() {
        super.initDataObserve()
        // Observed with the fragment as lifecycle owner. The plain text set on tvProgress1 and
        // tvYellowContent just below is replaced by the spanned versions built from the same
        // strings.
        viewModel.popInfoLiveData.observe(this) {
            if (it != null) {
                val info = it.huntTInfo
                mBinding.apply {
                    activeTitleText.text = info.huntTTitle
                    activeSubtitleText.text = info.huntTSubTitle
                    tvProgress1.text = info.huntTProcessOne
                    progressText2.text = info.huntTProcessTow
                    progressText3.text = info.huntTProcessThree
                    tvYellowContent.text = info.huntTContent
                    timeContentText.text = info.timeContent
                    progressDescText.text = info.processDes

                    //剧名
                    buildSingleLinkText(tvProgress1,info.huntTProcessOne,it.dramaTitle){
                        //跳转网页
                        if (ClickUtils.isFastClick()) return@buildSingleLinkText
                        // Runs only when dramaTitle occurs inside huntTProcessOne and the
                        // fast-click check passes. It then opens jumpUrl in the in-app web view.
                        WebViewLauncher.builder(it.jumpUrl).withActivity(activity).open()
                    }
                    //TikTok、Facebook、Instagram
                    buildMultiLinkText(tvYellowContent,info.huntTContent,"TikTok:exampleapp",{
                        // Each label must appear verbatim in huntTContent to become a link. A tap
                        // is a no-op when that platform's URL is empty. Otherwise the URL goes to
                        // whatever app handles ACTION_VIEW in a new task.
                        if (!TextUtils.isEmpty(it.huntTInfo.tikTokUrl)){
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.huntTInfo.tikTokUrl))
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                    },"Facebook:Example App",{
                        if (!TextUtils.isEmpty(it.huntTInfo.faceBookUrl)){
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.huntTInfo.faceBookUrl))
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                    },"Instagram:exampleapp",{
                        if (!TextUtils.isEmpty(it.huntTInfo.instagramUrl)){
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.huntTInfo.instagramUrl))
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                    })
                    // Both the row and the watch button lead to openDramaPage. Each view keeps its
                    // own click timestamp, so the 500 ms throttle does not span the two.
                    clProgress1.onClick { _ ->
                        openDramaPage(it)
                    }
                    tvGoWatch.onClick { _ ->
                        openDramaPage(it)
                    }

                    // OR-ing keeps the existing paint flags and only adds the underline.
                    tvGoWeb.paintFlags = tvGoWeb.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    tvGoWeb.onClick { _ ->
                        WebViewLauncher.builder(it.jumpUrl).withActivity(activity).open()
                    }
                }
            } else {
                // A null response means there is nothing to show, so the dialog closes itself.
                tryHide()
            }
        }

    }

    override fun initEvents() {
        // The result arrives through popInfoLiveData and is handled by the observer registered in
        // initDataObserve.
        viewModel.fetchPopInfo()

        mBinding.apply {
            ivClose.onClick {
                tryHide()
            }
            // A tap on the dimmed background outside the content closes the dialog.
            clRoot.onClick {
                tryHide()
            }

            // The empty listener makes clContent clickable, so taps inside the card are consumed
            // here and do not fall through to clRoot's close handler.
            clContent.onClick {

            }
        }

    }

    //防止重复点击
    private inline fun View.onClick(wait: Long = 500, crossinline block: (View) -> Unit) {
        // The last accepted click time is kept in the view's tag. With wait 500, a first click at
        // t=1000 passes because 1000-0>500 and stores 1000. A click at 1300 is dropped (300), and
        // one at 1600 runs (600). runCatching discards any exception thrown by block.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    private fun openDramaPage(it: Response) {
        // dramaType 1 opens the episode player, and any other value opens the long video screen.
        // The list click is tracked after either launch.
        if (it.dramaType.toInt() == 1) {
            EpisodePlayerActivity.start(requireActivity(), it.dramaId, -1, 1)
        } else {
            LongVideoActivity.launcher.start(requireActivity(), it.dramaId, 2)
        }
        EventTracker.trackListClick("activity_newdrama",it.dramaId)
    }

    override fun initView(){
        // Paired with the pageHide event in onDestroy, and both carry from=activity_newdrama.
        TrackManager.trackEvent("pageShow",HashMap<String,String>().apply {
            put("from","activity_newdrama")
        })
    }

    private fun buildSingleLinkText(tag: AppCompatTextView, fullText: String, linkText: String, clickCallback: () -> Unit){
        // indexOf is case-sensitive and finds only the first occurrence. For example, fullText
        // "Watch ABC now" with linkText "ABC" gives linkStart 6 and a span covering [6,9).
        var linkStart : Int = fullText.indexOf(linkText)
        val spannable = SpannableStringBuilder(fullText)
        if (linkStart != -1){
            spannable.setSpan(object : ClickableSpan(){
                override fun onClick(p0: View) {
                    clickCallback()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Draws the link white and underlined, which overrides the default link colour
                    // applied by super.
                    ds.setColor(ResourceUtils.getColor(ColorRes.white))
                    ds.setUnderlineText(true)
                }
            },linkStart,linkStart + linkText.length , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tag.text = spannable
        // Without LinkMovementMethod, taps on the ClickableSpan are not delivered; with no link the
        // text stays unclickable, so taps reach the row.
        tag.movementMethod = if (linkStart != -1) LinkMovementMethod.getInstance() else null
    }

    /**
     * Each of the three labels is looked up and linked on its own, so a label missing from
     * fullText just stays plain text. All three links share the same colour, bold and underline
     * style.
     */
    private fun buildMultiLinkText(tag: AppCompatTextView, fullText: String, linkText1: String, clickCallback1: () -> Unit, linkText2: String, clickCallback2: () -> Unit, linkText3: String, clickCallback3: () -> Unit){
        var linkStart1 : Int = fullText.indexOf(linkText1)
        var linkStart2 : Int = fullText.indexOf(linkText2)
        var linkStart3 : Int = fullText.indexOf(linkText3)
        val spannable = SpannableStringBuilder(fullText)
        if (linkStart1 != -1){
            spannable.setSpan(object : ClickableSpan(){
                override fun onClick(p0: View) {
                    clickCallback1()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(ResourceUtils.getColor(ColorRes.color_b38900))
                    ds.setFakeBoldText(true)
                    ds.setUnderlineText(true)
                }
            },linkStart1,linkStart1 + linkText1.length , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (linkStart2 != -1){
            spannable.setSpan(object : ClickableSpan(){
                override fun onClick(p0: View) {
                    clickCallback2()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(ResourceUtils.getColor(ColorRes.color_b38900))
                    ds.setFakeBoldText(true)
                    ds.setUnderlineText(true)
                }
            },linkStart2,linkStart2 + linkText2.length , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (linkStart3 != -1){
            spannable.setSpan(object : ClickableSpan(){
                override fun onClick(p0: View) {
                    clickCallback3()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setColor(ResourceUtils.getColor(ColorRes.color_b38900))
                    ds.setFakeBoldText(true)
                    ds.setUnderlineText(true)
                }
            },linkStart3,linkStart3 + linkText3.length , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tag.text = spannable
        // Set even when no label matched, unlike buildSingleLinkText, so this text view always
        // intercepts link taps.
        tag.setMovementMethod(LinkMovementMethod.getInstance())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sent when the fragment is destroyed, which closes the pageShow event sent from initView.
        TrackManager.trackEvent("pageHide",HashMap<String,String>().apply {
            put("from","activity_newdrama")
        })
    }

    companion object {
        /**
         * Takes no arguments, and all content is loaded by the fetch in initEvents.
         */
        fun newInstance() = ActiveGuideDialog()
    }
}
