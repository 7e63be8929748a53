package com.evlarix.app.ui.tabvideo.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds

/**
 * A banner page (layouts home_banner and heroine_banner): the cover, the "today" tag and the
 * "new" tag.
 */
class HomeBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val bannerIcon: ImageView = itemView.findViewById(ViewIds.banner_img)
    val todayTag: TextView = itemView.findViewById(ViewIds.tv_today_tag)
    val newTag: View = itemView.findViewById(ViewIds.iv_new_tag)
}
