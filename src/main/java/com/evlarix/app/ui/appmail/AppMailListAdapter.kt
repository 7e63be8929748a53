package com.evlarix.app.ui.appmail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.isVisible
import com.evlarix.app.utils.setPaddingBottom
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.video.tool.CountDownTimer
import com.ixnorix.app.databinding.ItemAppmailListItemBinding
import com.ixnorix.film.proto.push.InAppMessagesList
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import logging.Logger
import app.ids.ViewIds as IdRes

/**
 * Red dots depend on both status and visibleItemList, which is read at every bind, so the set's
 * contents at bind time decide each dot.
 */
class AppMailListAdapter(
    private val visibleItemList: Set<InAppMessagesList.InAppMessage>,
) : BaseQuickAdapter<InAppMessagesList.InAppMessage, AppMailListAdapter.ViewHolder>(),
    CountDownTimer.TimerListener {
    interface ItemClickListener {
        fun onClickItem(item: InAppMessagesList.InAppMessage)
    }

    private var itemClickListener: ItemClickListener? = null

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemAppmailListItemBinding =
            ItemAppmailListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : RecyclerView.ViewHolder(binding.root)

    fun setItemClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    /**
     * A new SimpleDateFormat is made per call. sendTime is read as epoch milliseconds and shown as
     * a date in the device's locale and time zone.
     */
    fun formatDate(timestamp: Long): String {
        val sdf =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Date(timestamp))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, model: InAppMessagesList.InAppMessage?) {
        model?.let {
            holder.binding.tvAppmailTitle.text = it.title
            holder.binding.tvAppmailInfo.text = it.content
            holder.binding.tvAppmailDate.text = formatDate(it.sendTime)

            // The dot shows only for unread status 0 messages not yet in visibleItemList.
            holder.binding.vAppmailRedpoint.setVisible(!visibleItemList.contains(it) && it.status == 0)

            holder.binding.groupViewmoreContainer.setVisible(it.jumpUrl.isNotEmpty())
            // Visibility is read back after being set: 16dp bottom padding without the view-more
            // row, 11dp with it.
            if (!holder.binding.groupViewmoreContainer.isVisible()) {
                holder.binding.clAppmailContentContainer.setPaddingBottom(16.getDp())
            } else {
                holder.binding.clAppmailContentContainer.setPaddingBottom(11.getDp())
            }

            if (it.jumpUrl.isNotEmpty()) {
                holder.binding.vAppmailBg.setOnClickListener { view ->
                    // Clicks within 500 ms of the last accepted one are ignored
                    runCatching {
                        val currentTime = System.currentTimeMillis()
                        // The timestamp is kept as a tag on the clicked view, so each view
                        // throttles on its own. A missing tag counts as 0, so the first click
                        // always passes. Example: clicks at t and t+400 ms leave one call; a click
                        // at t+501 ms is accepted.
                        val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                        if (currentTime - (lastClickTime ?: 0L) > 500L) {
                            view.setTag(IdRes.click_timestamp, currentTime)
                            itemClickListener?.onClickItem(it)
                        } else {
                            Logger.tag("root=-==").e("拦截")
                        }
                    }
                }
            }
        }
    }

    /**
     * Timer callbacks are required by TimerListener but do nothing here.
     */
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onStart() {
    }

    override fun onFinish() {
    }
}
