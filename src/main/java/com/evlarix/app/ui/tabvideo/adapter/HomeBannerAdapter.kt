/*
 * Feeds top banner entries to a banner carousel, inflating home_banner into the shared
 * HomeBannerViewHolder and loading each banner's cover image.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.image2.load
import com.blankj.utilcode.util.ScreenUtils
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.FeedNewHomePageList.BannerInfo
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(mData: List<BannerInfo>) :
    BannerAdapter<BannerInfo, HomeBannerViewHolder>(mData) {
    override fun onBindView(holder: HomeBannerViewHolder, data: BannerInfo, position: Int, size: Int) {
        // Requests the image at the full screen width reported by ScreenUtils, with
        // icon_video_default_v as the fallback.
        holder.bannerIcon.load(
            data.bannerCoverUrl,
            ScreenUtils.getScreenWidth(),
            R.drawable.icon_video_default_v
        )
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeBannerViewHolder {
        return HomeBannerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.home_banner,
                parent,
                false,
            ),
        )
    }

}
