/*
 * Adapts InviteUserList entries into RecyclerView rows that show each user's name and avatar;
 * BaseQuickAdapter creates rows through onCreateViewHolder and fills them through
 * onBindViewHolder.
 */
package com.evlarix.app.ui.invite

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.image2.loadCircle
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemInvitationUserBinding
import com.ixnorix.film.proto.activity.ActivityInvitePageNew.InviteUserList
import androidx.recyclerview.widget.RecyclerView

class InvitationUserAdapter : BaseQuickAdapter<InviteUserList, InvitationUserAdapter.InvitationUserViewHolder>() {

    /**
     * Inflates the row unattached to the parent, leaving attachment to RecyclerView.
     */
    class InvitationUserViewHolder(
        parent: ViewGroup,
        val binding: ItemInvitationUserBinding = ItemInvitationUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: InvitationUserViewHolder, position: Int, data: InviteUserList?) {
        /**
         * A null entry is skipped, so a reused row keeps the name and avatar it showed before.
         */
        data ?: return
        holder.binding.tvUserName.text = data.username
        holder.binding.ivUserIcon.loadCircle(data.avatar, getDp(48))
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): InvitationUserViewHolder {
        return InvitationUserViewHolder(parent)
    }
}
