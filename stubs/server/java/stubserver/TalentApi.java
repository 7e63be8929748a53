/*
 * Serves the talent-show endpoints from in-memory data: routes maps request paths to handlers,
 * which read performers and ticket packs from the Catalogue and read or change the user's ticket
 * and F-token balances and the vote list held in State. Every board and rank is rebuilt on each
 * call by sorting performers on their ticket totals since a cut-off time, with ties going to the
 * lower id.
 */
package stubserver;

import static stubserver.StubServer.error;
import static stubserver.StubServer.fail;

import com.ixnorix.film.proto.ResultCode;
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket;
import com.ixnorix.film.proto.activity.ActivityTalentShowPage;
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo;
import com.ixnorix.film.proto.activity.ActivityTalentShowRank;
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge;
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter;
import com.ixnorix.film.proto.activity.ActivityTalentShowSearch;
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus;
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport;
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage;
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Talent shows: boards of performers by tickets (today, 7 days, 30 days), performer profiles,
 * votes that spend the user's tickets, free tickets once a day, and ticket packs bought with
 * F-tokens (MALL_F_TOKEN_NOT_ENOUGH when the balance is short).
 */
final class TalentApi {
    private final State state;
    private final Catalogue cat;

    TalentApi(State state, Catalogue cat) {
        this.state = state;
        this.cat = cat;
    }

    void routes(Map<String, StubServer.Handler> r) {
        r.put("sofa-feed/activity/talent/show/status", this::status);
        r.put("sofa-feed/activity/talent/show/rank", this::rank);
        r.put("sofa-feed/activity/talent/show/page", this::page);
        r.put("sofa-feed/activity/talent/show/perinfo", this::perInfo);
        r.put("sofa-feed/activity/talent/search/recommend", this::searchRecommend);
        r.put("ssofa-feed/activity/talent/search", this::search); // the app's path, typo included
        r.put("sofa-feed/activity/talent/show/support", this::vote);
        r.put("sofa-feed/activity/talent/show/support/page", this::votePage);
        r.put("sofa-feed/activity/talent/show/recharge", this::buyTickets);
        r.put("sofa-feed/activity/talent/show/recharge/center", this::ticketShop);
        r.put("sofa-feed/activity/talent/show/free/ticket", this::freeTickets);
    }

