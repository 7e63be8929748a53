package pay;

/**
 * Result of a finished purchase: the F-token balance the backend reports after the order (read
 * as amount) and the order it belongs to.
 */
public class PurchaseResult {

    private long token;

    private String orderNo;

    public void setToken(long token) {
        this.token = token;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getAmount() {
        return token;
    }
}
