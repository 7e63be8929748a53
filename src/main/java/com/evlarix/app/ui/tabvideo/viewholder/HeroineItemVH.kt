/*
 * Binds the heroine module of a home feed row to a banner carousel whose pages come from
 * mDetailInfoList through a new HeroineBannerAdapter. Exposure goes to listener.savePointEvent
 * under RankCategoryEnum.HEROINE with the row's positionNumber. It is sent once for the first
 * entry at bind time and again for each page the banner selects. Taps pass the
 * ClickUtils.isFastClick() check before clickDramaInfo receives the tapped entry's dramaInfos.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.HeroineBannerAdapter
import com.evlarix.app.ui.tabvideo.adapter.HomeBannerTransformer
import com.evlarix.baselib.utils.ClickUtils
import com.ixnorix.app.databinding.ItemHomeHeroineBinding
import com.ixnorix.film.proto.activity.RankCategoryEnum
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener

/**
 * 首页女主部分的ItemView
 */
class HeroineItemVH(
    viewBinding: ItemHomeHeroineBinding
) : CommonBaseItemVH<ItemHomeHeroineBinding, ModuleInfo?>(viewBinding) {

    override fun bindData(positionNumber: Int, data: ModuleInfo?, context: Context?, owner: LifecycleOwner?) {
        // A null module returns before any banner setup, so the banner keeps whatever adapter and
        // listeners an earlier bind set.
        data ?: return
        // Reports the first entry at bind time when mDetailInfoList has at least one item.
        // Later pages are reported from onPageSelected.
        data.mDetailInfoList.firstOrNull()?.let {
            listener?.savePointEvent(RankCategoryEnum.HEROINE.name, positionNumber, it.dramaInfos)
        }
        binding.banner.setBannerGalleryEffect(33, 0, 0.85f)
        binding.banner.addPageTransformer(HomeBannerTransformer())
        binding.banner
            .addBannerLifecycleObserver(owner)
            .setIndicatorGravity(1)
            .setAdapter(HeroineBannerAdapter(data.mDetailInfoList))
            .setOnBannerListener(object : OnBannerListener<MDetailInfo> {
                override fun OnBannerClick(bannerBean: MDetailInfo, position: Int) {
                    // When isFastClick() returns true the tap ends here and clickDramaInfo is not
                    // called.
                    if (ClickUtils.isFastClick()) return
                    clickDramaInfo(RankCategoryEnum.HEROINE.name, bannerBean.dramaInfos)
                }

                fun OnBannerLongClick(bannerBean: MDetailInfo, position: Int) {
                    notifyLongClick(bannerBean.dramaInfos)
                }
            })
            .addOnPageChangeListener(object: OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // position indexes the same mDetailInfoList given to the adapter, so selecting
                    // page 2 reports mDetailInfoList[2].dramaInfos with the positionNumber
                    // captured by this bind.
                    listener?.savePointEvent(RankCategoryEnum.HEROINE.name, positionNumber, data.mDetailInfoList[position].dramaInfos)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
    }
}
