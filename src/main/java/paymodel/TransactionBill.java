package paymodel;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo;

import java.util.ArrayList;
import java.util.List;

import pay.PayIntent;
import pay.PayRecord;

/**
 * Links a pay intent to the backend order created for it, so a purchase coming back from the
 * store can be submitted against that order. Stored as JSON; the episode info is kept in memory
 * only.
 */
public class TransactionBill {

    /** Bills older than this are dropped when the store is restored. */
    private static final long EXPIRE_MS = 7L * 24 * 60 * 60 * 1000;

    private List<String> productIds;
    private long money;
    private String enterSource;
    private long storePrice;
    private String productType;
    private String businessId;
    private boolean inApp;
    private String orderId;
    private long createTime;
    private transient AssembleInfo assembleInfo;

    public TransactionBill(PayIntent payIntent, String orderId) {
        PayRecord record = new PayRecord(payIntent, orderId == null ? "" : orderId);
        this.productIds = new ArrayList<>(record.getProductIds());
        this.money = record.getMoney();
        this.enterSource = record.getEnterSource();
        this.storePrice = record.getStorePrice();
        this.productType = record.getProductType2();
        this.businessId = record.getBusinessId();
        this.inApp = record.isInApp();
        this.assembleInfo = record.getAssembleInfo();
        this.orderId = orderId;
        this.createTime = System.currentTimeMillis();
    }

    public PayIntent getPayRecord() {
        return new PayRecord(productIds, money, enterSource, storePrice, productType, businessId,
                orderId == null ? "" : orderId, inApp, assembleInfo);
    }

    public String getOrderId() {
        return orderId;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - createTime > EXPIRE_MS;
    }

    @Override
    public String toString() {
        return "TransactionBill{productIds=" + productIds + ", orderId='" + orderId + "'}";
    }
}
