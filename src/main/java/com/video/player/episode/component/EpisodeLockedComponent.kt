/*
 * Renders the overlay shown over an episode that has no playable source, picks one of several
 * unlock panels by the episode's unlockType, and routes taps to an OnUnLockEventListener. The
 * constructors call init, which inflates the layout, caches the views and wires debounced click
 * handlers once. initData must then be called for each episode to store it, choose the panel and
 * fill its texts. For unlock type 6, initData also builds index-aligned lists of episode labels
 * and ids, and a slider picks how many episodes to unlock, repricing through computeCoins and
 * fading views in and out while dragged. updateFTokenNumber refreshes balances later, and
 * setUnLockListener supplies the callback target.
 */
package com.video.player.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.res.LayoutIds
import app.res.ViewIds
import app.resources.ResourceIds
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.widget.slider.NiftySlider
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.SlipUnlockDis
import com.video.player.blurview.BlurView
import com.video.player.blurview.RenderScriptBlur
import com.video.player.listener.OnUnLockEventListener
import logging.Logger
import app.ids.ViewIds as IdRes
import kotlin.math.ceil

/**
 * A FrameLayout that inflates its own content, so every view field below stays null until init
 * fills it during construction.
 */
class EpisodeLockedComponent : FrameLayout {

    /**
     * Root of the inflated layout; initData shows or hides it as a whole, and the blur samples it.
     */
    private var mRoot: ConstraintLayout? = null

    /**
     * Episode last passed to initData; handlers that need an episode read it at click time and
     * skip the callback while it is null.
     */
    private var mEpisodeVideoInfo: AssembleInfo? = null
    /**
     * Full episode list from initData; type 6 filters it for the current and later locked
     * episodes, and the ad handler forwards it unchanged.
     */
    private var mEpisodeData: List<AssembleInfo>? = null
    /**
     * Position from initData, used only as the argument forwarded to onShowAds.
     */
    private var mPosition: Int = 0

    /**
     * One of the views faded out while the type-6 slider is being dragged.
     */
    private var mIvLogo: AppCompatImageView? = null
    private var mTvType2Btn: AppCompatTextView? = null

    // type3
    private var mClType3Root: ConstraintLayout? = null
    private var mTvType3TitleNumber: AppCompatTextView? = null

    private var mClType3Item1: ConstraintLayout? = null
    private var mTvType3Item1Number: AppCompatTextView? = null

    private var mClType3Item2: ConstraintLayout? = null
    private var mTvType3Item2Number: AppCompatTextView? = null
    private var mTvType3Item2Desc: AppCompatTextView? = null

    private var mTvType3Btn: AppCompatTextView? = null

    // type4
    private var mClType4Root: ConstraintLayout? = null
    private var mTvType4TitleNumber: AppCompatTextView? = null

    private var mClType4Item1: ConstraintLayout? = null
    private var mTvType4Item1Number: AppCompatTextView? = null
    private var mTvType4Item2Text: AppCompatTextView? = null

    private var mTvType4Btn: AppCompatTextView? = null

    // type5
    private var mClType5Root: ConstraintLayout? = null
    private var mTvType5Item1: AppCompatTextView? = null
    private var mClType5Item2: ConstraintLayout? = null

    // type6
    private var mClType6Root: ConstraintLayout? = null

    private var mTvType6BalanceNumber: AppCompatTextView? = null
    private var mTvType6TopUp: AppCompatTextView? = null
    private var mTvType6UnlockTips: AppCompatTextView? = null

    private var mTvType6Item1Number: AppCompatTextView? = null
    private var mClType6Item1: ConstraintLayout? = null

    private var mIvType6Item2Coin: AppCompatImageView? = null
    private var mTvType6Item2CoinNum: AppCompatTextView? = null
    private var mTvType6Item2Number: AppCompatTextView? = null
    private var mTvType6Item2StartEp: AppCompatTextView? = null
    private var mTvType6Item2EndSp: AppCompatTextView? = null
    private var mTvType6Item2Unlock: AppCompatTextView? = null
    private var mTvType6Item2Label: AppCompatTextView? = null

