/*
 * Shows upcoming dramas with a live countdown to each one's openTime, a date badge and a reminder
 * button that adds a calendar event. A single Android CountDownTimer started in init ticks once a
 * second and calls every registered OnTimerCountListener. Each bind registers one listener for its
 * holder and unregisters that holder's previous one. When an item's countdown runs out, or it is
 * already past openTime at bind, the adapter asks the OnCalendarActionListener to remove it. The
 * reminder button passes a calendar permission check before the listener inserts the event, and
 * the reserved state shown on bind is read from SpStore.
 */
package com.evlarix.app.ui.tablist.adapter

import android.Manifest
import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.ColorRes
import app.ids.Drawable2
import app.image2.loadRound
import app.image2.loadTopRound
import app.resources.ResourceIds
import com.bumptech.glide.load.resource.bitmap.RoundedCorners as RoundTransformation
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixnorix.app.databinding.ItemUpcomingListItemBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class UpComingListAdapter :
    BaseQuickAdapter<DramaInfo, UpComingListAdapter.ViewHolder>() {
    private var listener: OnCalendarActionListener? = null
    /**
     * Each bind with a future openTime adds one listener here and drops the one its holder had.
     * submitList swaps in an empty list.
     */
    private var timerListeners: MutableList<OnTimerCountListener> = ArrayList()
    /**
     * Maps each holder to the listener registered on its latest bind, so a rebind can find and
     * drop the old one.
     */
    private val holderTimerListeners = HashMap<ViewHolder, OnTimerCountListener>()
    private val timer: CountDownTimer

    init {
        // One shared ticker drives the countdowns of all bound items, until cancelTimer
        timer = object : CountDownTimer(3 * 3600 * 1000.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                for (timerListener in timerListeners) {
                    timerListener.onTimerCount(millisUntilFinished)
                }
            }

            override fun onFinish() {}
        }.start()
    }

    /** Stops the countdowns; the page calls it when it is destroyed. */
    fun cancelTimer() {
        timer.cancel()
    }

    private fun requestCalendarPermission(holder: ViewHolder, item: DramaInfo) {
        // Both calendar permissions must already be granted to skip the request dialog.
        if (XXPermissions.isGranted(
                context, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
            )
        ) {
            addCalendarSchedule(holder, item)
        } else {
            XXPermissions.with(context)
                .permission(
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
                )
                .request(object : OnPermissionCallback {
                    override fun onDenied(
                        permissions: MutableList<String?>,
                        doNotAskAgain: Boolean
                    ) {
                        ToastUtils.showShort(
                            context.getString(
                                ResourceIds.string_permission_calendar_get_failed
                            )
                        )
                    }

                    override fun onGranted(
                        permissions: MutableList<String?>,
                        allGranted: Boolean
                    ) {
                        // If only some of the permissions were granted, nothing is added and no
                        // toast is shown.
                        if (!allGranted) {
                            return
                        }
                        addCalendarSchedule(holder, item)
                    }
                })
        }
    }

    fun addCalendarSchedule(holder: ViewHolder, item: DramaInfo) {
        // The booking click is tracked before insertion is attempted, whether or not it succeeds.
        EventTracker.instance.trackListBookingClick(item.dramaId, item.dramaType)
        // The row switches to the reserved look only when the listener reports success; a null
        // listener yields null, which is not true, so nothing changes.
        if (listener?.onClickInsertCalendarSchedule(item) == true) {
            ToastUtils.showShort(context.getString(ResourceIds.string_add_calendar_success))
            holder.binding.tvCardRemindme.text = context.getString(ResourceIds.string_reserved)
            holder.binding.tvCardRemindme.setTextColor(context.getColor(ColorRes.white50))
            holder.binding.ivCardRemindmeIcon.setVisible(false)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: DramaInfo?) {
        info?.run {
            // Reminder state is keyed by dramaId as a string; both branches set text, color and
            // icon visibility, so a recycled holder never keeps the other state.
            if (SpStore.getInstance()
                    .isUpcomingDramaReminded(this.dramaId.toString())
            ) {
                holder.binding.tvCardRemindme.text = context.getString(ResourceIds.string_reserved)
                holder.binding.tvCardRemindme.setTextColor(context.getColor(ColorRes.white50))
                holder.binding.ivCardRemindmeIcon.setVisible(false)
            } else {
                holder.binding.tvCardRemindme.text = context.getString(ResourceIds.string_remind_me)
                holder.binding.tvCardRemindme.setTextColor(context.getColor(ColorRes.white))
                holder.binding.ivCardRemindmeIcon.setVisible(true)
            }
            // Without this, a recycled holder would keep its old listener, and two countdowns
            // would write to the same TextView.
            holderTimerListeners.remove(holder)?.let { timerListeners.remove(it) }
            // Remaining time is captured once per bind and then counted down by the listener, not
            // recomputed from the clock on each tick.
            var openTimeCount = openTime - TimeUtils.currentTimeMillis()
            if (openTimeCount > 0) {
                holder.binding.tvCardTagTimecounter.text = formatCountdown(openTimeCount)
                val timerListener = object : OnTimerCountListener {
                    override fun onTimerCount(millisUntilFinished: Long) {
                        // Example: bound with 2500 ms left, the first tick leaves 1500
                        // ("00:00:01"), the second leaves 500 ("00:00:00"), and the third sees 500
                        // <= 1000, asks for removal and shows "00:00:00" again, since -500 / 1000
                        // is 0.
                        if (openTimeCount <= 1000) {
                            listener?.onRemoveItem(this@run)
                        }
                        openTimeCount -= 1000
                        holder.binding.tvCardTagTimecounter.text = formatCountdown(openTimeCount)
                    }
                }
                timerListeners.add(timerListener)
                holderTimerListeners[holder] = timerListener
            } else {
                // Items already at or past openTime are sent for removal during bind.
                listener?.onRemoveItem(this)
            }
            holder.binding.tvDateMonth.text = formatMonthAbbrev(openTime)
            holder.binding.tvDateDay.text = formatDayOfMonth(openTime)
            holder.binding.tvCardRemindme.setOnClickListener { view: View? ->
                requestCalendarPermission(holder, this)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            holder.binding.ivCardCoverTop.loadTopRound(
                transverseCoverUrl,
                16.dp,
                Drawable2.bg_item_upcoming_list_cover_holder
            )
            holder.binding.ivCardCoverBg.loadRound(
                endwiseCoverUrl,
                holder.binding.ivCardCoverBg.getWidth(),
                16.dp,
                0,
                RoundTransformation(25)
            )
            holder.binding.tvCardTitle.text = dramaTitle
            holder.binding.tvCardDesc.text = dramaDesc
        }
    }

    override fun submitList(list: List<DramaInfo>?) {
        super.submitList(list)
        // Swapping in a new list drops every registered countdown; rows get new listeners only
        // when they are bound again.
        timerListeners = ArrayList()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    fun setCalendarListener(listener: OnCalendarActionListener) {
        this.listener = listener
    }

    /**
     * Two-digit day in the device locale; the 5th gives "05".
     */
    fun formatDayOfMonth(timestamp: Long): String {
        val sdf = SimpleDateFormat("dd", Locale.getDefault())
        val date = Date(timestamp)
        return sdf.format(date)
    }

    /**
     * The month abbreviation is always English, such as "Jan", whatever the device locale.
     */
    fun formatMonthAbbrev(timestamp: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val sdf = SimpleDateFormat("MMM", Locale.ENGLISH)
        return sdf.format(calendar.time)
    }

    /**
     * Splits milliseconds into hours, minutes and seconds by integer division; 3,723,000 ms gives
     * 1 h, 2 min, 3 s, formatted "01:02:03". Hours are not capped, so 100 hours or more show three
     * digits.
     */
    fun formatCountdown(countdown: Long): String {
        var countdown = countdown
        val hours = countdown / (1000 * 60 * 60)
        countdown -= hours * (1000 * 60 * 60)
        val minutes = countdown / (1000 * 60)
        countdown -= minutes * (1000 * 60)
        val seconds = countdown / 1000
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    interface OnCalendarActionListener {
        fun onClickItem(info: DramaInfo)
        /**
         * Returns true when the calendar event was inserted; only then does the row switch to
         * reserved.
         */
        fun onClickInsertCalendarSchedule(info: DramaInfo): Boolean
        fun onRemoveItem(info: DramaInfo)
    }

    interface OnTimerCountListener {
        fun onTimerCount(millisUntilFinished: Long)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemUpcomingListItemBinding = ItemUpcomingListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
