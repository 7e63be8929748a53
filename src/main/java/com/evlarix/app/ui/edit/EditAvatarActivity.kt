/*
 * Lets the user pick a new avatar from a grid of candidates and save it. `initView` shows the
 * stored avatar as a circle and builds a four-column grid whose adapter is kept in `adapter`.
 * `initEvents` asks `UserModel` for candidates and registers the choose callback, while
 * `initDataObserve` feeds the candidates to the adapter and closes the screen once a save result
 * arrives. The save button's selected state works as an enabled flag between the choose callback
 * and the save click, and the adapter must exist before `initEvents`, or its `adapter?.` calls
 * silently do nothing.
 */
package com.evlarix.app.ui.edit

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlarix.app.ui.edit.adapter.EditAvatarAdapter
import com.evlarix.app.ui.setting.model.UserModel
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.app.databinding.ActivityEditAvatarBinding
import app.res.DrawableRes2 as DrawableIds
import app.ids.ViewIds as IdRes
import app.image2.loadCircle
import logging.Logger
import app.resources.ResourceIds

class EditAvatarActivity : BaseActivity<ActivityEditAvatarBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditAvatarActivity::class.java))
        }
    }

    /**
     * Read once when the activity is constructed; later choices are compared against this
     * snapshot, not a fresh read of the store.
     */
    private val avatar = SpStore.getInstance().getUserBaseInfo()?.avatar
    private val userModel by lazy { ViewModelProvider(this).get(UserModel::class.java) }
    private var adapter: EditAvatarAdapter? = null

    override fun getPageName() = ""

    override fun initViewBinding(): ActivityEditAvatarBinding {
        return ActivityEditAvatarBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        setupTopBar()
        val defaultRes = DrawableIds.icon_avatar_default
        binding.ivAvatar.loadCircle(SpStore.getInstance().getUserBaseInfo()?.avatar, getDp(130), defaultRes)
        initRecyclerView()
    }

    fun setupTopBar() {
        binding.titleBar.tvCommonTitle.text = ResourceUtils.getString(this, ResourceIds.string_set_avatar)
        // 两次点击的间隔最小时间为 500 毫秒, 间隔内的点击被拦截
        binding.titleBar.ivBack.setOnClickListener { view ->
            runCatching {
                // Debounce: the view's tag keeps the time of the last accepted click, and a
                // missing tag counts as 0, so the first click always passes. With clicks at 1000,
                // 1400 and 1600 ms, the second gives 400 and is blocked without updating the tag,
                // while the third gives 600 and is accepted.
                val currentTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                val timeDiff = currentTime - (lastClickTime ?: 0L)

                if (timeDiff > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTime)
                    finish()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.onFailure {
            }
        }
        binding.titleBar.tvRightBtn.text = ResourceUtils.getString(this, ResourceIds.string_save)
        binding.titleBar.tvRightBtn.setVisible(true)
        binding.titleBar.tvRightBtn.setOnClickListener { view ->
            runCatching {
                // Same 500 ms debounce as the back button, with its timestamp kept on this view's
                // own tag.
                val currentTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                val timeDiff = currentTime - (lastClickTime ?: 0L)

                if (timeDiff > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTime)
                    // Saves only when the grid has a selection and the chooser marked the button
                    // selected, meaning the choice differs from the stored avatar.
                    if (adapter?.selectedAvatar != null && binding.titleBar.tvRightBtn.isSelected) {
                        userModel.updateAvatar(adapter!!.selectedAvatar!!.avatar)
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }.onFailure {
            }
        }
    }

    fun initRecyclerView() {
        adapter = EditAvatarAdapter()
        // Four columns per row, scrolling vertically.
        val layoutManager = GridLayoutManager(this, 4)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun initDataObserve() {
        userModel.avatarsResult.observe(this) {
            adapter?.submitList(it)
        }
        // Any emission closes the screen, whatever value it carries.
        userModel.saveResult.observe(this) {
            finish()
        }
    }

    override fun initEvents() {
        // Results come back through the `avatarsResult` observer, not as a return value.
        userModel.fetchAvatarCandidates()
        adapter?.setOnAvatarChooseListener(object : EditAvatarAdapter.AvatarChooseListener {
            override fun chooseAvatar(avatar: String?) {
                // 选中的头像与当前头像不同时, 保存按钮才可用
                binding.titleBar.tvRightBtn.isSelected =
                    (this@EditAvatarActivity.avatar == null && avatar != null) || this@EditAvatarActivity.avatar != avatar
            }
        })
    }
}
