package stubserver;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo;
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.SlipUnlockDis;
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.TextCrtArr;
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo;
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToLongFunction;

/**
 * Dramas and episodes as one user sees them: whether an episode plays (free, unlocked by the
 * user, VIP for every episode, privilege card for paid ones), its price and play URL, and the
 * user's like / save / watch marks.
 */
final class Views {
    static final int PAGE = 10;

    private final Catalogue cat;
    private final State state;

    Views(Catalogue cat, State state) {
        this.cat = cat;
        this.state = state;
    }

    boolean playable(Catalogue.Drama d, int ep, State.User u) {
        if (ep <= d.free) return true;
        if (u == null) return false;
        long now = State.now();
        return u.unlocked.contains(d.assembleId(ep)) || u.vipActive(now)
                || (d.partNum(ep) == 3 && u.premiumActive(now));
    }

    /** Episodes the user cannot play yet, in order. */
    List<Integer> locked(Catalogue.Drama d, State.User u) {
        List<Integer> out = new ArrayList<>();
        for (int ep = 1; ep <= d.episodes; ep++) if (!playable(d, ep, u)) out.add(ep);
        return out;
    }

    /** F-tokens for all episodes the user has still locked: the pack price, pro rata. */
    int packPrice(Catalogue.Drama d, State.User u) {
        int total = d.lockedCount();
        if (total == 0) return 0;
        return (int) Math.ceil((double) d.packPrice * locked(d, u).size() / total);
    }

    /** Price of n episodes on the slider: ceil(price * n * percent / 100), best tier with start <= n. */
    static long slipPrice(Catalogue.Drama d, int n) {
        int percent = 100;
        int best = 0;
        for (Catalogue.Discount x : d.discounts) {
            if (x.start <= n && x.start >= best) {
                best = x.start;
                percent = x.percent;
            }
        }
        return (long) Math.ceil(d.price * (double) n * percent / 100.0);
    }

    String playUrl(Catalogue.Drama d, int ep) {
        return cat.video(d, ep, d.duration);
    }

    UnlockInfo unlockInfo(Catalogue.Drama d, int ep) {
        return UnlockInfo.newBuilder()
                .setAssembleId(d.assembleId(ep))
                .setAssemblePlaceCount(ep)
                .setResourceUrl(playUrl(d, ep))
                .setDrmVideoId("")
                .build();
    }

    DramaInfo dramaInfo(Catalogue.Drama d, State.User u) {
        Integer watched = u == null ? null : u.history.get(d.id);
        return DramaInfo.newBuilder()
                .setDramaId(d.id)
                .setDramaType(d.type)
                .setDramaTitle(d.title)
                .setDramaDesc(d.desc)
                .setDramaCategory(d.category)
                .setDramaLabel(d.category)
                .setEndwiseCoverUrl(cat.portrait(d))
                .setTransverseCoverUrl(cat.landscape(d))
                .setFCoverUrl(cat.portrait(d))
                .setPreviewUrl(cat.video(d, 1, Math.min(15, d.duration)))
                .setAssemblePlaceCount(watched == null ? 1 : watched)
                .setAssembleMaxCount(d.episodes)
                .setProgress("0")
                .setFinishStatus(d.finishStatus)
                .setIsCollect(u != null && u.favourites.contains(d.id))
                .setIsLike(u != null && u.likedDramas.contains(d.id))
                .setLikeNum((int) state.likeCount(d))
                .setCollectNum((int) state.collectCount(d))
                .setOpenTime(cat.openTime(d))
                .setNewOnline(d.isNew ? "1" : "0")
                .setTodayOnline("")
                .setOpenCoin(d.price)
                .setPackOpenCoin(packPrice(d, u))
                .setColor(d.color)
                .build();
    }

    AssembleInfo assembleInfo(Catalogue.Drama d, int ep, State.User u) {
        boolean plays = playable(d, ep, u);
        int part = d.partNum(ep);
        var b = AssembleInfo.newBuilder()
                .setAssembleId(d.assembleId(ep))
                .setAssemblePlaceCount(ep)
                .setDramaId(d.id)
                .setDramaType(d.type)
                .setTitle(d.title)
                .setAssembleTitle(d.title)
                .setAssembleSubtitle("EP." + ep)
                .setDramaDesc(d.desc)
                .setEndwiseCoverUrl(cat.portrait(d))
                .setTransverseCoverUrl(cat.landscape(d))
                .setFirstFrame(cat.frame(d, ep))
                .setHotFrame(cat.frame(d, ep))
                .setFinishStatus(d.finishStatus)
                .setLikeNum((int) state.likeCount(d))
                .setIsLike(u != null && u.likedDramas.contains(d.id))
                .setCollectNum((int) state.collectCount(d))
                .setIsCollect(u != null && u.favourites.contains(d.id))
                .setTotalComment(state.commentCount(d.assembleId(ep)))
                .setAssembleTime(cat.openTime(d))
                .setPartNum(part)
                .setOpenCoin(d.price)
                .setPackOpenCoin(packPrice(d, u))
                .setUnlockStatus(plays ? 1 : 0)
                .setEverBoughtFreeSub(u != null && u.everBoughtFreeSub)
                .setResourceUrl(plays ? playUrl(d, ep) : "")
                .setDrmVideoId("")
                .setTextCrt(cat.subtitle(d, ep, "en"))
                .addTextCrtArr(TextCrtArr.newBuilder().setLangCode("en").setLangName("English")
                        .setExtName("srt").setTextCrt(cat.subtitle(d, ep, "en")))
                .addTextCrtArr(TextCrtArr.newBuilder().setLangCode("es").setLangName("Español")
                        .setExtName("srt").setTextCrt(cat.subtitle(d, ep, "es")))
                .setNowLangCode("en")
                .setNowLangName("English")
                .setNowExtName("srt");
        if (part != 1) {
            b.setUnlockType(d.unlockType).setUnlockDesc(unlockDesc(d, u));
            if (d.unlockType == 5) b.setAdmobUnitId(d.admobUnitId);
            for (Catalogue.Discount x : d.discounts) {
                b.addSlipUnlockDis(SlipUnlockDis.newBuilder().setDisStartNum(x.start).setDisInt(x.percent)
                        .setDisFlo(x.percent / 100f));
            }
        }
        Catalogue.Performer p = cat.performerOf(d, ep);
        if (p != null) b.setPerId(p.id).setPerAvatar(cat.img("p" + p.id));
        return b.build();
    }

    private String unlockDesc(Catalogue.Drama d, State.User u) {
        switch (d.unlockType) {
            case 2: return "Start the free VIP trial to watch every episode";
            case 3:
            case 4: return "Unlock all " + locked(d, u).size() + " remaining episodes";
            case 5: return "Watch a short ad to unlock this episode";
            case 6: return "Unlock more episodes at once and save";
            default: return "";
        }
    }

    /** The page after the item whose key is lastId (0 = first page). */
    static <T> List<T> after(List<T> items, ToLongFunction<T> key, long lastId, int size) {
        int from = 0;
        if (lastId != 0) {
            from = items.size();
            for (int i = 0; i < items.size(); i++) {
                if (key.applyAsLong(items.get(i)) == lastId) {
                    from = i + 1;
                    break;
                }
            }
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    static int pageSize(int asked, int fallback, int max) {
        return asked <= 0 ? fallback : Math.min(asked, max);
    }
}
