/*
 * Has the same list, marking and tap handling as SubtitleLanguageAdapter but binds the full row
 * layout. Here setChooseLanguage only stores the choice without redrawing, so the mark appears on
 * the next bind. An accepted tap rebinds every row and then calls itemClick.
 */
package com.video.player.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.video.ui.databinding.ItemSubtitleLanguageFullBinding
import logging.Logger
import app.ids.ViewIds as IdRes

class SubtitleLanguageFullAdapter(var itemClick: ((SubtitleLanguageBean) -> Unit)?) :
    BaseQuickAdapter<SubtitleLanguageBean, SubtitleLanguageFullAdapter.MyViewHolder>() {

    private var mCurrentLanguage: SubtitleLanguageBean? = null

    fun setChooseLanguage(language: SubtitleLanguageBean) {
        mCurrentLanguage = language
    }

    class MyViewHolder(val viewBinding: ItemSubtitleLanguageFullBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        val viewBinding =
            ItemSubtitleLanguageFullBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: SubtitleLanguageBean?) {
        if (item == null) return
        holder.viewBinding.languageName.text = item.languageName
        // When mCurrentLanguage is null, null is compared with a non-null code, so no row is
        // selected.
        holder.viewBinding.selectIcon.isSelected = mCurrentLanguage?.languageCode == item.languageCode

        holder.itemView.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    // The choice is stored and all rows are redrawn before itemClick runs, so the
                    // list already shows the new mark when the callback runs. The !! below cannot
                    // fail because the value was just set.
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
