/*
 * Lists subtitle languages by name, marks the one whose languageCode matches the stored choice,
 * and passes a tapped language to itemClick. The choice comes from setChooseLanguage or from a
 * tap, and both redraw all rows. Each tap handler drops repeats within 500 ms and runs inside
 * runCatching, so any exception thrown there, including one from itemClick, is swallowed.
 */
package com.video.player.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.video.ui.databinding.ItemSubtitleLanguageBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class SubtitleLanguageAdapter(var itemClick: ((SubtitleLanguageBean) -> Unit)?) : BaseQuickAdapter<SubtitleLanguageBean, SubtitleLanguageAdapter.MyViewHolder>() {

    private var mCurrentLanguage: SubtitleLanguageBean? = null

    fun setChooseLanguage(language: SubtitleLanguageBean) {
        mCurrentLanguage = language
        notifyDataSetChanged()
    }

    class MyViewHolder(val viewBinding: ItemSubtitleLanguageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        val viewBinding =
            ItemSubtitleLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: SubtitleLanguageBean?) {
        if (item == null) return
        holder.viewBinding.languageName.text = item.languageName
        // This matches by code only, so every bean with the same code is marked even if its name
        // differs. With no choice yet, nothing is marked.
        holder.viewBinding.selectIcon.isSelected = mCurrentLanguage?.languageCode == item.languageCode

        holder.itemView.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                // The time is kept as a tag on the row view. Recycled views are reused across
                // positions, so the 500 ms gap applies per view, not per language.
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    mCurrentLanguage = item
                    notifyDataSetChanged()
                    itemClick?.invoke(mCurrentLanguage!!)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }
}
