/*
 * Lets the user pick an app language from a fixed list and save it. On setup, if no language is
 * stored yet, the device locale picks a default and stores it under DEFAULT_LANGUAGE, and then the
 * list is shown with that tag selected. Tapping an item records it in currentLanguage and shows
 * the save button only when it differs from the current app language. Saving hands the choice to
 * UserModel; when its saveResult emits, the language is applied, a REFRESH_STRING event is posted
 * and the screen closes.
 */
package com.evlarix.app.ui.setting

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.resources.ResourceIds
import app.state.liveEventBusGet
import com.evlarix.app.ui.setting.adapter.LanguageSetAdapter
import com.evlarix.app.ui.setting.model.UserModel
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.LanguageUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.app.databinding.ActivityLanguageSetBinding
import app.ids.ViewIds as IdRes
import logging.Logger
import java.util.Locale

class LanguageSetActivity : BaseActivity<ActivityLanguageSetBinding>() {
    companion object {

        fun start(context: Context) {
            val intent = Intent(context, LanguageSetActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Empty until an item is tapped; it is what save sends and what gets applied once saveResult
     * emits.
     */
    private var currentLanguage = ""

    /**
     * Obtained through ViewModelProvider on this activity, so the same instance survives
     * configuration changes of the activity.
     */
    private val userModel by lazy {
        ViewModelProvider(this).get(UserModel::class.java)
    }


    override fun initEvents() {
        //返回键
        binding.titleBar.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // 保存所选语言，500ms 内的再次点击会被拦截
        binding.tvSave.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(IdRes.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(IdRes.click_timestamp, currentTimeMillis)
                    userModel.updateLanguage(
                        currentLanguage
                    )
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

    }


    fun initRecyclerView() {
        val data = buildLanguageList()
        val adapter = LanguageSetAdapter(
            data,
            itemClick = {
                currentLanguage = it
                binding.tvSave.setVisible(it != DeviceUtils.getAppLanguage())
            }
        )
        // The selection comes from the stored DEFAULT_LANGUAGE tag, which initView fills from the
        // locale when it is empty; if no locale matched, it stays empty.
        adapter.updateSelectedTag(
            SpStore.instance.getString2("DEFAULT_LANGUAGE")
        )
        binding.recyclerView.adapter = adapter
    }

    override fun initView() {

        enableImmersionBarPadding(binding.titleBar.root)
        //设置标题
        binding.titleBar.tvCommonTitle.setText(ResourceUtils.getString(this, ResourceIds.string_language1))

        // 未设置过语言时，按系统语言选出默认语言
        if (SpStore.instance.getString2("DEFAULT_LANGUAGE").isEmpty()) {
            val defaultLocale = Locale.getDefault()
            // There is no break after a match, so every matching entry writes and the last match
            // in list order wins. Example: if isLocaleMatch accepted both zh-CN and zh-TW, zh-TW
            // would be stored.
            buildLanguageList().forEach {
                if (LanguageUtils.isLocaleMatch(defaultLocale, it.lang)) {
                    SpStore.instance.putString2("DEFAULT_LANGUAGE", it.lang)
                }
            }
        }

        // 初始化 RecyclerView
        initRecyclerView()

    }

    /**
     * The order here is the order shown. Each label is read from resources, so it follows the
     * current app language, while the second value is the tag that is saved and matched.
     */
    fun buildLanguageList(): List<LanguageItem> {
        val languageList = mutableListOf<LanguageItem>()
        // 简体中文
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_cn), "zh-CN"))
        // 台湾
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_tw), "zh-TW"))
        // 英语
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_en), "en"))
        // 泰语
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_th), "th"))
        // 印尼语
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_id), "id"))
        // 韩国
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_ko), "ko"))
        // 日本
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_ja), "ja"))
        // 荷兰
        languageList.add(LanguageItem(ResourceUtils.getString(this, ResourceIds.string_language_nl), "nl"))

        return languageList
    }

    override fun getPageName(): String {
        return "language_set"
    }

    override fun initDataObserve() {
        // The emitted result is not inspected: any emission applies currentLanguage, posts the
        // refresh and finishes.
        userModel.saveResult.observe(this) { result ->
            LanguageUtils.changeLanguage(currentLanguage, this)
            liveEventBusGet("REFRESH_STRING").post(true)
            finish()
        }
    }

    override fun initViewBinding(): ActivityLanguageSetBinding =
        ActivityLanguageSetBinding.inflate(layoutInflater)


}
