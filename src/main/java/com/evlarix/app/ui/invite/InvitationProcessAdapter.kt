/*
 * Adapts a list of InviteProcess entries into RecyclerView rows through BaseQuickAdapter, which
 * calls onCreateViewHolder to inflate a row and onBindViewHolder to fill it with the entry's
 * description, number and icon.
 */
package com.evlarix.app.ui.invite

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.image2.load
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemInvitationProcessBinding
import com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteProcess
import androidx.recyclerview.widget.RecyclerView

class InvitationProcessAdapter : BaseQuickAdapter<InviteProcess, InvitationProcessAdapter.InvitationProcessViewHolder>() {

    /**
     * When no binding is passed, the holder inflates its own from the parent's context without
     * attaching it, since RecyclerView attaches rows itself.
     */
    class InvitationProcessViewHolder(
        parent: ViewGroup,
        val binding: ItemInvitationProcessBinding = ItemInvitationProcessBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: InvitationProcessViewHolder, position: Int, data: InviteProcess?) {
        /**
         * A null entry is skipped, so a reused row keeps whatever it showed before.
         */
        data ?: return
        holder.binding.tvTaskName.text = data.processDesc
        holder.binding.tvNumber.text = data.num
        holder.binding.ivTaskIcon.load(data.processUrl, getDp(36))
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): InvitationProcessViewHolder {
        return InvitationProcessViewHolder(parent)
    }
}
