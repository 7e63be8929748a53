package stubserver;

import static stubserver.StubServer.error;
import static stubserver.StubServer.fail;

import com.google.gson.JsonObject;
import com.ixnorix.film.proto.ResultCode;
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo;
import com.ixnorix.film.proto.feed.FeedDrmPlayer;
import com.ixnorix.film.proto.feed.FeedHomeRecommendList;
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList;
import com.ixnorix.film.proto.feed.FeedNewHomePageList;
import com.ixnorix.film.proto.feed.FeedRankList;
import com.ixnorix.film.proto.feed.FeedRecommendCollect;
import com.ixnorix.film.proto.feed.FeedRecommendLike;
import com.ixnorix.film.proto.feed.FeedRecommendList;
import com.ixnorix.film.proto.feed.FeedSearchList;
import com.ixnorix.film.proto.feed.FeedSearchRecommend;
import com.ixnorix.film.proto.feed.FeedUnlockList;
import com.ixnorix.film.proto.feed.FeedUpcomingList;
import com.ixnorix.film.proto.feed.FeedUpload;
import com.ixnorix.film.proto.feed.FeedUserCollectList;
import com.ixnorix.film.proto.feed.FeedWatchHistoryList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/** Home page, lists with their paging cursors, search, likes and favourites, history, uploads. */
final class FeedApi {
    private final State state;
    private final Catalogue cat;
    private final Views views;

    FeedApi(State state, Catalogue cat, Views views) {
        this.state = state;
        this.cat = cat;
        this.views = views;
    }

    void routes(Map<String, StubServer.Handler> r) {
        r.put("sofa-feed/feed/new/homepage/list", this::homepage);
        r.put("sofa-feed/feed/rank/list", this::rank);
        r.put("sofa-feed/feed/upcoming/list", this::upcoming);
        r.put("sofa-feed/feed/recommend/list", this::feed);
        r.put("sofa-feed/feed/homepage/recommend/list", this::homeRecommend);
        r.put("sofa-feed/feed/long/recommend/list", this::longRecommend);
        r.put("sofa-feed/feed/recommend/like", this::like);
        r.put("sofa-feed/feed/recommend/collect", this::collect);
        r.put("sofa-feed/feed/search/list", this::search);
        r.put("sofa-feed/feed/search/recommend", this::searchRecommend);
        r.put("sofa-feed/feed/upload", this::upload);
        r.put("sofa-feed/feed/watch/history/list", this::history);
        r.put("sofa-feed/feed/collect/list", this::collectList);
        r.put("sofa-feed/feed/unlock/list", this::unlockList);
        r.put("sofa-feed/feed/drm/player", this::drm);
    }

    private List<DramaInfo> infos(List<Catalogue.Drama> dramas, State.User u) {
        List<DramaInfo> out = new ArrayList<>();
        for (Catalogue.Drama d : dramas) out.add(views.dramaInfo(d, u));
        return out;
    }

    private Catalogue.Drama onlineDrama(long id) throws StubServer.ApiError {
        Catalogue.Drama d = cat.drama(id);
        if (d == null || !cat.isOnline(d, State.now())) throw error(ResultCode.FEED_UNLOCK_ASSEMBLE_NOHAVE, "Drama not found");
        return d;
    }

    private List<Catalogue.Drama> byLikes(List<Catalogue.Drama> list) {
        List<Catalogue.Drama> out = new ArrayList<>(list);
        out.sort(Comparator.comparingLong((Catalogue.Drama d) -> state.likeCount(d)).reversed());
        return out;
    }

