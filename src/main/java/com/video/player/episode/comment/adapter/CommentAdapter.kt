/*
 * Binds a flat list that mixes top-level comments, replies and "more" rows, where the flags on
 * each CommentEntity choose one of three delegates registered in init. Each delegate fills its
 * views from one detail object and forwards taps to the single OnClickListener; the adapter never
 * changes like state or opens screens itself. Taps are debounced per view through a timestamp
 * stored in the view's tag. addSendComment and addMoreReplyList change the list in place and then
 * report a position through a callback. Until setOnClickListener is called, every tap is dropped.
 */
package com.video.player.episode.comment.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIds as IdRes
import app.image2.loadCircle
import logging.Logger
import app.resources.ResourceIds
import com.blankj.utilcode.util.TimeUtils as UtilCodeTimeUtils
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseMultiItemAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.video.ui.databinding.CommentItemLayoutBinding
import com.ixnorix.video.ui.databinding.CommentReplyItemLayoutBinding
import com.ixnorix.video.ui.databinding.MoreItemLayoutBinding
import com.video.player.episode.comment.bean.CommentEntity
import com.video.player.episode.comment.bean.DetailBean

//评论adapter
class CommentAdapter(items: MutableList<CommentEntity>) :
  BaseMultiItemAdapter<CommentEntity>(items) {

  /**
   * View-type codes returned by onItemViewType at the end of init, each matched to the delegate
   * registered with it.
   */
  companion object {
    private const val ITEM_COMMENT = 1
    private const val ITEM_REPLY = 2
    private const val ITEM_MORE = 3
  }

  /**
   * Stays null until setOnClickListener runs; every call goes through ?., so taps before then do
   * nothing.
   */
  private var mListener: OnClickListener? = null

  init {
    // Delegate for top-level comments, read from commentDetail.
    addItemType(ITEM_COMMENT, object : BaseMultiItemAdapter.ItemDelegate<CommentEntity, CommentItemVH> {
      override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CommentItemVH {
        return CommentItemVH(
          CommentItemLayoutBinding.inflate(
            LayoutInflater.from(
              context
            ), parent, false
          )
        )
      }

      override fun onBind(holder: CommentItemVH, position: Int, item: CommentEntity?) {
        item?:return
        // Rows without a commentDetail are returned from without touching any view.
        val commentDetail = item.commentDetail?:return

        holder.viewBinding.ivAvatar.loadCircle(commentDetail.userAvatar, getDp(36))
        holder.viewBinding.nickname.text = commentDetail.userNickname
        // getCommentTime returns an empty string for missing or future timestamps, so the time
        // view can be blank.
        holder.viewBinding.createTime.text = getCommentTime(commentDetail.createDate)
        holder.viewBinding.content.text = commentDetail.content
        holder.viewBinding.tvLikeNumber.text = commentDetail.likeNumber.toString()
        // The selected state of the like icon mirrors isLike; it only changes on the next bind.
        holder.viewBinding.ivLike.isSelected = commentDetail.isLike
        holder.viewBinding.ivLike.setOnClickListener { view ->
          // ignore repeated clicks within 500 ms
          runCatching {
            val currentTime = System.currentTimeMillis()
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
            // The first tap finds no tag and compares against 0, so it passes. Example: a tap at
            // t=1000 is stored, a tap at 1400 (diff 400) is rejected without updating the tag, and
            // a tap at 1600 (diff 600) passes.
            if (currentTime - (lastClickTime ?: 0L) > 500L) {
              view.setTag(IdRes.click_timestamp, currentTime)
              // The adapter does not change isLike or likeNumber itself; the listener receives the
              // holder's current position and the bean.
              holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { mListener?.changeLike(it, commentDetail, commentDetail.commentId) }
            } else {
              // A rejected tap only logs and leaves the stored timestamp unchanged.
              Logger.tag("root=-==").e("\u62e6\u622a")
            }
          }
        }
        // The like count fires the same changeLike as the icon, but it keeps its own timestamp
        // tag.
        holder.viewBinding.tvLikeNumber.setOnClickListener { view ->
          // ignore repeated clicks within 500 ms
          runCatching {
            val currentTime = System.currentTimeMillis()
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
            if (currentTime - (lastClickTime ?: 0L) > 500L) {
              view.setTag(IdRes.click_timestamp, currentTime)
              holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { mListener?.changeLike(it, commentDetail, commentDetail.commentId) }
            } else {
              Logger.tag("root=-==").e("\u62e6\u622a")
            }
          }
        }
        // Tapping the row starts a reply to the comment itself. It passes userId 0 and an empty
        // replyNickname, while the reply row passes the replier's id and nickname.
        holder.viewBinding.root.setOnClickListener { view ->
          // ignore repeated clicks within 500 ms
          runCatching {
            val currentTime = System.currentTimeMillis()
            val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
            if (currentTime - (lastClickTime ?: 0L) > 500L) {
              view.setTag(IdRes.click_timestamp, currentTime)
              mListener?.goReply(commentDetail.dramaId, commentDetail.assembleId, commentDetail.commentId, 0, "",
                commentDetail.userNickname)
            } else {
              Logger.tag("root=-==").e("\u62e6\u622a")
            }
          }
        }
      }
    })
      .addItemType(ITEM_REPLY, object : BaseMultiItemAdapter.ItemDelegate<CommentEntity, ReplyItemVH> {
        // Delegate for replies, read from replyDetail.
        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ReplyItemVH {
          return ReplyItemVH(
            CommentReplyItemLayoutBinding.inflate(
              LayoutInflater.from(
                context
              ), parent, false
            )
          )
        }

        override fun onBind(holder: ReplyItemVH, position: Int, item: CommentEntity?) {
          item?:return
          val replyDetail = item.replyDetail?:return

          holder.viewBinding.ivAvatar.loadCircle(replyDetail.userAvatar, getDp(36))
          holder.viewBinding.nickname.text = replyDetail.userNickname
          holder.viewBinding.createTime.text = getCommentTime(replyDetail.createDate)
          holder.viewBinding.content.text = replyDetail.content
          holder.viewBinding.tvLikeNumber.text = replyDetail.likeNumber.toString()
          holder.viewBinding.ivLike.isSelected = replyDetail.isLike

          // Both branches set visibility, so a recycled holder never keeps the reply target from
          // an earlier row.
          if (!TextUtils.isEmpty(replyDetail.replyNickname)) {
            holder.viewBinding.replyNickname.setVisible(true)
            holder.viewBinding.replyArrow.setVisible(true)
            holder.viewBinding.replyNickname.text = replyDetail.replyNickname
          } else {
            holder.viewBinding.replyNickname.setVisible(false)
            holder.viewBinding.replyArrow.setVisible(false)
          }

          holder.viewBinding.ivLike.setOnClickListener { view ->
            // ignore repeated clicks within 500 ms
            runCatching {
              val currentTime = System.currentTimeMillis()
              val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
              if (currentTime - (lastClickTime ?: 0L) > 500L) {
                view.setTag(IdRes.click_timestamp, currentTime)
                // The third argument is replyId here, whereas comment rows pass commentId.
                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { mListener?.changeLike(it, replyDetail, replyDetail.replyId) }
              } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
              }
            }
          }
          holder.viewBinding.tvLikeNumber.setOnClickListener { view ->
            // ignore repeated clicks within 500 ms
            runCatching {
              val currentTime = System.currentTimeMillis()
              val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
              if (currentTime - (lastClickTime ?: 0L) > 500L) {
                view.setTag(IdRes.click_timestamp, currentTime)
                holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { mListener?.changeLike(it, replyDetail, replyDetail.replyId) }
              } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
              }
            }
          }
          holder.viewBinding.root.setOnClickListener { view ->
            // ignore repeated clicks within 500 ms
            runCatching {
              val currentTime = System.currentTimeMillis()
              val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
              if (currentTime - (lastClickTime ?: 0L) > 500L) {
                view.setTag(IdRes.click_timestamp, currentTime)
                // commentId is the parent comment's id, so the new reply joins the same thread.
                // The replier's nickname goes in both name slots.
                mListener?.goReply(replyDetail.dramaId, replyDetail.assembleId, replyDetail.commentId, replyDetail.userId, replyDetail.userNickname,
                  replyDetail.userNickname)
              } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
              }
            }
          }
        }
      }).addItemType(ITEM_MORE, object : BaseMultiItemAdapter.ItemDelegate<CommentEntity, MoreItemVH> {
        // Delegate for the row that loads more replies, read from moreData.
        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MoreItemVH {
          return MoreItemVH(
            MoreItemLayoutBinding.inflate(
              LayoutInflater.from(
                context
              ), parent, false
            )
          )
        }

        override fun onBind(holder: MoreItemVH, position: Int, item: CommentEntity?        ) {
          item?:return
          val moreData = item.moreData?:return

          // A positive moreNumber fills the count into string_more_comment; 0 or less falls back
          // to the plain string_more text.
          if (moreData.moreNumber > 0) {
            holder.viewBinding.moreText.text = ResourceUtils.getFormattedString(
              context,
              ResourceIds.string_more_comment,
              moreData.moreNumber
            )
          } else {
            holder.viewBinding.moreText.text = ResourceUtils.getString(context, ResourceIds.string_more)
          }

          holder.viewBinding.root.setOnClickListener { view ->
            // ignore repeated clicks within 500 ms
            runCatching {
              val currentTime = System.currentTimeMillis()
              val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
              if (currentTime - (lastClickTime ?: 0L) > 500L) {
                view.setTag(IdRes.click_timestamp, currentTime)
                // All fields are forwarded unchanged. addMoreReplyList later replaces this row
                // with the fetched replies.
                mListener?.getReplyList(moreData.dramaId, moreData.assembleId, moreData.commentId, moreData.lastId, moreData.moreNumber)
              } else {
                Logger.tag("root=-==").e("\u62e6\u622a")
              }
            }
          }
        }
      }).onItemViewType { position, list ->
        when{
          list[position].isComment->{ITEM_COMMENT}
          list[position].isReply->{ITEM_REPLY}
          list[position].isMore->{ITEM_MORE}
          else->{0}
        }
      }
  }

  /**
   * Callbacks for all user actions. Positions come from bindingAdapterPosition and are never
   * NO_POSITION.
   */
  interface OnClickListener {
    fun changeLike(position: Int, bean: DetailBean, commentId: Long)
    fun goReply(dramaId: Long, assembleId: Long, commentId: Long ,userId: Long, replyNickname: String, userNickname: String)
    fun getReplyList(dramaId: Long, assembleId: Long, commentId: Long, lastId: Long, moreNumber: Int)
  }

  /**
   * 获取评论时间
   */
  private fun getCommentTime(millSeconds: Long): CharSequence {
    // Zero or negative timestamps yield an empty string.
    if (millSeconds <= 0) return ""

    //当前系统时差
    val zoneOffset = TimeUtils.currentTimeMillis() - millSeconds
    // A timestamp later than the current time yields an empty string.
    if (zoneOffset < 0) return ""

    //获取间隔分钟数
    val minute = (zoneOffset / 60 / 1000).toInt()

    // Up to 1 minute (under 2 minutes of real time) is shown as "just now".
    if (minute <= 1) return ResourceUtils.getString(context, ResourceIds.string_just_now)

    // 2 to 60 minutes, e.g. 45, fill the count into string_active_min_ago.
    if (minute <= 60) return ResourceUtils.getFormattedString(context, ResourceIds.string_active_min_ago, minute)

    // Older than an hour: today shows only HH:mm, the same year shows MM-dd HH:mm, and anything
    // else the full date. The year test compares "yyyy" strings taken from
    // System.currentTimeMillis, while the offset above uses TimeUtils.currentTimeMillis.
    if (UtilCodeTimeUtils.isToday(millSeconds)) {
      return UtilCodeTimeUtils.millis2String(millSeconds, "HH:mm")
    } else if (UtilCodeTimeUtils.millis2String(millSeconds, "yyyy") == UtilCodeTimeUtils.millis2String(System.currentTimeMillis(), "yyyy")) {
      return UtilCodeTimeUtils.millis2String(millSeconds, "MM-dd HH:mm")
    } else {
      return UtilCodeTimeUtils.millis2String(millSeconds, "yyyy-MM-dd HH:mm")
    }
  }

  //添加更多item
  fun addMoreReplyList(
    moreReplyList: List<CommentEntity>,
    unit: (position : Int) -> Unit
  ) {
    // An empty batch is a no-op and the callback is not called.
    if (moreReplyList.isEmpty()) return

    try {
      // Only the first element is checked. Its replyDetail.commentId decides which "more" row the
      // whole batch replaces.
      val data = moreReplyList[0]
      if (data.isReply) {
        val reply = data.replyDetail!!
        val moreList = items.filter { it.isMore }
        // Picks the first "more" row whose commentId matches the parent comment of the fetched
        // replies.
        val delItem = moreList.firstOrNull { it.moreData!!.commentId == reply.commentId }
        val index = items.indexOf(delItem)
        // The "more" row is removed and the batch is inserted at its index, so the replies take
        // its place. Example: a "more" row at 7 with three replies puts them at 7–9 and calls
        // unit(7).
        removeAt(index)
        addAll(index,moreReplyList)
        unit.invoke(index)
      } else return
    } catch (e: Exception) {
      // Any exception, such as a !! on a missing detail, ends the call silently without calling
      // the callback.
      return
    }
  }

  //添加自己刚刚发出去的回复
  fun addSendComment(replyItem: CommentEntity, unit: (Int) -> Unit){
    try {
      // A new top-level comment goes to the top of the list, and the callback receives 0.
      if (replyItem.isComment) {
        add(0,replyItem)
        unit.invoke(0)
      } else if (replyItem.isReply) {
        // A reply is placed under its parent, found by commentId among the comment rows only.
        val list = items.filter { it.isComment }
        val hitItem = list.firstOrNull{ it.commentDetail!!.commentId == replyItem.replyDetail!!.commentId }
        val index = items.indexOf(hitItem)

        // If the parent is not in the list (index -1), nothing is added and the callback is
        // skipped.
        if (index >= 0) {
          // The reply goes directly below its parent, above any older replies. The callback gets
          // the parent's index, e.g. parent at 3 puts the reply at 4 and calls unit(3).
          add(index + 1, replyItem)
          unit.invoke(index)
        }
      }
    } catch (e: Exception) {}
  }

  /**
   * Replaces any earlier listener; only one is kept.
   */
  fun setOnClickListener(listener: OnClickListener) {
    this.mListener = listener
  }

  /**
   * Each holder exposes its view binding so the delegates can reach the views directly.
   */
  class CommentItemVH(val viewBinding: CommentItemLayoutBinding) :
    RecyclerView.ViewHolder(viewBinding.root)

  class ReplyItemVH(val viewBinding: CommentReplyItemLayoutBinding) :
    RecyclerView.ViewHolder(viewBinding.root)

  class MoreItemVH(val viewBinding: MoreItemLayoutBinding) :
    RecyclerView.ViewHolder(viewBinding.root)
}
