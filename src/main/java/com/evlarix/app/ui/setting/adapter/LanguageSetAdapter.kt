/*
 * Shows the language list, marking the row whose lang equals selectedTag. A tap stores that lang,
 * rebinds every row so only one stays marked, then calls itemClick; updateSelectedTag sets the
 * mark from outside.
 */
package com.evlarix.app.ui.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds as IdRes
import com.evlarix.app.ui.setting.LanguageItem
import com.ixnorix.app.databinding.ItemLanguageSetBinding
import logging.Logger

class LanguageSetAdapter(
    private val items: List<LanguageItem>,
    var itemClick: ((selectTag: String) -> Unit)?
) :
    RecyclerView.Adapter<LanguageSetAdapter.MyViewHolder>() {
    private var selectedTag: String = "" // 用于存储选中的语言

    class MyViewHolder(val viewBinding: ItemLanguageSetBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val viewBinding =
            ItemLanguageSetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = items[position]
        val viewBinding = holder.viewBinding
        viewBinding.tvLanguageName.text = item.name
        // The mark is recomputed on every bind, so a recycled holder never keeps an old mark.
        viewBinding.ivSelect.isSelected = selectedTag == item.lang

        holder.itemView.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that follow the previous one within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp is stored on the row view, so the 500 ms window applies per holder
                // view; a missing tag counts as 0, letting the first click through.
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    selectedTag = item.lang
                    // Rebinds all rows so the previously marked row loses its mark.
                    notifyDataSetChanged()
                    itemClick?.invoke(selectedTag)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Does not notify the adapter, so call it before the list is bound or refresh the list
     * afterwards.
     */
    fun updateSelectedTag(tag: String) {
        selectedTag = tag
    }
}