    /** Banners (dramas marked banner) and the modules of the data file, online dramas only. */
    private FeedNewHomePageList.Response homepage(StubServer.Call c) {
        State.User u = c.user;
        long now = State.now();
        var b = FeedNewHomePageList.Response.newBuilder();
        for (Catalogue.Drama d : cat.online(now)) {
            if (!d.banner) continue;
            JsonObject extra = new JsonObject();
            extra.addProperty("dramaId", String.valueOf(d.id));
            extra.addProperty("dramaTitle", d.title);
            extra.addProperty("dramaType", String.valueOf(d.type));
            extra.addProperty("finishStatus", String.valueOf(d.finishStatus));
            extra.addProperty("isCollect", u != null && u.favourites.contains(d.id) ? "1" : "0");
            b.addBannerInfos(FeedNewHomePageList.BannerInfo.newBuilder()
                    .setBannerId(d.id)
                    .setBannerType(d.type) // BannerType ordinals: 1 SHORT_VIDEO, 2 LONG_VIDEO
                    .setBannerCoverUrl(cat.img("d" + d.id + "-b"))
                    .setBannerDesc(d.desc)
                    .setShortUrl(String.valueOf(d.id))
                    .setExtraJson(extra.toString()));
        }
        int rank = 0;
        for (Catalogue.Module m : cat.data.home) {
            var mb = FeedNewHomePageList.ModuleInfo.newBuilder()
                    .setModuleId(++rank).setModuleRank(rank).setModuleType(m.type)
                    .setModuleTitle(m.title).setModuleDesc(m.desc);
            for (long id : m.dramas) {
                Catalogue.Drama d = cat.drama(id);
                if (d == null || !cat.isOnline(d, now)) continue;
                var db = FeedNewHomePageList.MDetailInfo.newBuilder()
                        .setDramaInfos(views.dramaInfo(d, u));
                if ("DRAMA_SERIES".equals(m.type)) {
                    for (int ep = 1; ep <= d.episodes; ep++) db.addAssembleInfos(views.assembleInfo(d, ep, u));
                }
                mb.addMDetailInfo(db);
            }
            if (mb.getMDetailInfoCount() > 0) b.addModuleInfos(mb);
        }
        return b.build();
    }

    /** rankType 1 new releases, 2 short dramas, 3 long dramas; cursor lastId = last dramaId. */
    private FeedRankList.Response rank(StubServer.Call c) throws StubServer.ApiError {
        FeedRankList.Request q = c.parse(FeedRankList.Request.parser());
        List<Catalogue.Drama> all = cat.online(State.now());
        List<Catalogue.Drama> list = new ArrayList<>();
        switch (q.getRankType()) {
            case 1:
                for (Catalogue.Drama d : all) if (d.isNew) list.add(d);
                for (Catalogue.Drama d : all) if (!d.isNew) list.add(d);
                break;
            case 2:
            case 3:
                for (Catalogue.Drama d : byLikes(all)) if (d.type == q.getRankType() - 1) list.add(d);
                break;
            default:
                throw fail("Unknown ranking");
        }
        return FeedRankList.Response.newBuilder()
                .addAllDramaInfos(infos(Views.after(list, d -> d.id, q.getLastId(), Views.PAGE), c.user)).build();
    }

    /** Dramas not yet open, soonest first; cursor lastId = last dramaId. */
    private FeedUpcomingList.Response upcoming(StubServer.Call c) throws StubServer.ApiError {
        long lastId = c.parse(FeedUpcomingList.Request.parser()).getLastId();
        long now = State.now();
        List<Catalogue.Drama> list = new ArrayList<>();
        for (Catalogue.Drama d : cat.data.dramas) if (!cat.isOnline(d, now)) list.add(d);
        list.sort(Comparator.comparingLong(cat::openTime));
        return FeedUpcomingList.Response.newBuilder()
                .addAllDramaInfos(infos(Views.after(list, d -> d.id, lastId, Views.PAGE), c.user)).build();
    }

    /** The "For You" feed: the episodes of short dramas the user can play; cursor lastId = last assembleId. */
    private FeedRecommendList.Response feed(StubServer.Call c) throws StubServer.ApiError {
        FeedRecommendList.Request q = c.parse(FeedRecommendList.Request.parser());
        List<long[]> eps = new ArrayList<>();
        for (Catalogue.Drama d : cat.online(State.now())) {
            if (d.type != 1) continue;
            for (int ep = 1; ep <= d.episodes; ep++) if (views.playable(d, ep, c.user)) eps.add(new long[] {d.id, ep});
        }
        var b = FeedRecommendList.Response.newBuilder();
        for (long[] e : Views.after(eps, e -> e[0] * 1000 + e[1], q.getLastId(), Views.pageSize(q.getPageSize(), 20, 50))) {
            b.addAssembleInfos(views.assembleInfo(cat.drama(e[0]), (int) e[1], c.user));
        }
        return b.build();
    }

