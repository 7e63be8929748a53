/*
 * Shows a grid of purchasable price configurations in a billing dialog, using one of three row
 * layouts per item. The init block registers a delegate for each layout, and a type mapper picks
 * the layout from each item's type. Each bind asks ProductQueryHelper for store details by the
 * item's payId and fills the price text in its callback. Subscription rows make a second lookup to
 * fill a crossed-out reference price. setChoosePayId stores the highlighted payId, and product
 * rows read it when bound; onAttachedToRecyclerView sets grid span widths so product rows can
 * share a row.
 */
package com.video.player.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.evlarix.app.utils.formatMicrosPrice
import com.evlarix.app.utils.formatPlanId
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.billing.ProductQueryHelper
import com.evlarix.baselib.quickadapter.BaseMultiItemAdapter
import com.evlarix.baselib.track.EventTracker
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig
import com.ixnorix.video.ui.databinding.ItemPrivilegeCardViewBinding
import com.ixnorix.video.ui.databinding.ItemProductViewBinding
import com.ixnorix.video.ui.databinding.ItemSubscriptionViewBinding
import logging.Logger
import callback.FetchCallback

/**
 * pageFrom and episodeVideoInfo are passed unchanged to every show event; flag is not read
 * anywhere in this class.
 */
class DialogBillingAdapter(from: String, flag: Boolean, episodeVideoInfo: AssembleInfo?, items: MutableList<PriceConfig>) :
    BaseMultiItemAdapter<PriceConfig>(items) {

    companion object {
        /**
         * These are adapter view-type keys, not the PriceConfig.type values; the mapper at the end
         * of init converts one into the other.
         */
        private const val ITEM_PRODUCT = 10
        private const val ITEM_SUBSCRIPTION = 11
        private const val ITEM_PRIVILEGE_CARD = 12
    }

    val pageFrom: String = from

    /**
     * Starts as a placeholder, so no product card is selected until setChoosePayId is called,
     * unless an item's payId equals this placeholder.
     */
    private var choosePayId = "--"

    init {
        addItemType(ITEM_PRODUCT, object : BaseMultiItemAdapter.ItemDelegate<PriceConfig, ProductItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ProductItemVH {
                return ProductItemVH(ItemProductViewBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            // Every bind starts a new price lookup and sends a show event, so a rebind from
            // scrolling or from setChoosePayId repeats both.
            override fun onBind(holder: ProductItemVH, position: Int, item: PriceConfig?) {
                if (item == null) return
                val viewBinding = holder.viewBinding
                viewBinding.amount.setText(item.amount.toString())
                viewBinding.extraAmount.setText("+${item.extraAmount}")
                // 设置赠送coin显示状态
                viewBinding.extraAmount.setVisible(item.extraAmount > 0)
                viewBinding.extraAmountLabel.setVisible(item.extraAmount > 0)
                // 设置商品选中状态
                viewBinding.card.setSelected(item.payId == choosePayId)
                // The corner badge shows only for a non-empty cornerMark, and its text is set only
                // in that case.
                if (item.cornerMark.length > 0) {
                    viewBinding.cornerMark.setVisible(true)
                    viewBinding.cornerMark.setText(item.cornerMark)
                } else {
                    viewBinding.cornerMark.setVisible(false)
                }
                // The price text is set in a callback, so until it arrives the view shows whatever
                // text it already had.
                ProductQueryHelper.getInstance().fetchPriceAndDetails(item.payId, object : FetchCallback<Pair<PriceConfig, ProductDetails>?> {
                    override fun onFetched(result: Pair<PriceConfig, ProductDetails>?) {
                        Logger.tag("ProductDetails").e("---")
                        val productDetails = result?.second
                        // Falls back to "N/A" when the result, its ProductDetails or its one-time
                        // offer is missing.
                        var priceStr = productDetails?.oneTimePurchaseOfferDetails?.formattedPrice ?: "N/A"
                        viewBinding.price.setText(priceStr)
                    }

                    override fun onError(message: String?) {
                        viewBinding.price.setText("N/A")
                    }
                })
                EventTracker.trackPurchaseItemShow(pageFrom, 1, episodeVideoInfo, item)
            }
        }).addItemType(ITEM_SUBSCRIPTION, object : BaseMultiItemAdapter.ItemDelegate<PriceConfig, SubscriptionItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SubscriptionItemVH {
                return SubscriptionItemVH(ItemSubscriptionViewBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            // Subscription rows show the plan price, a per-unit price and a crossed-out price
            // built from a second plan.
            override fun onBind(holder: SubscriptionItemVH, position: Int, item: PriceConfig?) {
                if (item == null) return
                val viewBinding = holder.viewBinding
                viewBinding.name.setText(item.productName)
                viewBinding.description.setText(item.description)
                // The badge text is always set, and it is hidden when empty.
                viewBinding.cornerMark.setVisible(item.cornerMark.length > 0)
                viewBinding.cornerMark.setText(item.cornerMark)
                ProductQueryHelper.getInstance().fetchSubscriptionOffer(item.payId, object : FetchCallback<Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>?> {
                    override fun onFetched(result: Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>?) {
                        Logger.tag("ProductDetails").e("---")
                        // The price is written only when the returned offer's basePlanId matches
                        // the formatted payId; otherwise the price view keeps its earlier text.
                        if (item.payId.formatPlanId() == result?.second?.basePlanId) {
                            val pricingPhase = result!!.second.pricingPhases.pricingPhaseList[0]
                            var priceStr = pricingPhase?.formattedPrice ?: "N/A"
                            viewBinding.price.setText(priceStr)
                        }
                        // The per-unit line uses the first pricing phase whether or not the plan
                        // id matched above.
                        var pricingPhase = result?.second?.pricingPhases?.pricingPhaseList?.get(0)
                        if (item.multiple > 0) {
                            // Long division in micros, for example 9,990,000 split over a multiple
                            // of 4 gives 2,497,500, which is formatted and shown as currency code,
                            // amount, "/" and baseTimeUnit.
                            val priceRuleStr = pricingPhase?.priceAmountMicros!!/item.multiple
                            holder.viewBinding.priceRule.setText("${pricingPhase.priceCurrencyCode}${formatMicrosPrice(priceRuleStr.toFloat())}/${item.baseTimeUnit}")
                            // 设置划线价
                            ProductQueryHelper.getInstance().fetchSubscriptionOffer(item.baseConfigId, object : FetchCallback<Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>?> {
                                // baseConfigId names the plan used as the reference price; scaling
                                // it by multiple lets the reference and the offered plan cover the
                                // same span.
                                override fun onFetched(result: Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>?) {
                                    var pricingPhase = result?.second?.pricingPhases?.pricingPhaseList?.get(0)
                                    pricingPhase?.let {
                                        // For example, a reference price of 2,990,000 micros with
                                        // multiple 4 gives 11,960,000 micros before formatting.
                                        val priceStr = formatMicrosPrice((it.priceAmountMicros*item.multiple).toFloat())
                                        holder.viewBinding.deletePrice.setText(priceStr)
                                        holder.viewBinding.deletePrice.setPaintFlags(16)
                                    }
                                }

                                override fun onError(message: String?) {
                                }
                            })
                        } else {
                            // Both texts are cleared when multiple is zero or less, so a reused
                            // row holds no text left from an earlier item.
                            holder.viewBinding.deletePrice.setText("")
                            holder.viewBinding.priceRule.setText("")
                        }
                    }

                    override fun onError(message: String?) {
                        viewBinding.price.setText("N/A")
                    }
                })
                EventTracker.trackPurchaseItemShow(pageFrom, 1, episodeVideoInfo, item)
            }
        }).addItemType(ITEM_PRIVILEGE_CARD, object : BaseMultiItemAdapter.ItemDelegate<PriceConfig, PrivilegeCardItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PrivilegeCardItemVH {
                return PrivilegeCardItemVH(ItemPrivilegeCardViewBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            // Privilege card rows show only the time unit and a price, and send no show event.
            override fun onBind(holder: PrivilegeCardItemVH, position: Int, item: PriceConfig?) {
                if (item == null) return
                val viewBinding = holder.viewBinding
                viewBinding.timeUnit.setText(item.timeUnit)
                ProductQueryHelper.getInstance().fetchSubscriptionOffer(item.payId, object : FetchCallback<Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>?> {
                    override fun onFetched(result: Pair<PriceConfig, ProductDetails.SubscriptionOfferDetails>?) {
                        Logger.tag("ProductDetails").e("---")
                        // As with subscriptions, the price is written only when the base plan id
                        // matches the formatted payId.
                        if (item.payId.formatPlanId() == result?.second?.basePlanId) {
                            val pricingPhase = result!!.second.pricingPhases.pricingPhaseList[0]
                            var priceStr = pricingPhase?.formattedPrice ?: "N/A"
                            viewBinding.price.setText(priceStr)
                        }
                    }

                    override fun onError(message: String?) {
                        viewBinding.price.setText("N/A")
                    }
                })
            }
        }).onItemViewType { position, list ->
            when {
                // Types 1 and 5 use the product layout, type 6 the privilege card layout, and
                // every other type, including unknown values, the subscription layout.
                list[position].type == 1||list[position].type == 5 -> ITEM_PRODUCT
                list[position].type == 6 -> ITEM_PRIVILEGE_CARD
                else -> ITEM_SUBSCRIPTION
            }
        }
    }

    /**
     * The argument is compared with each item's payId during bind, and notifyDataSetChanged
     * rebinds every row so the old selection loses its highlight.
     */
    fun setChoosePayId(productName: String) {
        choosePayId = productName
        notifyDataSetChanged()
    }

    /**
     * The span lookup is set only for a GridLayoutManager; other layout managers are left
     * unchanged.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Positions past the end of the item list are given the full width of 2.
                    if (position >= items.size) return 2
                    return when (getItemViewType(position)) {
                        // Product rows take 1 span and all other rows take 2, so in a two-column
                        // grid products sit side by side while other rows fill the width.
                        ITEM_PRODUCT -> 1
                        else -> 2
                    }
                }
            }
        }
    }

    /**
     * Each holder keeps its view binding so that delegates can reach the row's views without
     * looking them up again.
     */
    class ProductItemVH(val viewBinding: ItemProductViewBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class SubscriptionItemVH(val viewBinding: ItemSubscriptionViewBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class PrivilegeCardItemVH(val viewBinding: ItemPrivilegeCardViewBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
