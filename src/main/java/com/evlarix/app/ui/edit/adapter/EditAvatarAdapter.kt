/*
 * Binds a grid of candidate avatars and marks one cell as selected by comparing each item's URL
 * with selectedAvatarUrl. That URL starts as the avatar saved in SpStore's user info, read once
 * when the adapter is created. selectedAvatar stays null until a cell is tapped. A tap updates
 * both fields, reports the URL to the registered listener, and rebinds every row so that the old
 * mark clears and the new one shows.
 */
package com.evlarix.app.ui.edit.adapter

import app.res.DrawableRes2 as DrawableRes
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.evlarix.app.utils.dp
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ItemEditAvatarBinding
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import logging.Logger
import app.image2.loadCircle
import app.ids.ViewIds as IdRes

class EditAvatarAdapter : BaseQuickAdapter<UserAvatarCandidateList.Avatar, EditAvatarAdapter.ViewHolder>() {

    interface AvatarChooseListener {
        fun chooseAvatar(avatarUrl: String?)
    }

    /**
     * The default argument inflates with attachToRoot false, so RecyclerView attaches the view
     * itself and onCreateViewHolder only needs to pass the parent.
     */
    class ViewHolder(parent: ViewGroup, val binding :ItemEditAvatarBinding = ItemEditAvatarBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    private var listener : AvatarChooseListener?= null
    /**
     * Stays null while only the saved avatar is marked, so callers can't tell from this field
     * alone which avatar is preselected.
     */
    var selectedAvatar: UserAvatarCandidateList.Avatar? = null
        private set
    private var selectedAvatarUrl: String? = SpStore.instance.userBaseInfo?.avatar

    fun setOnAvatarChooseListener(listener: AvatarChooseListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: UserAvatarCandidateList.Avatar?
    ) {
        // A null item leaves the holder unbound, so a recycled holder keeps whatever it last
        // showed.
        if (item == null) return
        // Four square cells from ScreenUtils.getScreenWidth() minus 24 dp, truncated by integer division. For example,
        // 1080 minus 72 gives 1008, and 1008 / 4 is 252 px per side.
        val width = (ScreenUtils.getScreenWidth() - 24.dp) / 4
        val params = holder.binding.root.layoutParams
        params.width = width
        params.height = width

        // Selection is matched by URL, so candidates that share a URL are all marked at once.
        holder.binding.viewChoose.isSelected = item.avatar == selectedAvatarUrl
        holder.binding.ivAvatar.loadCircle(item.avatar, 56.dp, DrawableRes.icon_avatar_default)
        holder.binding.root.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the last accepted one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    selectedAvatarUrl = item.avatar
                    selectedAvatar = item
                    // With no listener set, the selection still changes inside the adapter.
                    listener?.chooseAvatar(selectedAvatarUrl)
                    // The position of the previously selected cell isn't kept, so every row is
                    // rebound to clear its mark.
                    notifyDataSetChanged()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }
}
