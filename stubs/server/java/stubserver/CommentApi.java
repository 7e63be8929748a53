package stubserver;

import static stubserver.StubServer.error;
import static stubserver.StubServer.fail;

import com.ixnorix.film.proto.ResultCode;
import com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass.CommentReplyDetail;
import com.ixnorix.film.proto.feed.FeedCommentAdd;
import com.ixnorix.film.proto.feed.FeedCommentLike;
import com.ixnorix.film.proto.feed.FeedCommentList;
import com.ixnorix.film.proto.feed.FeedCommentReplyList;
import com.ixnorix.film.proto.feed.FeedDanmakuQuery;
import com.ixnorix.film.proto.feed.FeedDanmakuSend;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Comments and replies of an episode with their likes, and danmaku by play time. */
final class CommentApi {
    /** A danmaku query answers what is shown in the next minute of play. */
    static final long DANMAKU_WINDOW_MS = 60_000;

    private final State state;
    private final Catalogue cat;

    CommentApi(State state, Catalogue cat) {
        this.state = state;
        this.cat = cat;
    }

    void routes(Map<String, StubServer.Handler> r) {
        r.put("sofa-feed/feed/comment/list", this::list);
        r.put("sofa-feed/feed/comment/reply/list", this::replies);
        r.put("sofa-feed/feed/comment/add", this::add);
        r.put("sofa-feed/feed/comment/like", this::like);
        r.put("sofa-feed/feed/danmaku/send", this::sendDanmaku);
        r.put("sofa-feed/feed/danmaku/query", this::queryDanmaku);
    }

    /** The episode, checked against its drama. */
    private Catalogue.Drama episode(long dramaId, long assembleId) throws StubServer.ApiError {
        Catalogue.Drama d = cat.dramaOf(assembleId);
        if (d == null || d.id != dramaId) throw error(ResultCode.FEED_UNLOCK_ASSEMBLE_NOHAVE, "Episode not found");
        return d;
    }

    private String name(long uid) {
        State.User u = state.users.get(uid);
        return u == null ? "Deleted user" : u.username;
    }

    private String avatar(long uid) {
        State.User u = state.users.get(uid);
        return u == null ? cat.avatar(1) : u.avatar;
    }

    private List<State.Comment> repliesOf(long commentId) {
        List<State.Comment> out = new ArrayList<>();
        for (State.Comment c : state.comments.values()) if (c.parentId == commentId) out.add(c);
        return out;
    }

    private CommentReplyDetail reply(State.Comment r, State.User me) {
        return CommentReplyDetail.newBuilder()
                .setReplyId(r.id).setCommentId(r.parentId)
                .setSCommentUid(r.uid).setSCUsername(name(r.uid)).setSCUserAvatar(avatar(r.uid))
                .setBCommentUid(r.toUid).setBCUsername(r.toUid == 0 ? "" : name(r.toUid))
                .setBCUserAvatar(r.toUid == 0 ? "" : avatar(r.toUid))
                .setContent(r.content).setCommentTime(r.time)
                .setIsLike(me != null && r.likes.contains(me.uid)).setLikeCount(r.likes.size())
                .build();
    }

    /** Top-level comments, newest first, 10 a page below lastId; each with its first two replies. */
    private FeedCommentList.Response list(StubServer.Call c) throws StubServer.ApiError {
        FeedCommentList.Request q = c.parse(FeedCommentList.Request.parser());
        episode(q.getDramaId(), q.getAssembleId());
        List<State.Comment> top = new ArrayList<>();
        for (State.Comment x : state.comments.values()) {
            if (x.assembleId == q.getAssembleId() && x.parentId == 0) top.add(0, x);
        }
        List<State.Comment> below = new ArrayList<>();
        for (State.Comment x : top) if (q.getLastId() == 0 || x.id < q.getLastId()) below.add(x);
        var b = FeedCommentList.Response.newBuilder()
                .setDramaId(q.getDramaId()).setAssembleId(q.getAssembleId())
                .setCommentTotal(state.commentCount(q.getAssembleId()))
                .setHasMore(below.size() > Views.PAGE);
        for (State.Comment x : below.subList(0, Math.min(Views.PAGE, below.size()))) {
            List<State.Comment> rs = repliesOf(x.id);
            var cb = FeedCommentList.CommentDetail.newBuilder()
                    .setCommentId(x.id).setContent(x.content).setCommentTime(x.time)
                    .setSCommentUid(x.uid).setSCUsername(name(x.uid)).setSCUserAvatar(avatar(x.uid))
                    .setIsLike(c.user != null && x.likes.contains(c.user.uid)).setLikeCount(x.likes.size())
                    .setReplyTotal(rs.size());
            for (State.Comment r : rs.subList(0, Math.min(2, rs.size()))) cb.addReplyDetails(reply(r, c.user));
            b.addCommentDetails(cb);
        }
        return b.build();
    }

