package com.evlarix.app.ui.tabvideo.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.home.HomeTitle
import com.evlarix.app.utils.setVisible
import com.ixnorix.app.databinding.ItemTheaterTitleViewBinding

/**
 * Section heading of the home page: the title, and the subtitle when there is one.
 */
class TitleItemVH(val binding: ItemTheaterTitleViewBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(title: HomeTitle) {
        binding.tvTitle.text = title.title
        binding.tvDesc.text = title.subtitle
        binding.tvDesc.setVisible(title.subtitle.isNotEmpty())
    }
}