    private var mType6Slider: NiftySlider? = null

    /**
     * Row made visible only while the slider is dragged, showing the selected range and its live
     * price.
     */
    private var mClType6AdjustItem: ConstraintLayout? = null
    private var mTvType6AdjustStart: AppCompatTextView? = null
    private var mTvType6AdjustNumber: AppCompatTextView? = null
    private var mTvType6AdjustEnd: AppCompatTextView? = null

    /**
     * Episodes at or after the current one whose resourceUrl is empty, rebuilt on each type-6
     * binding.
     */
    private var unlockList: MutableList<AssembleInfo>? = null
    /**
     * assembleId of each unlockList entry, in the same order as the slider's labels, so take(n)
     * yields the first n episodes of the selection.
     */
    private var type6EpIdList: MutableList<Long> = mutableListOf()
    /**
     * Slider index of the last chosen episode, so the selection holds mType6ChoseNum + 1 episodes;
     * set to the top index when type 6 is bound.
     */
    private var mType6ChoseNum: Int = 0

    /**
     * Receiver for every unlock, recharge, purchase and ad action; all calls use ?. so a null
     * listener turns taps into no-ops.
     */
    private var mUnLockEventListener: OnUnLockEventListener? = null

    /**
     * Every constructor ends in init, so the views and click handlers exist as soon as the
     * component is built.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyle: Int
    ) : super(context, attrs, defStyle) {
        init(context)
    }

    /**
     * Prices unlocking i episodes starting from the current one. When i is one or less, the price
     * is openCoin. With no discount tiers, it returns packOpenCoin whatever i is. Otherwise the
     * list must be sorted by disStartNum descending, so firstOrNull finds the highest tier i has
     * reached; the price is openCoin × i × disInt / 100, rounded up, with disInt 100 when no tier
     * applies. Example: openCoin 7, i 3 and a tier starting at 2 with disInt 85 give 7·3·85 =
     * 1785, then 17.85, then 18.
     */
    private fun computeCoins(list: List<SlipUnlockDis>, info: AssembleInfo, i: Int): Int {

        if (i <= 1) {
            return info.openCoin
        }
        if (list.isEmpty()) {
            return info.packOpenCoin
        }
        val bean: SlipUnlockDis? = list.firstOrNull {
            i >= it.disStartNum
        }
        // The product is Int arithmetic and only the division by 100f moves into Float, so ceil
        // lifts any fractional coin to the next whole one.
        return ceil(
            (info.openCoin * i * (bean?.disInt ?: 100) / 100f)
        ).toInt()
    }