    /** Replies of one comment, oldest first, 10 a page after lastId. */
    private FeedCommentReplyList.Response replies(StubServer.Call c) throws StubServer.ApiError {
        FeedCommentReplyList.Request q = c.parse(FeedCommentReplyList.Request.parser());
        episode(q.getDramaId(), q.getAssembleId());
        var b = FeedCommentReplyList.Response.newBuilder()
                .setDramaId(q.getDramaId()).setAssembleId(q.getAssembleId());
        for (State.Comment r : repliesOf(q.getCommentId())) {
            if (r.id > q.getLastId() && b.getCommentDetailsCount() < Views.PAGE) b.addCommentDetails(reply(r, c.user));
        }
        return b.build();
    }

    /** commentL1Id 0 = a new comment, else a reply to that comment (beCommentUid = the user replied to). */
    private FeedCommentAdd.Response add(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedCommentAdd.Request q = c.parse(FeedCommentAdd.Request.parser());
        episode(q.getDramaId(), q.getAssembleId());
        String text = q.getContent().trim();
        if (text.isEmpty()) throw fail("Write something first");
        if (text.length() > 200) throw fail("A comment can have at most 200 characters");
        if (q.getCommentL1Id() != 0) {
            State.Comment parent = state.comments.get(q.getCommentL1Id());
            if (parent == null || parent.parentId != 0 || parent.assembleId != q.getAssembleId()) throw fail("Comment not found");
        }
        State.Comment x = new State.Comment(state.nextId(), q.getDramaId(), q.getAssembleId(), q.getCommentL1Id(),
                me.uid, q.getBeCommentUid(), text, State.now());
        state.comments.put(x.id, x);
        return FeedCommentAdd.Response.newBuilder().setCommentId(x.id).setCommentTime(x.time).build();
    }

    /** likeType 1 like, 2 unlike; commentId may be a reply's id. */
    private FeedCommentLike.Response like(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedCommentLike.Request q = c.parse(FeedCommentLike.Request.parser());
        State.Comment x = state.comments.get(q.getCommentId());
        if (x == null || x.assembleId != q.getAssembleId()) throw fail("Comment not found");
        if (q.getLikeType() == 1) x.likes.add(me.uid);
        else if (q.getLikeType() == 2) x.likes.remove(me.uid);
        else throw fail("Unknown request");
        return FeedCommentLike.Response.newBuilder().setLiked(x.likes.contains(me.uid)).build();
    }

    private FeedDanmakuSend.Response sendDanmaku(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        FeedDanmakuSend.Request q = c.parse(FeedDanmakuSend.Request.parser());
        episode(q.getDramaId(), q.getAssembleId());
        String text = q.getContent().trim();
        if (text.isEmpty()) throw fail("Write something first");
        if (text.length() > 100) throw fail("Too long");
        state.danmaku.add(new State.Danmaku(state.nextId(), q.getAssembleId(), me.uid, Math.max(0, q.getPlayTime()), text));
        return FeedDanmakuSend.Response.newBuilder().setSystemTime(State.now()).build();
    }

    /** Danmaku of the episode from playTime to one minute later, by play time. Updates the watch history. */
    private FeedDanmakuQuery.Response queryDanmaku(StubServer.Call c) throws StubServer.ApiError {
        FeedDanmakuQuery.Request q = c.parse(FeedDanmakuQuery.Request.parser());
        Catalogue.Drama d = episode(q.getDramaId(), q.getAssembleId());
        if (c.user != null) state.watched(c.user, d.id, (int) (q.getAssembleId() - d.id * 1000));
        List<State.Danmaku> hits = new ArrayList<>();
        for (State.Danmaku x : state.danmaku) {
            if (x.assembleId == q.getAssembleId() && x.playTime >= q.getPlayTime()
                    && x.playTime < q.getPlayTime() + DANMAKU_WINDOW_MS) hits.add(x);
        }
        hits.sort((a, b) -> Long.compare(a.playTime, b.playTime));
        var b = FeedDanmakuQuery.Response.newBuilder()
                .setDramaId(q.getDramaId()).setAssembleId(q.getAssembleId());
        for (State.Danmaku x : hits) {
            b.addDanmakus(FeedDanmakuQuery.Danmaku.newBuilder().setId(String.valueOf(x.id)).setUid(x.uid)
                    .setUsername(name(x.uid)).setAvatar(avatar(x.uid)).setContent(x.content).setPlayTime(x.playTime));
        }
        return b.build();
    }
}
