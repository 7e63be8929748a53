package pay

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

/**
 * What a payment is for: the products, the configured and store prices, where it started and
 * the backend order it belongs to.
 */
interface PayIntent {
    val enterSource: String
    val productIds: List<String>
    val money: Long
    val storePrice: Long
    val orderId: String
    val assembleInfo: AssembleInfo?
    val isInApp: Boolean
    val productType2: String
    val productBusinessId: String
    val actualCurrency: String
}
