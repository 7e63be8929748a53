/*
 * Holds a payment intent's fields fixed together with the store's transaction token. It can also
 * be rebuilt from a bare Purchase as a MAKE_UP record.
 */
package pay

import com.android.billingclient.api.Purchase
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

class PayRecord(
    override val productIds: List<String>,
    override val money: Long,
    override val enterSource: String,
    override val storePrice: Long,
    override val productType2: String,
    val businessId: String,
    val transactionToken: String,
    override val isInApp: Boolean,
    override val assembleInfo: AssembleInfo?
) :
    PayIntent {
    /**
     * Only a PayInfo carries a store price; any other intent is recorded with 0.
     */
    constructor(payIntent: PayIntent, transactionToken: String) : this(
        payIntent.productIds,
        payIntent.money,
        payIntent.enterSource,
        if (payIntent is PayInfo) payIntent.storePrice else 0,
        payIntent.productType2,
        payIntent.productBusinessId,
        transactionToken,
        payIntent.isInApp,
        payIntent.assembleInfo,
    )

    /**
     * Only the purchase's product ids are kept. Money and store price are 0, the source is
     * MAKE_UP, and the type, business id and token are empty, so orderId is empty as well.
     */
    constructor(purchase: Purchase) : this(
        purchase.products.also {
            purchase.orderId
        },
        0,
        "MAKE_UP",
        0,
        "",
        "",
        "",
        false,
        null,
    )

    override fun toString(): String {
        return "PayRecord{" +
                "productId='" + productIds + '\'' +
                ", dollarPrice='" + money + '\'' +
                ", enterSource='" + enterSource + '\'' +
                ", storePrice='" + storePrice + '\'' +
                ", productType='" + productType2 + '\'' +
                "productBusinessId" + businessId +
                '}'
    }

    // the first product id, not the stored businessId
    override val productBusinessId: String
        get() = productIds[0]

    /**
     * A record never carries a currency code.
     */
    override val actualCurrency: String
        get() = ""
    /**
     * The transaction token doubles as the order id.
     */
    override val orderId: String
        get() = transactionToken
}