    /**
     * Inflates the layout into this view, sets up the blur, caches every view field and then
     * attaches all click handlers; runs once from each constructor.
     */
    private fun init(context: Context) {
        val view: View = LayoutInflater.from(context).inflate(
            LayoutIds.ilr_view_episode_locked, this
        )
        mRoot = view.findViewById<ConstraintLayout?>(ViewIds.cl_root)
        val mBlurView: BlurView = view.findViewById<BlurView>(ViewIds.blur_view)
        mBlurView.setClipToOutline(true)
        // The blur samples mRoot, so cl_root must exist in the layout; the !! throws during
        // construction otherwise, and clipping to the outline keeps the blur inside the view's
        // outline shape.
        mBlurView.setupWith(mRoot!!, RenderScriptBlur(context)).setBlurRadius(10f)
        mIvLogo = view.findViewById<AppCompatImageView?>(ViewIds.iv_footage_logo)

        mTvType2Btn = view.findViewById<AppCompatTextView?>(ViewIds.tv_type2_btn)

        mClType3Root = view.findViewById<ConstraintLayout?>(ViewIds.cl_type3)
        mClType3Item1 = view.findViewById<ConstraintLayout?>(ViewIds.cl_type3_item1)
        mTvType3TitleNumber = view.findViewById<AppCompatTextView?>(ViewIds.tv_type3_balance_number)
        mTvType3Item1Number = view.findViewById<AppCompatTextView?>(ViewIds.tv_type3_item1_number)
        mClType3Item2 = view.findViewById<ConstraintLayout?>(ViewIds.cl_type3_item2)
        mTvType3Item2Number = view.findViewById<AppCompatTextView?>(ViewIds.tv_type3_item2_number)
        mTvType3Item2Desc = view.findViewById<AppCompatTextView?>(ViewIds.tv_type3_item2_episode)
        mTvType3Btn = view.findViewById<AppCompatTextView?>(ViewIds.tv_type3_btn)

        mClType4Root = view.findViewById<ConstraintLayout?>(ViewIds.cl_type4)
        mClType4Item1 = view.findViewById<ConstraintLayout?>(ViewIds.cl_type4_item1)
        mTvType4TitleNumber = view.findViewById<AppCompatTextView?>(ViewIds.tv_type4_balance_number)
        mTvType4Item1Number = view.findViewById<AppCompatTextView?>(ViewIds.tv_type4_item1_number)
        mTvType4Item2Text = view.findViewById<AppCompatTextView?>(ViewIds.tv_type4_item2)
        mTvType4Btn = view.findViewById<AppCompatTextView?>(ViewIds.tv_type4_btn)

        mClType5Root = view.findViewById<ConstraintLayout?>(ViewIds.cl_type5)
        mTvType5Item1 = view.findViewById<AppCompatTextView?>(ViewIds.tv_type5_item1)
        mClType5Item2 = view.findViewById<ConstraintLayout?>(ViewIds.cl_type5_item2)

        mClType6Root = view.findViewById<ConstraintLayout?>(ViewIds.cl_type6)
        mTvType6BalanceNumber = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_balance_number)
        mClType6AdjustItem = view.findViewById<ConstraintLayout?>(ViewIds.cl_type6_adjust_container)
        mTvType6AdjustStart = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_adjust_range_from)
        mTvType6AdjustEnd = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_adjust_range_end)
        mTvType6AdjustNumber = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_adjust_item2_number)
        mClType6Item1 = view.findViewById<ConstraintLayout?>(ViewIds.cl_type6_item1)
        mTvType6Item1Number = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_item1_number)
        mTvType6Item2Number = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_item2_number)
        mTvType6Item2StartEp = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_item2_start_episode)
        mTvType6Item2EndSp = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_item2_end_episode)
        mType6Slider = view.findViewById<NiftySlider?>(ViewIds.type6_slider)
        mTvType6UnlockTips = view.findViewById<AppCompatTextView>(ViewIds.tv_type6_unlock_tips)
        mTvType6TopUp = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_btn)
        mIvType6Item2Coin = view.findViewById<AppCompatImageView?>(ViewIds.iv_type6_item2_coins)
        mTvType6Item2CoinNum = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_item2_number)
        mTvType6Item2Unlock = view.findViewById<AppCompatTextView?>(ViewIds.tv_type6_item2_unlock)
        mTvType6Item2Label = view.findViewById(ViewIds.tv_type6_item2_label)


        // Each listener debounces clicks within 500 ms and swallows any error
        mRoot?.setOnClickListener(object : View.OnClickListener {
            // This handler only records the click time; having a click listener makes the root
            // clickable, so taps on blank overlay space are consumed here rather than passing to
            // views behind it.
            override fun onClick(v: View) {
                runCatching {
                    // The last accepted click time is stored as a tag on the view itself, so each
                    // view debounces on its own. With no tag, elapsed time is measured from 0, so
                    // the first tap always passes; a tap within 500 ms only writes an error-level
                    // log line.
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })

        mTvType2Btn?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        // Type 2's single button opens the free recharge dialog and needs no
                        // episode.
                        mUnLockEventListener?.showFreeRechargeDialog()
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })

        mClType3Item1?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mEpisodeVideoInfo?.let {
                            // The second argument to onClickUnLock is 1 here and for the type-6
                            // first item, and 2 for the type-3 second item and the type-4 item.
                            mUnLockEventListener?.onClickUnLock(it, 1)
                        }
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
        mClType3Item2?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mEpisodeVideoInfo?.let {
                            mUnLockEventListener?.onClickUnLock(it, 2)
                        }
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
        // The top-up controls of types 3, 4 and 6 all open showBuyFTokenDialog.
        mTvType3Btn?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mUnLockEventListener?.showBuyFTokenDialog()
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })

        mClType4Item1?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mEpisodeVideoInfo?.let {
                            mUnLockEventListener?.onClickUnLock(it, 2)
                        }
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
        // Type 4's description text opens the recharge dialog, a different callback from the buy
        // button below it.
        mTvType4Item2Text?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mUnLockEventListener?.showRechargeDialog()
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
        mTvType4Btn?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mUnLockEventListener?.showBuyFTokenDialog()
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })

        mClType6Item1?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mEpisodeVideoInfo?.let {
                            mUnLockEventListener?.onClickUnLock(it, 1)
                        }
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
        mTvType6Item2Unlock?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mEpisodeVideoInfo?.let {

                            // Sends the drama id with the first mType6ChoseNum + 1 ids; for
                            // example, slider index 2 unlocks the first three locked episodes
                            // counted from the current one.
                            mUnLockEventListener?.onClickSlipUnlock(
                                it.dramaId,
                                type6EpIdList.take(mType6ChoseNum + 1)
                            )
                        }
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })

        mTvType6TopUp?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mUnLockEventListener?.showBuyFTokenDialog()
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
        mTvType5Item1?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mUnLockEventListener?.showFreeRechargeDialog()

                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
        mClType5Item2?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                runCatching {
                    if (System.currentTimeMillis() - (v.getTag(IdRes.click_timestamp) as? Long
                            ?: 0) > 500
                    ) {
                        v.setTag(IdRes.click_timestamp, System.currentTimeMillis())
                        mEpisodeVideoInfo?.let {
                            // The ad action passes the whole episode list and the stored position
                            // along with the current episode.
                            mUnLockEventListener?.onShowAds(mEpisodeData, it, mPosition)
                        }
                    } else Logger.tag("root=-==").e("拦截")
                }
            }
        })
    }


    /**
     * Fades each view to alpha 1 when status is true or to 0 otherwise over 300 ms. The start
     * action first makes the view visible and sets alpha to the opposite end, so the fade always
     * runs the full range even if the view was hidden. Fading out leaves the view visible at alpha
     * 0.
     */
    private fun onVisibilityChange(status: Boolean, vararg views: View) {
        views.forEach {
            it.animate().alpha(if (status) 1f else 0f).setDuration(300)
                .withStartAction {
                    setVisible(it, true)
                    it.setAlpha(if (status) 0f else 1f)
                }.start()
        }
    }

    /**
     * Binds one episode and decides which panel to show; it is safe to call again for a new
     * episode because the type-6 lists are rebuilt.
     */
    fun initData(
        mEpisodeVideoInfo: AssembleInfo?, mPosition: Int, mEpisodeData: MutableList<AssembleInfo>?
    ) {
        this.mEpisodeVideoInfo = mEpisodeVideoInfo
        this.mEpisodeData = mEpisodeData
        this.mPosition = mPosition
        // The overlay stays only when both resourceUrl and drmVideoId are empty. A null episode
        // also lands in the hide branch, because both comparisons with true fail and .not() turns
        // false into true.
        if ((this.mEpisodeVideoInfo?.resourceUrl?.isEmpty() == true && this.mEpisodeVideoInfo?.drmVideoId?.isEmpty() == true).not()) {
            setVisible(mRoot, false)
            return
        }
        this.mEpisodeVideoInfo?.let { episodeInfo ->

            setVisible(mRoot, true)
            // Each panel is visible only when unlockType matches it; a value outside 2 to 6 leaves
            // the root shown with every panel hidden.
            setVisible(mTvType2Btn, episodeInfo.unlockType == 2)
            setVisible(mClType3Root, episodeInfo.unlockType == 3)
            setVisible(mClType4Root, episodeInfo.unlockType == 4)
            setVisible(mClType5Root, episodeInfo.unlockType == 5)
            setVisible(mClType6Root, episodeInfo.unlockType == 6)

            when (episodeInfo.unlockType) {
                2 -> {
                    mTvType2Btn!!.text = episodeInfo.unlockDesc
                }

                // Types 3, 4 and 6 show the balance as read from SpStore at bind time;
                // updateFTokenNumber refreshes it afterwards.
                3 -> {
                    mTvType3TitleNumber!!.setText(
                        ResourceUtils.getFormattedString(
                            context,
                            ResourceIds.string_balance_number,
                            SpStore.getInstance().getMyFTokenCount()
                        )
                    )
                    mTvType3Item1Number!!.text = episodeInfo.openCoin.toString()
                    mTvType3Item2Number!!.text = episodeInfo.packOpenCoin.toString()
                    mTvType3Item2Desc!!.text = episodeInfo.unlockDesc
                    // The second item's description is hidden when unlockDesc is empty.
                    setVisible(mTvType3Item2Desc, episodeInfo.unlockDesc.isNotEmpty())
                }

                4 -> {
                    mTvType4TitleNumber!!.setText(
                        ResourceUtils.getFormattedString(
                            context,
                            ResourceIds.string_balance_number,
                            SpStore.getInstance().getMyFTokenCount()
                        )
                    )
                    mTvType4Item2Text!!.text = episodeInfo.unlockDesc
                    mTvType4Item1Number!!.text = episodeInfo.openCoin.toString()
                }

                5 -> {
                    mTvType5Item1!!.text = episodeInfo.unlockDesc
                }

                6 -> {
                    mTvType6BalanceNumber?.setText(
                        ResourceUtils.getFormattedString(
                            context,
                            ResourceIds.string_balance_number,
                            SpStore.getInstance().getMyFTokenCount()
                        )
                    )

                    val textList: MutableList<String> = mutableListOf()
                    val slipList: MutableList<SlipUnlockDis> = mutableListOf()
                    // Keeps episodes whose assemblePlaceCount is at least the current one's, which
                    // includes the current episode itself. If the list is null, let still runs
                    // with null, unlockList becomes null and textList stays empty.
                    mEpisodeData?.filter {
                        it.assemblePlaceCount >= episodeInfo.assemblePlaceCount
                    }.let { list ->

                        slipList.addAll(episodeInfo.slipUnlockDisList.sortedByDescending { it.disStartNum })


                        // Of those, only episodes with an empty resourceUrl count as locked and
                        // selectable.
                        unlockList = list?.filter {
                            it.resourceUrl.isEmpty()
                        }?.toMutableList()
                        // Cleared before refilling so ids from an earlier binding never enter the
                        // selection.
                        type6EpIdList.clear()
                        // Labels and ids are appended in the same order, so textList[k] and
                        // type6EpIdList[k] always describe the same episode.
                        unlockList?.forEach {
                            textList.add(
                                ResourceUtils.getFormattedString(
                                    context,
                                    ResourceIds.string_ep,
                                    it.assemblePlaceCount
                                )
                            )


                            type6EpIdList.add(it.assembleId)
                        }
                    }
                    run {
                        Logger.tag("unlockEpisode").e(type6EpIdList.toString())
                        this.mTvType6Item1Number!!.text = episodeInfo.openCoin.toString()

                        // The initial price covers all textList.size episodes, matching the
                        // slider's starting value at the last index.
                        this.mTvType6Item2Number!!.text = computeCoins(
                            slipList, episodeInfo, textList.size
                        ).toString()
                        // textList must be non-empty here; first() and last() throw on an empty
                        // list, and this code is not inside any runCatching.
                        this.mTvType6Item2StartEp!!.text = textList.first()
                        this.mTvType6AdjustStart!!.text = textList.first()
                        this.mTvType6Item2EndSp!!.text = textList.last()
                        this.mTvType6AdjustEnd!!.text = textList.last()

                        // The slider runs over label indices 0 to size − 1 and starts at the top.
                        // For example, 5 locked episodes give the range 0..4 at value 4, a
                        // selection of all 5 priced by computeCoins(5); a single episode gives
                        // 0..0.
                        this.mType6Slider?.setValueFrom(0f)
                        this.mType6Slider?.setValueTo((textList.size - 1).toFloat())
                        this.mType6Slider?.setValue((textList.size - 1).toFloat())
                        this.mType6Slider?.let { slider ->
                            mType6ChoseNum = textList.size - 1
                            slider.setThumbText(textList.last())
                            // On each integer change, the chosen index is stored, the thumb and
                            // end labels show that episode, and both price texts are recomputed
                            // for value + 1 episodes.
                            slider.addOnIntValueChangeListener { _, value, _ ->
                                Logger.tag("addOnIntValueChangeListener")
                                    .e("value:" + value)
                                mType6ChoseNum = value
                                slider.setThumbText(textList[value])
                                mTvType6AdjustEnd!!.text = textList[value]
                                mTvType6Item2Number!!.text = computeCoins(
                                    slipList, episodeInfo, value + 1
                                ).toString()

                                mTvType6AdjustNumber!!.text = computeCoins(
                                    slipList, episodeInfo, value + 1
                                ).toString()
                            }

                            // While dragging, the regular controls fade out, and the label and
                            // adjust row fade in to show the live range and price; releasing the
                            // slider reverses both sets.
                            slider.addOnStartTrackingTouchListener {
                                onVisibilityChange(
                                    status = false,
                                    mIvLogo!!,
                                    mClType6Item1!!,
                                    mTvType6UnlockTips!!,
                                    mTvType6TopUp!!,
                                    mIvType6Item2Coin!!,
                                    mTvType6Item2CoinNum!!,
                                    mTvType6Item2Unlock!!
                                )
                                onVisibilityChange(
                                    status = true,
                                    mTvType6Item2Label!!,
                                    mClType6AdjustItem!!
                                )
                            }
                            slider.addOnStopTrackingTouchListener {
                                onVisibilityChange(
                                    status = true,
                                    mIvLogo!!,
                                    mClType6Item1!!,
                                    mTvType6UnlockTips!!,
                                    mTvType6TopUp!!,
                                    mIvType6Item2Coin!!,
                                    mTvType6Item2CoinNum!!,
                                    mTvType6Item2Unlock!!
                                )
                                onVisibilityChange(
                                    status = false,
                                    mTvType6Item2Label!!,
                                    mClType6AdjustItem!!
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rewrites the balance text on the type 3, 4 and 6 panels from the stored token count,
     * including panels currently hidden; call it after the count in SpStore changes.
     */
    fun updateFTokenNumber() {
        mTvType3TitleNumber?.setText(
            ResourceUtils.getFormattedString(
                context, ResourceIds.string_balance_number, SpStore.getInstance().getMyFTokenCount()
            )
        )
        mTvType4TitleNumber?.setText(
            ResourceUtils.getFormattedString(
                context, ResourceIds.string_balance_number, SpStore.getInstance().getMyFTokenCount()
            )
        )
        mTvType6BalanceNumber?.setText(
            ResourceUtils.getFormattedString(
                context, ResourceIds.string_balance_number, SpStore.getInstance().getMyFTokenCount()
            )
        )
    }


    /**
     * Replaces the callback target; passing null makes every action a no-op while the views still
     * accept and debounce taps.
     */
    fun setUnLockListener(mUnLockEventListener: OnUnLockEventListener?) {
        this.mUnLockEventListener = mUnLockEventListener
    }

}
