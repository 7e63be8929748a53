/*
 * Binds a list of MDetailInfo entries into item views. Each item loads its drama image with
 * rounded corners and shows or hides a new tag and a today tag, all from the entry's DramaInfo.
 * Before any view is touched, the DramaInfo is handed to the onBind callback, so the caller sees
 * each entry every time it is bound or rebound.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemHomeFeedYearBestBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import app.res.DrawableRes2 as Drawables
import app.image2.getDramaUrl
import app.image2.loadRound

class YearBestAdapter(private val onBind: (DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, YearBestAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MDetailInfo?) {
        // A null item skips both the callback and the view update, so the recycled views keep what
        // was bound before.
        item ?: return

        onBind(item.dramaInfos)

        holder.binding.apply {
            ivImg.loadRound(
                item.dramaInfos.getDramaUrl(2),
                105.dp,
                6.dp,
                Drawables.icon_video_default_v
            )
            // The new tag shows only when newOnline is exactly the string "1"; any other value
            // hides it.
            ivNewTag setVisible (item.dramaInfos.newOnline == "1")
            // Both branches set visibility because holders are reused. An empty todayOnline hides
            // the tag rather than leaving an earlier row's text showing.
            if (item.dramaInfos.todayOnline.isNotEmpty()) {
                tvTodayTag setVisible true
                tvTodayTag.text = item.dramaInfos.todayOnline
            } else {
                tvTodayTag setVisible false
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHomeFeedYearBestBinding = ItemHomeFeedYearBestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
