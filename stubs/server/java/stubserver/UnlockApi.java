package stubserver;

import static stubserver.StubServer.error;
import static stubserver.StubServer.fail;

import com.ixnorix.film.proto.ResultCode;
import com.ixnorix.film.proto.feed.FeedAssembleAdmobUnlock;
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo;
import com.ixnorix.film.proto.feed.FeedAssembleNewUnlock;
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock;
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl;
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The episode list of a drama and the four ways to unlock: F-tokens (one episode or the pack),
 * the slider, a rewarded ad, and VIP. F-token unlocks spend the balance and fail with
 * FEED_UNLOCK_ASSEMBLE_NOTENOUGH when it is short; unlocking past a still-locked earlier episode
 * fails with FEED_UNLOCK_ASSEMBLE_JUMP; an episode that is not there or cannot be unlocked that
 * way fails with FEED_UNLOCK_ASSEMBLE_NOHAVE.
 */
final class UnlockApi {
    private final State state;
    private final Catalogue cat;
    private final Views views;

    UnlockApi(State state, Catalogue cat, Views views) {
        this.state = state;
        this.cat = cat;
        this.views = views;
    }

    void routes(Map<String, StubServer.Handler> r) {
        r.put("sofa-feed/feed/assemble/detail", this::detail);
        r.put("sofa-feed/feed/assemble/new/unlock", this::unlock);
        r.put("sofa-feed/feed/assemble/slip/unlock", this::slip);
        r.put("sofa-feed/feed/assemble/admob/unlock", this::admob);
        r.put("sofa-feed/feed/subs/pack/unlock/url", this::subs);
    }

    private static StubServer.ApiError noHave(String msg) {
        return error(ResultCode.FEED_UNLOCK_ASSEMBLE_NOHAVE, msg);
    }

    private Catalogue.Drama drama(long id) throws StubServer.ApiError {
        Catalogue.Drama d = cat.drama(id);
        if (d == null || !cat.isOnline(d, State.now())) throw noHave("Drama not found");
        return d;
    }

    private static int episode(Catalogue.Drama d, long assembleId) throws StubServer.ApiError {
        int ep = (int) (assembleId - d.id * 1000);
        if (ep < 1 || ep > d.episodes) throw noHave("Episode not found");
        return ep;
    }

    /** FEED_UNLOCK_ASSEMBLE_JUMP when an episode before {@code ep} stays locked and is not in {@code also}. */
    private void noJump(Catalogue.Drama d, int ep, State.User u, TreeSet<Integer> also) throws StubServer.ApiError {
        for (int e : views.locked(d, u)) {
            if (e < ep && !also.contains(e)) throw error(ResultCode.FEED_UNLOCK_ASSEMBLE_JUMP, "Please unlock the earlier episodes first");
        }
    }

    private static void pay(State.User u, long cost) throws StubServer.ApiError {
        if (u.fToken < cost) throw error(ResultCode.FEED_UNLOCK_ASSEMBLE_NOTENOUGH, "Not enough F-tokens");
        u.fToken -= cost;
        u.coins -= cost;
    }

    /**
     * All episodes (page/pageSize), the current one (the asked assembleId, else the one last
     * watched, else the first) and the user's VIP state. Opening a drama puts it in the history.
     */
    private FeedAssembleDetailInfo.Response detail(StubServer.Call c) throws StubServer.ApiError {
        FeedAssembleDetailInfo.Request q = c.parse(FeedAssembleDetailInfo.Request.parser());
        Catalogue.Drama d = drama(q.getDramaId());
        State.User u = c.user;
        int cur = (int) (q.getAssembleId() - d.id * 1000);
        if (cur < 1 || cur > d.episodes) cur = u != null ? u.history.getOrDefault(d.id, 1) : 1;
        if (u != null) state.watched(u, d.id, cur);
        int size = Views.pageSize(q.getPageSize(), d.episodes, 1000);
        int from = Math.max(0, q.getPage() - 1) * size;
        long now = State.now();
        var b = FeedAssembleDetailInfo.Response.newBuilder()
                .setCurrentInfo(views.assembleInfo(d, cur, u))
                .setVipStatus(u != null && u.vipActive(now) ? 1 : 0)
                .setVipTime(u == null ? 0 : u.vipTime)
                .setPremiumTime(u == null ? 0 : u.premiumTime)
                .setIsPremium(u != null && u.premiumActive(now));
        for (int ep = from + 1; ep <= Math.min(d.episodes, from + size); ep++) b.addAssembleInfos(views.assembleInfo(d, ep, u));
        return b.build();
    }

