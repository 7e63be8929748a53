/*
 * Turns a configured price and optional Play Billing product details into a payment intent. The
 * store price and currency code are settled once, during construction. The product id comes from
 * the config, and the product type and business id come from the details.
 */
package pay

import com.android.billingclient.api.ProductDetails
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig

class PayInfo(
    val priceConfig: PriceConfig,
    val skuDetails: ProductDetails?,
    enterSourceValue: String?,
    assembleInfoValue: AssembleInfo?
) : PayIntent {
    override var enterSource: String = ""//进入来源
        set(value) {
            field = value
        }
    override var productIds: List<String> = listOf()

    //配置中的价格
    override var money: Long = 0

    //谷歌商店价格(micros)
    override var storePrice: Long = 0
    /**
     * Assigned in init; it can be read only through actualCurrency.
     */
    private lateinit var currencyCode: String
    override var orderId: String = ""
    override var assembleInfo: AssembleInfo?

    init {
        enterSource = enterSourceValue ?: ""
        assembleInfo = assembleInfoValue
        // The config's pay id becomes the only product id.
        productIds = mutableListOf(priceConfig.payId)
        money = priceConfig.money
        // Without details, the price is 0 and the currency is "--". One-time products read their
        // offer. Subscriptions read the first pricing phase of their first offer, and the !!
        // throws if that offer is absent. The price is in micros.
        storePrice = if (skuDetails == null) {
            0
        } else if (isInApp) {
            val inAppOfferDetails = skuDetails.oneTimePurchaseOfferDetails!!
            inAppOfferDetails.priceAmountMicros
        } else {
            val inAppOfferDetails = skuDetails.subscriptionOfferDetails!![0].pricingPhases
            inAppOfferDetails.pricingPhaseList[0].priceAmountMicros
        }

        currencyCode = if (skuDetails == null) {
            "--"
        } else if (isInApp) {
            val inAppOfferDetails = skuDetails.oneTimePurchaseOfferDetails!!
            inAppOfferDetails.priceCurrencyCode
        } else {
            val inAppOfferDetails = skuDetails.subscriptionOfferDetails!![0].pricingPhases
            inAppOfferDetails.pricingPhaseList[0].priceCurrencyCode
        }
    }

    override fun toString(): String {
        return "PayInfo{" +
                "productId='" + productIds + '\'' +
                ", storePrice='" + storePrice + '\'' +
                ", enterSource='" + enterSource + '\'' +
                ", SkuDetails ='" + skuDetails + '\'' +
                '}'
    }

    /**
     * True only when the details report the product type "inapp"; null details give false.
     */
    override val isInApp: Boolean
        get() = skuDetails?.productType == "inapp"

    override val productType2: String
        get() = if (skuDetails != null) skuDetails.productType else ""
    override val productBusinessId: String
        get() = skuDetails?.productId ?: ""

    override val actualCurrency: String
        get() = currencyCode

    fun hasSkuDetails(): Boolean = skuDetails != null
}