    /** Every online drama by likes, page 1, 2, ... */
    private FeedHomeRecommendList.Response homeRecommend(StubServer.Call c) throws StubServer.ApiError {
        FeedHomeRecommendList.Request q = c.parse(FeedHomeRecommendList.Request.parser());
        List<Catalogue.Drama> list = byLikes(cat.online(State.now()));
        int size = Views.pageSize(q.getPageSize(), Views.PAGE, 50);
        int from = Math.max(0, q.getPage() - 1) * size;
        List<Catalogue.Drama> page = from >= list.size() ? List.of() : list.subList(from, Math.min(list.size(), from + size));
        return FeedHomeRecommendList.Response.newBuilder().setTitle("Recommended for you")
                .addAllDramaInfos(infos(page, c.user)).build();
    }

    /** "More like this" under a long drama: the other long dramas first, then the rest. */
    private FeedLongDramaRecommendList.Response longRecommend(StubServer.Call c) throws StubServer.ApiError {
        FeedLongDramaRecommendList.Request q = c.parse(FeedLongDramaRecommendList.Request.parser());
        List<Catalogue.Drama> list = new ArrayList<>();
        List<Catalogue.Drama> all = byLikes(cat.online(State.now()));
        for (Catalogue.Drama d : all) if (d.type == 2 && d.id != q.getDramaId()) list.add(d);
        for (Catalogue.Drama d : all) if (d.type != 2 && d.id != q.getDramaId()) list.add(d);
        return FeedLongDramaRecommendList.Response.newBuilder()
                .addAllDramaInfos(infos(Views.after(list, d -> d.id, q.getLastId(), Views.pageSize(q.getPageSize(), 50, 50)), c.user))
                .build();
    }

    /** likeType 1 like, 2 unlike. */
    private FeedRecommendLike.Response like(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedRecommendLike.Request q = c.parse(FeedRecommendLike.Request.parser());
        Catalogue.Drama d = onlineDrama(q.getDramaId());
        boolean on = q.getLikeType() == 1;
        if (!on && q.getLikeType() != 2) throw fail("Unknown request");
        if (on) {
            me.likedDramas.add(d.id);
            state.dramaLikes.computeIfAbsent(d.id, k -> new HashSet<>()).add(me.uid);
        } else {
            me.likedDramas.remove(d.id);
            state.dramaLikes.computeIfAbsent(d.id, k -> new HashSet<>()).remove(me.uid);
        }
        return FeedRecommendLike.Response.newBuilder().setLiked(on).build();
    }

    /** collectType 1 save, 2 remove. */
    private FeedRecommendCollect.Response collect(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedRecommendCollect.Request q = c.parse(FeedRecommendCollect.Request.parser());
        Catalogue.Drama d = onlineDrama(q.getDramaId());
        boolean on = q.getCollectType() == 1;
        if (!on && q.getCollectType() != 2) throw fail("Unknown request");
        if (on) {
            me.favourites.remove(d.id);
            me.favourites.add(d.id);
            state.dramaCollects.computeIfAbsent(d.id, k -> new HashSet<>()).add(me.uid);
        } else {
            me.favourites.remove(d.id);
            state.dramaCollects.computeIfAbsent(d.id, k -> new HashSet<>()).remove(me.uid);
        }
        return FeedRecommendCollect.Response.newBuilder().setCollected(on).build();
    }

    /**
     * Title, category or description containing the text; page 1, 2, ... and desSize = results
     * delivered so far; recommendations follow the results only when these fit on page 1. The
     * first search that finds a drama with a search reward credits that reward to the user's
     * bonus (once per drama) and answers the reward pop-up.
     */
    private FeedSearchList.Response search(StubServer.Call c) throws StubServer.ApiError {
        FeedSearchList.Request q = c.parse(FeedSearchList.Request.parser());
        String text = q.getText().trim().toLowerCase(Locale.ROOT);
        List<Catalogue.Drama> all = byLikes(cat.online(State.now()));
        List<Catalogue.Drama> hits = new ArrayList<>();
        if (!text.isEmpty()) {
            for (Catalogue.Drama d : all) {
                if ((d.title + "\n" + d.category + "\n" + d.desc).toLowerCase(Locale.ROOT).contains(text)) hits.add(d);
            }
        }
        int size = Views.pageSize(q.getPageSize(), Views.PAGE, 50);
        int page = Math.max(1, q.getPage());
        int from = (page - 1) * size;
        List<Catalogue.Drama> slice = from >= hits.size() ? List.of() : hits.subList(from, Math.min(hits.size(), from + size));
        var b = FeedSearchList.Response.newBuilder()
                .addAllSearchInfos(infos(slice, c.user))
                .setDesSize(from + slice.size());
        if (page == 1) {
            List<Catalogue.Drama> rec = new ArrayList<>();
            for (Catalogue.Drama d : all) if (!hits.contains(d) && rec.size() < 4 && hits.size() <= size) rec.add(d);
            b.addAllRecommendInfos(infos(rec, c.user));
            if (c.user != null) {
                for (Catalogue.Drama d : hits) {
                    if (d.searchReward > 0 && c.user.searchRewarded.add(d.id)) {
                        state.reward(c.user, "Search reward: " + d.title, d.searchReward);
                        b.setSearchQueryAwardPop(FeedSearchList.SearchQueryAwardPop.newBuilder()
                                .setHasReward(1).setRewardQuantity(d.searchReward).setDramaId(d.id)
                                .setDramaType(d.type).setEndwiseCoverUrl(cat.portrait(d))
                                .setRewardBtn("Watch now").setCloseAlert("The reward is in your bonus"));
                        break;
                    }
                }
            }
        }
        return b.build();
    }

