package stubserver;

import static stubserver.StubServer.fail;

import com.ixnorix.film.proto.mall.assets.MallBalanceInfo;
import com.ixnorix.film.proto.mall.assets.MallSubRecovery;
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig.PriceConfig;
import com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus;
import com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback;
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder;
import com.ixnorix.film.proto.mall.recharge.MallUserRechargeList;
import com.ixnorix.film.proto.mall.recharge.MallUserRewardList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The recharge catalogue (Play product ids), orders and their callback, balances, the recharge and
 * bonus histories, and subscription status. F-tokens, VIP and privilege time are credited only by
 * the callback of an order this server created, once: a second callback for it answers 3007, a
 * callback for an order it never created (or another user's) answers 3006; both carry the
 * balances unchanged, as the app's callback handling reads them.
 */
final class MallApi {
    static final int ORDER_ALREADY_FINISHED = 3006;   // not an order of this server / this user
    static final int ORDER_ALREADY_CALLED_BACK = 3007; // already credited
    private static final long DAY = 86_400_000L;

    private final State state;
    private final Catalogue cat;

    MallApi(State state, Catalogue cat) {
        this.state = state;
        this.cat = cat;
    }

    void routes(Map<String, StubServer.Handler> r) {
        r.put("sofa-feed/recharge/config/list", this::config);
        r.put("sofa-feed/recharge/pay/order", this::order);
        r.put("sofa-feed/recharge/order/callback", this::callback);
        r.put("sofa-feed/recharge/iab/query/sub/status", this::subStatus);
        r.put("sofa-feed/recharge/sub/recovery", this::recovery);
        r.put("sofa-feed/mall/assets/balance/info", this::balance);
        r.put("sofa-feed/mall/recharge/list", this::rechargeList);
        r.put("sofa-feed/mall/reward/list", this::rewardList);
    }

    static PriceConfig priceConfig(Catalogue.Product p) {
        return PriceConfig.newBuilder()
                .setId(p.id).setPayId(p.payId).setType(p.type)
                .setProductName(p.name).setDescription(p.desc)
                .setMoney(p.money).setFirstMoney(p.firstMoney >= 0 ? p.firstMoney : p.money)
                .setCurrency("USD").setCurrencySymbol("$")
                .setAmount(p.amount).setExtraAmount(p.extra)
                .setTimeUnit(p.timeUnit).setValidTime(p.validDays * DAY)
                .setCornerMark(p.corner).setMultiple(1f)
                .build();
    }

    /** location 0 = every product offered in the shop, 1 = F-token packs, 4 = the privilege card. */
    private MallRechargeChannelConfig.Response config(StubServer.Call c) throws StubServer.ApiError {
        MallRechargeChannelConfig.Request q = c.parse(MallRechargeChannelConfig.Request.parser());
        if (!"IAB".equals(q.getChannel())) throw fail("Unknown payment channel");
        State.User u = c.user;
        var b = MallRechargeChannelConfig.Response.newBuilder();
        Catalogue.Product base = null;
        for (Catalogue.Product p : cat.data.products) {
            if (!p.locations.contains(q.getLocation())) continue;
            b.addPriceConfigs(priceConfig(p));
            boolean tokens = q.getLocation() == 1;
            if (base == null && (tokens ? p.isTokens() : !p.isTokens())) base = p;
        }
        if (base != null) {
            b.setBaseConfig(MallRechargeChannelConfig.BaseConfig.newBuilder().setId(base.id).setPayId(base.payId)
                    .setTimeUnit(base.timeUnit).setAmount(base.amount).setMoney(base.money));
        }
        boolean firstPurchase = u == null || state.orders.values().stream().noneMatch(o -> o.uid == u.uid && o.credited);
        return b.setPoint(MallRechargeChannelConfig.Point.newBuilder().setLayerId(1).setLayerName("default")
                        .setGroupId(1).setGroupName("A").setIsFirstPurchase(firstPurchase))
                .setTips("Payment is charged to your Google Play account. Subscriptions renew until cancelled.")
                .setVipType(u != null && u.vipActive(State.now()) ? 2 : 1) // 2 = a VIP runs, 1 = none
                .build();
    }

    private MallRechargePayOrder.Response order(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        MallRechargePayOrder.Request q = c.parse(MallRechargePayOrder.Request.parser());
        if (!"IAB".equals(q.getChannel())) throw fail("Unknown payment channel");
        Catalogue.Product p = cat.product(q.getPayId());
        if (p == null) throw fail("Product not found");
        long seq = state.nextId();
        String id = "SO" + me.uid + "-" + seq;
        state.orders.put(id, new State.Order(seq, id, me.uid, p, q.getActualMoney(), q.getActualCurrency(), State.now()));
        if (me.email.isEmpty() && q.getEmail().contains("@")) me.email = q.getEmail();
        return MallRechargePayOrder.Response.newBuilder().setOrderId(id).setPayId(p.payId).setType(p.type).build();
    }

    private MallRechargeOrderCallback.Response balances(State.User u) {
        return MallRechargeOrderCallback.Response.newBuilder().setFToken(u.fToken).setCoins(u.coins).setBonus(u.bonus)
                .setVipTime(u.vipTime).setPremiumTime(u.premiumTime).setSystemTime(State.now()).build();
    }

    /**
     * Credits the order's product when the order is this server's, the caller's, not yet called
     * back, and its purchase token was not credited before; answers the new balances.
     */
    private MallRechargeOrderCallback.Response callback(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        MallRechargeOrderCallback.Request q = c.parse(MallRechargeOrderCallback.Request.parser());
        if (!"IAB".equals(q.getChannel())) throw fail("Unknown payment channel");
        State.Order o = state.orders.get(q.getOrderId());
        if (o == null || o.uid != me.uid) {
            throw new StubServer.ApiError(ORDER_ALREADY_FINISHED, "Order not found", balances(me));
        }
        if (o.calledBack) throw new StubServer.ApiError(ORDER_ALREADY_CALLED_BACK, "Order already completed", balances(me));
        if (q.getReceipt().isBlank()) throw fail("The purchase has no receipt");
        o.calledBack = true;
        o.receipt = q.getReceipt();
        o.transactionId = q.getTransactionId();
        if (state.creditedReceipts.containsKey(o.receipt)) {
            throw new StubServer.ApiError(ORDER_ALREADY_CALLED_BACK, "Purchase already credited", balances(me));
        }
        state.creditedReceipts.put(o.receipt, o.orderId);
        o.credited = true;
        credit(me, o.product);
        return balances(me);
    }

    private void credit(State.User u, Catalogue.Product p) {
        long now = State.now();
        if (p.isTokens()) {
            u.fToken += p.amount + p.extra;
            u.coins += p.amount + p.extra;
        } else if (p.isVip()) {
            u.vipTime = Math.max(now, u.vipTime) + p.validDays * DAY;
            if (p.type == 4) {
                u.everBoughtFreeSub = true;
                u.fToken += p.rewardFToken;
                u.coins += p.rewardFToken;
            }
        } else if (p.isPrivilege()) {
            u.premiumTime = Math.max(now, u.premiumTime) + p.validDays * DAY;
        }
    }

    /** The subscription a purchase token belongs to, as this server credited it. */
    private State.Order subscription(String receipt) {
        String id = receipt.isEmpty() ? null : state.creditedReceipts.get(receipt);
        State.Order o = id == null ? null : state.orders.get(id);
        return o != null && !o.product.isTokens() ? o : null;
    }

    private boolean running(State.Order o) {
        State.User owner = state.users.get(o.uid);
        long end = owner == null ? 0 : o.product.isPrivilege() ? owner.premiumTime : owner.vipTime;
        return end > State.now();
    }

    /** isExpired unless the token is a subscription this server credited and its time still runs. */
    private MallRechargeIabQuerySubStatus.Response subStatus(StubServer.Call c) throws StubServer.ApiError {
        c.me();
        State.Order o = subscription(c.parse(MallRechargeIabQuerySubStatus.Request.parser()).getReceipt());
        boolean active = o != null && running(o);
        return MallRechargeIabQuerySubStatus.Response.newBuilder().setIsExpired(!active)
                .setStatus(o == null ? 0 : active ? 1 : 2).build();
    }

    /**
     * Reports an old subscription token. Nothing is credited here: hasRecovery says whether the
     * token is a running subscription of this user, whose time the user already has.
     */
    private MallSubRecovery.Response recovery(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        State.Order o = subscription(c.parse(MallSubRecovery.Request.parser()).getOriginTransactionId());
        return MallSubRecovery.Response.newBuilder().setHasRecovery(o != null && o.uid == me.uid && running(o))
                .setFToken(me.fToken).setCoins(me.coins).setBonus(me.bonus).setVipTime(me.vipTime)
                .setPremiumTime(me.premiumTime).setSystemTime(State.now()).build();
    }

    private MallBalanceInfo.Response balance(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        return MallBalanceInfo.Response.newBuilder().setFToken(me.fToken).setCoins(me.coins).setBonus(me.bonus)
                .setVipTime(me.vipTime).setPremiumTime(me.premiumTime).setSystemTime(State.now()).build();
    }

    private static String money(State.Order o) {
        if (o.actualMoney > 0) {
            String cur = o.currency.isEmpty() ? "USD" : o.currency;
            return String.format(Locale.ROOT, "%s %.2f", cur, o.actualMoney / 1_000_000.0);
        }
        long cents = o.product.firstMoney >= 0 ? o.product.firstMoney : o.product.money; // no Play price: the list price
        return String.format(Locale.ROOT, "$%.2f", cents / 100.0);
    }

    /** Credited orders, latest first; cursor lastId = the last record id. */
    private MallUserRechargeList.Response rechargeList(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        long lastId = c.parse(MallUserRechargeList.Request.parser()).getLastId();
        List<State.Order> mine = new ArrayList<>();
        for (State.Order o : state.orders.values()) {
            if (o.uid == me.uid && o.credited && (lastId == 0 || o.seq < lastId)) mine.add(0, o);
        }
        var b = MallUserRechargeList.Response.newBuilder().setHasMore(mine.size() > Views.PAGE);
        for (State.Order o : mine.subList(0, Math.min(Views.PAGE, mine.size()))) {
            b.addRechargeInfo(MallUserRechargeList.RechargeInfo.newBuilder().setId(o.seq).setMoney(money(o))
                    .setRechargeDes(o.product.name).setCreateTime(o.createTime)
                    .setRechargeType(o.product.isTokens() ? 1 : 2));
        }
        return b.build();
    }

    /** Rewards received, latest first; cursor lastId = the last record id. Bonus is valid 30 days. */
    private MallUserRewardList.Response rewardList(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        long lastId = c.parse(MallUserRewardList.Request.parser()).getLastId();
        List<State.RewardRecord> list = new ArrayList<>();
        for (State.RewardRecord r : me.rewards) if (lastId == 0 || r.id < lastId) list.add(0, r);
        var b = MallUserRewardList.Response.newBuilder().setHasMore(list.size() > Views.PAGE);
        for (State.RewardRecord r : list.subList(0, Math.min(Views.PAGE, list.size()))) {
            b.addRewardInfo(MallUserRewardList.RewardInfo.newBuilder().setId(r.id).setTitle(r.title)
                    .setAmount(r.amount).setBeginTime(r.time).setEndTime(r.time + 30 * DAY));
        }
        return b.build();
    }
}
