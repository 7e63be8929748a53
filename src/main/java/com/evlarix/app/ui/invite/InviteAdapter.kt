/*
 * Shows invite tasks as rows with the task name, count and unit, the reward name, amount and unit,
 * and a status button whose look follows isFinish. A tap on that button passes the task bound to
 * the row to the constructor's btnClick callback. This happens only when the button is selected
 * and more than 500 ms have passed since the last accepted tap on that view.
 */
package com.evlarix.app.ui.invite

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.quickadapter.BaseQuickAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ItemInviteRewardBinding
import com.ixnorix.film.proto.activity.InviteTaskInfoOuterClass.InviteTaskInfo
import logging.Logger
import app.ids.ViewIds as IdRes

class InviteAdapter(private val btnClick: (data: InviteTaskInfo) -> Unit) :
    BaseQuickAdapter<InviteTaskInfo, InviteAdapter.TaskViewHolder>() {

    class TaskViewHolder(
        parent: ViewGroup,
        val binding: ItemInviteRewardBinding = ItemInviteRewardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: TaskViewHolder,
        position: Int,
        data: InviteTaskInfo?
    ) {
        val item = data ?: return
        holder.binding.tvTaskName.text = item.taskName
        /**
         * The count group is shown only for a positive taskNum, but its text is still set when
         * hidden.
         */
        holder.binding.taskUnitGroup.setVisible(item.taskNum > 0)
        holder.binding.tvTaskNumber.text = item.taskNum.toString()
        holder.binding.tvTaskUnit.text = item.taskUnit
        holder.binding.tvRewardName.text = item.rewardName
        holder.binding.rewardUnitGroup.setVisible(item.rewardAmount > 0)
        holder.binding.tvRewardNumber.text = item.rewardAmount.toString()
        holder.binding.tvRewardUnit.text = item.rewardUnit
        // 0  // 隐藏
        // 1  // 进度 hasFinishNum/needNum
        // 2  // 领取按钮
        // 3  // “已领取奖励”
        holder.binding.tvTaskBtn.setVisible(true)
        /**
         * States 1 and 2 mark the button selected, so the listener below forwards taps. State 3
         * deselects it, and any other value hides it.
         */
        when(item.isFinish) {
            1-> {
                holder.binding.tvTaskBtn.isSelected = true
                // For example, hasFinishNum 2 and needNum 5 show "2/5".
                holder.binding.tvTaskBtn.text = item.hasFinishNum.toString() + "/" + item.needNum
            }
            2-> {
                holder.binding.tvTaskBtn.isSelected = true
                holder.binding.tvTaskBtn.text = ResourceUtils.getString(context, ResourceIds.string_claim)
            }
            3-> {
                holder.binding.tvTaskBtn.isSelected = false
                holder.binding.tvTaskBtn.text = ResourceUtils.getString(context, ResourceIds.string_you_have_received_reward)
            }
            else-> {
                holder.binding.tvTaskBtn.setVisible(false)
            }
        }
        holder.binding.tvTaskBtn.setOnClickListener { view ->
            // Ignore clicks that come within 500 ms of the previous one
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted tap time lives in the view's tag, so it outlasts rebinding the
                // same view; a missing tag counts as 0.
                val lastClick = view.getTag(IdRes.click_timestamp) as? Long
                // With taps at 1000 and 1300 ms, the second gives 300, which is not over 500, so
                // it is dropped; a tap at 1600 gives 600 and is accepted.
                if (currentTimeMillis - (lastClick ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    // The timestamp is updated even when the button is not selected, and in that
                    // case nothing is forwarded.
                    if (holder.binding.tvTaskBtn.isSelected)  {
                        btnClick(item)
                    }
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }.exceptionOrNull()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): TaskViewHolder {
        return TaskViewHolder(parent)
    }
}