    private void unlockAll(State.User u, Catalogue.Drama d, List<Integer> eps, long cost, List<UnlockInfo> out) {
        for (int e : eps) {
            u.unlocked.add(d.assembleId(e));
            out.add(views.unlockInfo(d, e));
        }
        if (!eps.isEmpty()) state.recordUnlock(u, d.id, eps.size(), cost);
    }

    /** unlockType 1: this episode for the drama's price; 2: every locked episode for the pack price. */
    private FeedAssembleNewUnlock.Response unlock(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedAssembleNewUnlock.Request q = c.parse(FeedAssembleNewUnlock.Request.parser());
        Catalogue.Drama d = drama(q.getDramaId());
        int ep = episode(d, q.getAssembleId());
        List<UnlockInfo> out = new ArrayList<>();
        if (views.playable(d, ep, me)) {
            out.add(views.unlockInfo(d, ep));
        } else {
            if (d.unlockType != 3 && d.unlockType != 4 && d.unlockType != 6) throw noHave("This episode cannot be unlocked with F-tokens");
            if (q.getUnlockType() == 1) {
                noJump(d, ep, me, new TreeSet<>());
                pay(me, d.price);
                unlockAll(me, d, List.of(ep), d.price, out);
            } else if (q.getUnlockType() == 2) {
                int cost = views.packPrice(d, me);
                pay(me, cost);
                unlockAll(me, d, views.locked(d, me), cost, out);
            } else {
                throw fail("Unknown unlock type");
            }
        }
        return FeedAssembleNewUnlock.Response.newBuilder().setTokenCount(me.fToken).addAllUnlockInfos(out).build();
    }

    /** The listed episodes at the slider price (ceil(price * n * percent / 100), best tier for n). */
    private FeedAssembleSlipUnlock.Response slip(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedAssembleSlipUnlock.Request q = c.parse(FeedAssembleSlipUnlock.Request.parser());
        Catalogue.Drama d = drama(q.getDramaId());
        if (q.getAssembleIdListCount() == 0) throw noHave("No episode chosen");
        if (d.unlockType != 3 && d.unlockType != 4 && d.unlockType != 6) throw noHave("This episode cannot be unlocked with F-tokens");
        TreeSet<Integer> wanted = new TreeSet<>();
        for (long id : q.getAssembleIdListList()) {
            int ep = episode(d, id);
            if (!views.playable(d, ep, me)) wanted.add(ep);
        }
        List<UnlockInfo> out = new ArrayList<>();
        if (!wanted.isEmpty()) {
            noJump(d, wanted.last(), me, wanted);
            long cost = Views.slipPrice(d, wanted.size());
            pay(me, cost);
            unlockAll(me, d, new ArrayList<>(wanted), cost, out);
        }
        return FeedAssembleSlipUnlock.Response.newBuilder().setTokenCount(me.fToken).addAllUnlockInfos(out).build();
    }

    /** An ad-unlock episode (unlockType 5) whose ad unit the app names. */
    private FeedAssembleAdmobUnlock.Response admob(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedAssembleAdmobUnlock.Request q = c.parse(FeedAssembleAdmobUnlock.Request.parser());
        Catalogue.Drama d = drama(q.getDramaId());
        int ep = episode(d, q.getAssembleId());
        List<UnlockInfo> out = new ArrayList<>();
        if (views.playable(d, ep, me)) {
            out.add(views.unlockInfo(d, ep));
        } else {
            if (d.unlockType != 5) throw noHave("This episode cannot be unlocked with an ad");
            if (!d.admobUnitId.equals(q.getAdmobUnitId())) throw fail("Unknown ad unit");
            noJump(d, ep, me, new TreeSet<>());
            unlockAll(me, d, List.of(ep), 0, out);
        }
        return FeedAssembleAdmobUnlock.Response.newBuilder().addAllUnlockInfos(out).build();
    }

    /**
     * The drama's episodes for a VIP: subsType 1 after the free trial was bought, 2 for any VIP;
     * both only while the VIP time runs.
     */
    private FeedSubsPackUnlockUrl.Response subs(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedSubsPackUnlockUrl.Request q = c.parse(FeedSubsPackUnlockUrl.Request.parser());
        Catalogue.Drama d = drama(q.getDramaId());
        if (q.getSubsType() != 1 && q.getSubsType() != 2) throw fail("Unknown request");
        if (!me.vipActive(State.now()) || (q.getSubsType() == 1 && !me.everBoughtFreeSub)) {
            throw fail("Become a VIP to watch every episode");
        }
        var b = FeedSubsPackUnlockUrl.Response.newBuilder();
        for (int ep = d.free + 1; ep <= d.episodes; ep++) b.addUnlockInfos(views.unlockInfo(d, ep));
        return b.build();
    }
}