    private FeedSearchRecommend.Response searchRecommend(StubServer.Call c) {
        List<Catalogue.Drama> top = byLikes(cat.online(State.now()));
        return FeedSearchRecommend.Response.newBuilder().setTitle("Popular searches")
                .addAllDramaInfos(infos(top.subList(0, Math.min(6, top.size())), c.user)).build();
    }

    /** Keeps the bytes and answers the URL they are served at. */
    private FeedUpload.Response upload(StubServer.Call c) throws StubServer.ApiError {
        c.me();
        FeedUpload.Request q = c.parse(FeedUpload.Request.parser());
        if (q.getUFile().isEmpty()) throw fail("The file is empty");
        if (q.getUFile().size() > 5 * 1024 * 1024) throw fail("The file is too large");
        String ext = q.getFileFormat().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        String name = UUID.randomUUID() + "." + (ext.isEmpty() ? "bin" : ext);
        state.uploads.put(name, q.getUFile().toByteArray());
        return FeedUpload.Response.newBuilder().setCdnUrl(cat.base + "upload/" + name).build();
    }

    /** Dramas the user opened, latest first; cursor lastId = last dramaId. */
    private FeedWatchHistoryList.Response history(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedWatchHistoryList.Request q = c.parse(FeedWatchHistoryList.Request.parser());
        List<Catalogue.Drama> list = new ArrayList<>();
        for (long id : me.history.keySet()) list.add(0, cat.drama(id));
        return FeedWatchHistoryList.Response.newBuilder()
                .setTitle(me.history.isEmpty() ? "" : "Continue watching")
                .addAllDramaInfos(infos(Views.after(list, d -> d.id, q.getLastId(), Views.PAGE), me)).build();
    }

    /** Saved dramas, latest first; cursor lastId = last dramaId. */
    private FeedUserCollectList.Response collectList(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        long lastId = c.parse(FeedUserCollectList.Request.parser()).getLastId();
        List<Catalogue.Drama> list = new ArrayList<>();
        for (long id : me.favourites) list.add(0, cat.drama(id));
        return FeedUserCollectList.Response.newBuilder()
                .addAllDramaInfos(infos(Views.after(list, d -> d.id, lastId, Views.PAGE), me)).build();
    }

    /** Unlocks, latest first; cursor = the last unlockTime (0 = first page). */
    private FeedUnlockList.Response unlockList(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        long cursor = c.parse(FeedUnlockList.Request.parser()).getUnlockTime();
        var b = FeedUnlockList.Response.newBuilder();
        for (int i = me.unlocks.size() - 1; i >= 0 && b.getUnlockInfosCount() < Views.PAGE; i--) {
            State.UnlockRecord r = me.unlocks.get(i);
            if (cursor > 0 && r.time >= cursor) continue;
            b.addUnlockInfos(FeedUnlockList.UnlockInfo.newBuilder().setDramaInfo(views.dramaInfo(cat.drama(r.dramaId), me))
                    .setUnlockCount(r.count).setUnlockTime(r.time).setAmount(r.amount));
        }
        return b.build();
    }

    /** Short-lived player credentials, new on every call. */
    private FeedDrmPlayer.Response drm(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        return FeedDrmPlayer.Response.newBuilder()
                .setAccessKeyId("STS.local." + me.uid)
                .setAccessKeySecret(state.newToken())
                .setSecurityToken(state.newToken())
                .setRegion("local")
                .build();
    }
}
