/*
 * Runs a wish-list form. On start it asks the model to fetch the list, and each result fills a
 * two-column grid of types and up to fifteen tag labels. Tag clicks, grid picks and text edits
 * each update the model or the input and then call updateSubmitState, which decides whether the
 * submit button is active. Submit sends the trimmed text, and the submit result shows a toast and
 * closes the screen. Binding tags relies on initLabels having filled the labels list before the
 * first result arrives.
 */
package com.evlarix.app.ui.wishlist

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityWishListBinding
import com.ixnorix.film.proto.activity.ActivityUserWishList
import app.resources.ResourceIds
import logging.Logger
import app.ids.ViewIds as IdRes

class WishListActivity : BaseActivity<ActivityWishListBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WishListActivity::class.java))
        }
    }

    /**
     * Obtained through ViewModelProvider, so the model is scoped to this activity and survives
     * configuration changes.
     */
    private val model by lazy { ViewModelProvider(this)[WishListModel::class.java] }
    private var adapter: WishListAdapter? = null

    /**
     * Holds fifteen label views in layout order, so index i shows tag i.
     */
    private val labels = arrayListOf<AppCompatTextView>()
    override fun initViewBinding(): ActivityWishListBinding {
        return ActivityWishListBinding.inflate(layoutInflater)
    }

    override fun getPageName(): String? {
        return "wish_list"
    }

    override fun initDataObserve() {
        // Every emission rebuilds the grid adapter and rebinds the labels.
        model.wishListLiveData.observe(this) {
            val types = it.typesList
            setupAdapter(types)
            // Only indices 0 to 14 get a label, which matches the fifteen entries in labels, so
            // any further tags are not shown.
            it.tagsList.forEachIndexed { index, item ->
                if (index <= 14) {
                    labels[index].setVisible(true)
                    labels[index].text = item.name

                    // A tag's selection lives in the label's isSelected flag. Each click flips it
                    // and passes the new state and the tag to the model.
                    labels[index].setSafeOnClick(50L) {
                        KeyboardUtils.hideSoftInput(binding.contentEditText)
                        it.isSelected = !it.isSelected
                        model.updateSelection(it.isSelected, item)
                        updateSubmitState()
                    }
                }
            }
        }
        // Any emission is treated as success.
        model.submitResultLiveData.observe(this) {
            ToastUtils.showShort(ResourceIds.string_submit_success)
            finish()
        }
    }

    override fun initEvents() {
        model.fetchWishList()

        binding.titleBinding.ivBack.setSafeOnClick(500L) {
            KeyboardUtils.hideSoftInput(binding.contentEditText)
            finish()
        }

        binding.clContentRoot.setSafeOnClick(500L) {
            KeyboardUtils.hideSoftInput(binding.contentEditText)
        }

        binding.contentEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // This runs after every edit, so clearing the text deactivates submit again.
            override fun afterTextChanged(s: Editable?) {
                updateSubmitState()
            }

        })

        binding.scrollView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            KeyboardUtils.hideSoftInput(binding.contentEditText)
            val maxHeight = 300f
            // Alpha rises linearly over the first 300 px of scroll. For example, scrollY 150 gives
            // 0.5, and anything at or past 300 is clamped to 1, fading in the title and backdrop.
            val alpha = scrollY / maxHeight
            val finalAlpha = if (alpha >= 1f) 1f else alpha
            binding.topBgView.alpha = finalAlpha
            binding.titleBinding.tvCommonTitle.alpha = finalAlpha
            binding.topBgView.setBackgroundColor(Color.parseColor("#010101"))
        }

        binding.tvSubmitBtn.setSafeOnClick(500L) {
            // updateSubmitState uses isSelected as the enabled flag, so taps while it is unset do
            // nothing.
            if (binding.tvSubmitBtn.isSelected) {
                // 提交心愿单
                model.submitWishList(binding.contentEditText.text.toString().trim())
            }
        }
    }

    // Ignores clicks that come within [wait] ms of the previous accepted click on the same view.
    private inline fun View.setSafeOnClick(wait: Long, crossinline block: (View) -> Unit) {
        // The timestamp is kept in each view's own tag, so every view is throttled separately. A
        // view that was never clicked reads 0L and passes. runCatching swallows any exception
        // thrown by block.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long ?: 0L
                // With wait 500, clicks at t and t+300 give one accepted click, and t+600 is
                // accepted again. Rejected clicks don't store a time, so the window counts from
                // the last accepted click.
                if (currentTimeMillis - lastClickTime > wait) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    private fun setupAdapter(types: List<ActivityUserWishList.Preferred>) {
        // The callback receives the types picked in the grid, stores them in the model and
        // re-checks submit.
        adapter = WishListAdapter(types) {
            KeyboardUtils.hideSoftInput(binding.contentEditText)
            model.setTypeIds(it)
            updateSubmitState()
        }

        binding.contentRecycler.apply {
            layoutManager = GridLayoutManager(this@WishListActivity, 2).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = this@WishListActivity.adapter
        }
        adapter?.notifyDataSetChanged()
    }

    override fun initView() {
        enableImmersionBarPadding(binding.titleBinding.root)
        binding.titleBinding.tvCommonTitle.text = ResourceUtils.getString(this, ResourceIds.string_wish_list)
        // The title starts invisible and is revealed by the scroll listener.
        binding.titleBinding.tvCommonTitle.alpha = 0f
        initLabels()
        showCommonButton(true)
    }

    private fun initLabels() {
        labels.clear()
        labels.add(binding.tvLabel1)
        labels.add(binding.tvLabel2)
        labels.add(binding.tvLabel3)
        labels.add(binding.tvLabel4)
        labels.add(binding.tvLabel5)
        labels.add(binding.tvLabel6)
        labels.add(binding.tvLabel7)
        labels.add(binding.tvLabel8)
        labels.add(binding.tvLabel9)
        labels.add(binding.tvLabel10)
        labels.add(binding.tvLabel11)
        labels.add(binding.tvLabel12)
        labels.add(binding.tvLabel13)
        labels.add(binding.tvLabel14)
        labels.add(binding.tvLabel15)
    }

    private fun updateSubmitState() {
        // The button is active only when all three hold: the trimmed text is non-empty, at least
        // one tag is selected, and the type ids are neither null nor empty.
        binding.tvSubmitBtn.isSelected = binding.contentEditText.text.toString().trim().isNotEmpty() &&
                model.getSelectedIds().isNotEmpty() && !model.getTypeIds().isNullOrEmpty()
    }
}
