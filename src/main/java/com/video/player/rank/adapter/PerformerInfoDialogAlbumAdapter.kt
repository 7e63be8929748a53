/*
 * Shows a list of image strings, loading each one into a picture view. The loader gets the string,
 * 355.dp and a default video drawable.
 */
package com.video.player.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image2.load
import app.res.DrawableRes2
import com.evlarix.app.utils.dp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.video.ui.databinding.ItemPerformerDialogAlbumListBinding

class PerformerInfoDialogAlbumAdapter :
    BaseQuickAdapter<String, PerformerInfoDialogAlbumAdapter.ViewHolder>() {
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: String?
    ) {
        // A null item skips the load, so a recycled holder keeps the picture it showed before.
        item?.let { item2 ->
            holder.binding.ivPicture.load(
                item2,
                355.dp,
                DrawableRes2.icon_video_default_h
            )
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * The item layout is inflated without attaching it to the parent, because RecyclerView adds
     * the view itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemPerformerDialogAlbumListBinding = ItemPerformerDialogAlbumListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}
