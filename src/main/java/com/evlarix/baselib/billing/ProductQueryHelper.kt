/*
 * Singleton lookup service over AllProductsRepository that answers price and Play billing product
 * queries through FetchCallback. Each fetch method wraps its work in a Task2 passed to runTask. It
 * reads the inherited priceConfigs, subsProductDetails, productDetails or allProductsResponse
 * inside execute. It then hands either a result or an error string to the callback through
 * MainThreadPoster.post. The class reads that repository state but never writes it.
 */
package com.evlarix.baselib.billing

import callback.FetchCallback
import com.android.billingclient.api.ProductDetails
import com.evlarix.app.utils.formatPlanId
import com.evlarix.app.utils.formatProductId
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import logging.Logger

class ProductQueryHelper : AllProductsRepository() {

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first accesses share one constructed instance.
         */
        private val instanceHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ProductQueryHelper() }

        /**
         * Renaming the JVM getter lets the explicit getInstance() below exist without a signature
         * clash.
         */
        @get:JvmName("instance")
        val instance: ProductQueryHelper by instanceHolder

        fun getInstance(): ProductQueryHelper = instance
    }

    object PriceManagerHolderHelper { val instance: ProductQueryHelper get() = ProductQueryHelper.instance }

    private val logger2 = Logger.tag("AllProductsHelper")

    fun fetchPriceAndDetails(productId: String, callback: FetchCallback<in Pair<MallRechargeConfig.PriceConfig, ProductDetails>>) {
        val task = object : Task2<FetchCallback<*>>(callback) {
            override fun execute(t: FetchCallback<*>) {

                val price = priceConfigs[productId]
                // Subscription details are keyed by the formatted id and take priority; otherwise
                // the raw id is looked up among one-time product details.
                val pd = if (subsProductDetails.containsKey(productId.formatProductId())) {
                    subsProductDetails[productId.formatProductId()]
                } else {
                    productDetails[productId]
                }

                // Price and details are captured before posting, so the callback receives the
                // values read in execute.
                MainThreadPoster.post {
                    if (price != null && pd != null) {
                        callback.onFetched(price to pd)
                    } else {
                        // A missing price and missing details produce the same message.
                        callback.onError("productsMap.get(productId) return null")
                    }
                }
            }
        }
        runTask(task)
    }

    fun fetchResponse(callback: FetchCallback<in List<MallRechargeConfig.PriceConfig>>) {
        val task = object : Task2<FetchCallback<*>>(callback) {
            override fun execute(t: FetchCallback<*>) {
                MainThreadPoster.post {
                    if (allProductsResponse != null) {
                        callback.onFetched(allProductsResponse!!)
                    } else {
                        callback.onError("no response")
                    }
                }
            }
        }
        runTask(task)
    }

    fun fetchSubscriptionOffer(productId: String, callback: FetchCallback<in Pair<MallRechargeConfig.PriceConfig, ProductDetails.SubscriptionOfferDetails>>) {
        val task = object : Task2<FetchCallback<*>>(callback) {
            override fun execute(t: FetchCallback<*>) {
                val price = priceConfigs[productId]
                // Only subscription details are searched here; there is no fallback to one-time
                // products.
                val pd = subsProductDetails[productId.formatProductId()]

                var offer: ProductDetails.SubscriptionOfferDetails? = null

                // The first offer whose basePlanId equals the formatted plan id wins; a null offer
                // list or no match leads to onError.
                pd?.subscriptionOfferDetails?.apply {
                    for (sub in this) {
                        if (sub.basePlanId == productId.formatPlanId()) {
                            offer = sub
                            break
                        }
                    }
                }
                MainThreadPoster.post {
                    if (price != null && offer != null) {
                        // The !! is needed because offer is a captured var, which Kotlin cannot
                        // smart-cast.
                        callback.onFetched(price to offer!!)
                    } else {
                        callback.onError("productsMap.get(productId) return null")
                    }
                }
            }
        }
        runTask(task)
    }

}
