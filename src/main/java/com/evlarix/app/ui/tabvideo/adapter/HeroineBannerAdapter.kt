/*
 * Feeds drama entries to a banner carousel, inflating heroine_banner into the shared
 * HomeBannerViewHolder. On each page it toggles the today and new tags and loads a rounded cover
 * from the entry's drama info.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.image2.getDramaUrl
import app.image2.loadRound
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.visible
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import com.youth.banner.adapter.BannerAdapter

class HeroineBannerAdapter(mData: List<MDetailInfo>) :
    BannerAdapter<MDetailInfo, HomeBannerViewHolder>(mData) {
    override fun onBindView(holder: HomeBannerViewHolder, data: MDetailInfo, position: Int, size: Int) {
        val todayOnline = data.dramaInfos.todayOnline
        // The today tag shows the server text as-is and is hidden when that text is empty, so a
        // recycled page doesn't keep an old label.
        if (todayOnline.isNotEmpty()) {
            holder.todayTag.visible = true
            holder.todayTag.text = data.dramaInfos.todayOnline
        } else {
            holder.todayTag.visible = false
        }

        // Only the exact string 1 shows the new tag; empty or any other value hides it.
        holder.newTag.visible = data.dramaInfos.newOnline == "1"

        holder.bannerIcon.loadRound(
            data.dramaInfos.getDramaUrl(1),
            310.dp,
            8.dp,
            R.drawable.icon_video_default_h
        )
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeBannerViewHolder {
        return HomeBannerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.heroine_banner,
                parent,
                false,
            ),
        )
    }

}