    private static long startOfToday() {
        return LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** Performers of a drama (all when dramaId is 0) by tickets since the given time, best first. */
    private List<Catalogue.Performer> board(long dramaId, long since) {
        List<Catalogue.Performer> list = new ArrayList<>();
        for (Catalogue.Performer p : cat.data.performers) if (dramaId == 0 || p.dramaId == dramaId) list.add(p);
        list.sort(Comparator.comparingLong((Catalogue.Performer p) -> state.tickets(p, since)).reversed()
                .thenComparingLong(p -> p.id));
        return list;
    }

    private int rankOf(Catalogue.Performer p) {
        return board(p.dramaId, 0).indexOf(p) + 1;
    }

    private PerformerInfo info(Catalogue.Performer p, long since, int rank, boolean full) {
        var b = PerformerInfo.newBuilder()
                .setPerId(p.id).setPTitle(p.name).setPAvatar(cat.img("p" + p.id))
                .setTotalTickets(state.tickets(p, since)).setRankNum(rank);
        if (full) {
            b.setBodyInfo(p.body);
            Catalogue.Drama d = cat.drama(p.dramaId);
            for (int ep = 1; d != null && ep <= d.episodes; ep++) {
                if (cat.performerOf(d, ep) == p) b.addIconList(cat.frame(d, ep));
            }
        }
        return b.build();
    }

    private Catalogue.Performer performer(long perId) throws StubServer.ApiError {
        Catalogue.Performer p = cat.performers.get(perId);
        if (p == null) throw fail("Performer not found");
        return p;
    }

    private ActivityTalentShowStatus.Response status(StubServer.Call c) {
        var b = ActivityTalentShowStatus.Response.newBuilder();
        for (Catalogue.Drama d : cat.online(State.now())) if (d.talentShow) b.addDramaId(d.id);
        return b.setStatus(b.getDramaIdCount() > 0 ? 1 : 0).build();
    }

    /** type 1 today, 2 the last 7 days, 3 the last 30 days (the app's TODAY / WEEKLY / MONTHLY tabs). */
    private ActivityTalentShowRank.Response rank(StubServer.Call c) throws StubServer.ApiError {
        ActivityTalentShowRank.Request q = c.parse(ActivityTalentShowRank.Request.parser());
        long since;
        switch (q.getType()) {
            case 1: since = startOfToday(); break;
            case 2: since = State.now() - 7 * 86_400_000L; break;
            case 3: since = State.now() - 30 * 86_400_000L; break;
            default: throw fail("Unknown ranking");
        }
        var b = ActivityTalentShowRank.Response.newBuilder().setDramaId(q.getDramaId());
        int rank = 0;
        for (Catalogue.Performer p : board(q.getDramaId(), since)) b.addPerformerInfos(info(p, since, ++rank, false));
        return b.build();
    }

    private ActivityTalentShowPage.Response page(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        ActivityTalentShowPage.Request q = c.parse(ActivityTalentShowPage.Request.parser());
        Catalogue.Drama d = cat.drama(q.getDramaId());
        if (d == null || !d.talentShow) throw error(ResultCode.FEED_UNLOCK_ASSEMBLE_NOHAVE, "Show not found");
        var b = ActivityTalentShowPage.Response.newBuilder()
                .setTitle(d.title + " ranking")
                .setDesc("Support your favourite performer with tickets. Boards refresh with every vote.")
                .setSearchPlaceholder("Search performers")
                .setTicketsTitle("My tickets: " + me.tickets)
                .setTicketsDesc("Collect " + cat.data.freeTicketsPerDay + " free tickets every day")
                .setBottomBtn("Get tickets")
                .setTitleImage(cat.img("d" + d.id + "-h"))
                .setRankingBoardImage(cat.img("d" + d.id + "-b"))
                .setSystemTime(State.now());
        for (int ep = 1; ep <= d.episodes; ep++) {
            Catalogue.Performer p = cat.performerOf(d, ep);
            b.addAssembleInfoList(ActivityTalentShowPage.AssembleInfo.newBuilder().setAssembleId(d.assembleId(ep))
                    .setDramaId(d.id).setAssemblePlaceCount(ep).setFirstFrame(cat.frame(d, ep))
                    .setPerId(p == null ? 0 : p.id));
        }
        return b.build();
    }

    private ActivityTalentShowPerInfo.Response perInfo(StubServer.Call c) throws StubServer.ApiError {
        Catalogue.Performer p = performer(c.parse(ActivityTalentShowPerInfo.Request.parser()).getPerId());
        return ActivityTalentShowPerInfo.Response.newBuilder().setPerformerInfos(info(p, 0, rankOf(p), true)).build();
    }

    /** The app ignores this answer; it gets the overall board. */
    private ActivityTalentShowRank.Response searchRecommend(StubServer.Call c) {
        var b = ActivityTalentShowRank.Response.newBuilder();
        for (Catalogue.Performer p : board(0, 0)) b.addPerformerInfos(info(p, 0, rankOf(p), false));
        return b.build();
    }

    /** Performers whose name contains pTitle (the app ignores this answer). */
    private ActivityTalentShowRank.Response search(StubServer.Call c) throws StubServer.ApiError {
        ActivityTalentShowSearch.Request q = c.parse(ActivityTalentShowSearch.Request.parser());
        String text = q.getPTitle().trim().toLowerCase(Locale.ROOT);
        var b = ActivityTalentShowRank.Response.newBuilder().setDramaId(q.getDramaId());
        for (Catalogue.Performer p : board(q.getDramaId(), 0)) {
            if (!text.isEmpty() && p.name.toLowerCase(Locale.ROOT).contains(text)) b.addPerformerInfos(info(p, 0, rankOf(p), false));
        }
        return b.build();
    }

    private ActivityTalentShowSupport.Response vote(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        ActivityTalentShowSupport.Request q = c.parse(ActivityTalentShowSupport.Request.parser());
        Catalogue.Performer p = performer(q.getPerId());
        long n = q.getSupportTickets();
        if (n <= 0) throw fail("Choose how many tickets");
        if (me.tickets < n) throw fail("Not enough tickets");
        me.tickets -= n;
        state.votes.add(new State.Vote(p.id, me.uid, n, State.now()));
        return ActivityTalentShowSupport.Response.newBuilder().setTickets(me.tickets).setFToken(me.fToken)
                .setPerId(p.id).setPerTickets(state.tickets(p, 0)).setPerRankNum(rankOf(p)).build();
    }

    private ActivityTalentShowSupportPage.Response votePage(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        return ActivityTalentShowSupportPage.Response.newBuilder().setTickets(me.tickets).setFToken(me.fToken)
                .addAllFastSelectList(cat.data.fastSelect).build();
    }

    private ActivityTalentShowRecharge.Response buyTickets(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        long id = c.parse(ActivityTalentShowRecharge.Request.parser()).getId();
        Catalogue.TicketConfig t = null;
        for (Catalogue.TicketConfig x : cat.data.ticketConfigs) if (x.id == id) t = x;
        if (t == null) throw fail("Ticket pack not found");
        if (me.fToken < t.fTokens) throw error(ResultCode.MALL_F_TOKEN_NOT_ENOUGH, "Not enough F-tokens");
        me.fToken -= t.fTokens;
        me.coins -= t.fTokens;
        me.tickets += t.tickets;
        return ActivityTalentShowRecharge.Response.newBuilder().setTickets(me.tickets).setFToken(me.fToken).build();
    }

    private ActivityTalentShowRechargeCenter.Response ticketShop(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        var b = ActivityTalentShowRechargeCenter.Response.newBuilder()
                .setTickets(me.tickets).setFToken(me.fToken);
        for (Catalogue.TicketConfig t : cat.data.ticketConfigs) {
            b.addTicketConfigs(ActivityTalentShowRechargeCenter.TicketConfig.newBuilder().setId(t.id)
                    .setTickets(t.tickets).setFTokens(t.fTokens));
        }
        return b.build();
    }

    /** The day's free tickets on the first call of a (UTC) day; 0 after that. */
    private ActivityTalentShowFreeTicket.Response freeTickets(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        long n = 0;
        if (!State.today().equals(me.freeTicketDay)) {
            me.freeTicketDay = State.today();
            n = cat.data.freeTicketsPerDay;
            me.tickets += n;
        }
        return ActivityTalentShowFreeTicket.Response.newBuilder().setTicket(n).build();
    }
}
