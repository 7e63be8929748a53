/*
 * Keeps pending purchase bills for each user id in memory and stores them as JSON in SpStore.
 * Construction runs init, which loads the stored map, drops expired bills and empty entries, and
 * writes the cleaned map back. saveTransactionBill replaces any bill that has the same product id
 * list for the current user, and finishTransactionBill removes one; both then rewrite storage.
 * getTransactionBill looks a bill up by its first product id. Every method shares dataMap and
 * dereferences it with !!, and the init block sets it before any other call.
 */
package com.evlarix.baselib.billing

import android.text.TextUtils
import android.util.LongSparseArray
import com.evlarix.app.utils.formatProductId
import com.evlarix.baselib.utils.SpStore
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import paymodel.TransactionBill
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap

class TransactionBillManager {
    private val gson: Gson = GsonBuilder().create()
    /**
     * A generic type token, so Gson reads and writes the data as Long keys mapped to bill lists
     * rather than as a raw map.
     */
    private val mapType: Type = object
        : com.google.gson.reflect.TypeToken<HashMap<Long, List<TransactionBill>>>() {}.type
    /**
     * Keyed by user uid.
     */
    var dataMap: LongSparseArray<MutableList<TransactionBill>>? = null

    init {
        init()
    }

    fun finishTransactionBill(productId: List<String>) {
        logger.d("finishTransactionBill: productId = $productId")
        val userInfo = SpStore.getInstance().userBaseInfo!!
        // No bills are kept for uid 0, so the method returns before it removes or saves anything.
        if (userInfo.uid == 0L) return
        val billList = dataMap!![SpStore.getInstance().userBaseInfo!!.uid]
        if (!billList.isNullOrEmpty() && productId.isNotEmpty()) {
            // A match needs the whole product id list to be equal, in the same order, and only the
            // first matching bill is removed.
            val bill = billList.firstOrNull {
                  productId == it.productIds
            }
            if (bill != null) {
                billList.remove(bill)
            }
        }
        saveToLocal2()
    }

    fun getTransactionBill(productId: List<String>): TransactionBill? {
        if (SpStore.getInstance().userBaseInfo != null) {
            val userInfo = SpStore.getInstance().userBaseInfo!!
            val billList = dataMap!![userInfo.uid]
            if (!billList.isNullOrEmpty() && productId.isNotEmpty()) {
                val iterator: Iterator<TransactionBill> = billList.iterator()
                while (iterator.hasNext()) {
                    val transactionBill = iterator.next()
                    // Only the first ids are compared, and only the stored id goes through
                    // formatProductId, so the caller's id must already be in that form.
                    if (productId[0] == transactionBill.productIds[0].formatProductId()) {
                        logger.d("getTransactionBill: productId = $productId,bill = $transactionBill")
                        return transactionBill
                    }
                }
            }
        }
        logger.d("getTransactionBill: productId = $productId,bill = null")
        return null
    }

    fun init() {
        if (dataMap == null) {
            dataMap = LongSparseArray()
        }
        // Loading and then saving writes the map back with expired bills already dropped.
        restoreFromLocal2()
        saveToLocal2()
    }

    fun restoreFromLocal2() {
        val json = SpStore.getInstance().getString2(TRANSACTION_BILL_MAP)

        // Empty or missing JSON leaves the map unchanged. Unreadable JSON is logged, and its
        // stored key is removed.
        if (TextUtils.isEmpty(json).not()) {
            try {
                val map = gson.fromJson<HashMap<Long, MutableList<TransactionBill>>>(json, mapType)
                for ((k, v) in map) {
                    dataMap!!.put(k, v)
                }
            } catch (e: Exception) {
                logger.e("restore inapp record fail : json = $json $e")
                SpStore.getInstance().remove(TRANSACTION_BILL_MAP)
            }
        }
        // drop expired bills and collect the keys whose lists end up empty
        val invalidProductIds = ArrayList<Long>()
        dataMap?.run {
            if (size() > 0) {
                for (i in 0 until size()) {
                    val value = valueAt(i)
                    if (value != null) {
                        val iterator = value.iterator()
                        while (iterator.hasNext()) {
                            if (iterator.next().isExpired()) {
                                iterator.remove()
                            }
                        }
                        if (value.isEmpty()) {
                            invalidProductIds.add(keyAt(i))
                        }
                    }
                }
            }
        }
        // Keys are deleted after the scan, because deleting inside the index loop would shift the
        // later indexes.
        if (dataMap != null && invalidProductIds.isNotEmpty()) {
            for (productId in invalidProductIds) {
                dataMap!!.delete(productId)
            }
        }
        logger.d("restoreFromLocal() : mDataMap = {}$dataMap")
    }

    fun saveToLocal2() {
        val map = HashMap<Long, MutableList<TransactionBill>>()
        dataMap!!.run {
            val size = size()
            for (i in 0 until size) {
                // Null values are skipped, so they are not written.
                valueAt(i)?.run {
                    val k = keyAt(i)
                    val v = valueAt(i)
                    map[k] = v
                }
            }
        }
        val json = gson.toJson(map, mapType)
        logger.d("saveToLocal() : dataMap.size = ${map}.size,  json = $json")
        SpStore.getInstance().putString2(TRANSACTION_BILL_MAP, json!!)
    }

    fun saveTransactionBill(bill: TransactionBill) {
        logger.d("saveTransactionBill: bill = $bill")
        val userInfo = SpStore.getInstance().userBaseInfo!!
        if (userInfo.uid == 0L) return
        var billList = dataMap!![SpStore.getInstance().userBaseInfo!!.uid]
        // Removing an existing bill with equal product ids keeps one bill per id list, and the new
        // bill is added at the end.
        if (billList.isNullOrEmpty().not()) {
            val oldBill: TransactionBill? = billList!!.firstOrNull {
                bill.productIds == it.productIds
            }
            if (oldBill != null) {
                billList.remove(oldBill)
            }
        }
        // The first bill for this uid creates a new list and registers it.
        if (billList == null) {
            billList = mutableListOf()
            dataMap!!.put(SpStore.getInstance().userBaseInfo!!.uid, billList)
        }
        billList.add(bill)
        saveToLocal2()
    }

    val instance: TransactionBillManager
        get() = SingletonHolder.INSTANCE

    companion object {
        private const val TRANSACTION_BILL_MAP = "TRANSACTION_BILL_MAP"
        private val logger = logging.Logger.tag("TransactionBillManager")
    }

    /**
     * Holds a single shared manager, which is created the first time the holder is used.
     */
    object SingletonHolder {
        val INSTANCE = TransactionBillManager()
    }
}
