package stubserver;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the stand-in remembers, in memory: users with their tokens and balances, what each
 * user unlocked, liked, saved and watched, comments, danmaku, votes, orders, uploads and the
 * events the app reported. Callers hold the lock of this object (StubServer serialises calls).
 */
final class State {

    static final class User {
        final long uid;
        final long showId;
        String token;
        String username;
        String avatar;
        String email = "";
        String language = "en";
        int bindType = 99;            // 99 visitor, 2 Google (LoginType)
        String thirdId = "";
        final long registerTime;
        String ip = "127.0.0.1";
        String inviteCode;

        long fToken;                  // spendable F-tokens
        long coins;                   // the same balance as fToken (the wallet's Coins)
        long bonus;                   // rewards received in total
        long tickets;                 // talent-show vote tickets
        long vipTime;                 // VIP ends (ms)
        long premiumTime;             // privilege card ends (ms)
        boolean everBoughtFreeSub;

        final Set<Long> unlocked = new HashSet<>();                 // assembleIds
        final LinkedHashMap<Long, Integer> history = new LinkedHashMap<>(); // dramaId -> episode, oldest first
        final LinkedHashSet<Long> favourites = new LinkedHashSet<>();     // oldest first
        final Set<Long> likedDramas = new HashSet<>();
        final Set<Long> likedComments = new HashSet<>();
        final List<Message> messages = new ArrayList<>();           // newest first
        final List<UnlockRecord> unlocks = new ArrayList<>();       // oldest first
        final List<RewardRecord> rewards = new ArrayList<>();       // oldest first

        String usedInviteCode;        // the friend's code this user entered
        final List<Long> invitees = new ArrayList<>();
        final Set<Integer> claimedTasks = new HashSet<>();
        final Set<Long> searchRewarded = new HashSet<>();           // dramaIds
        String freeTicketDay = "";
        String checkInDay = "";
        int checkInDays;
        long huntWatchMs;
        boolean huntAwarded;
        String adid = "";
        String afId = "";
        String pushToken = "";
        int launchNum;
        int shares;
        int heartbeats;
        final List<String> wishes = new ArrayList<>();

        User(long uid, long showId, long registerTime) {
            this.uid = uid;
            this.showId = showId;
            this.registerTime = registerTime;
        }

        boolean vipActive(long now) {
            return vipTime > now;
        }

        boolean premiumActive(long now) {
            return premiumTime > now;
        }
    }

    static final class Message {
        final String id;
        final String title;
        final String content;
        final String jumpUrl;
        final long sendTime;
        int status;                   // 0 unread, 1 read

        Message(String id, String title, String content, String jumpUrl, long sendTime) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.jumpUrl = jumpUrl;
            this.sendTime = sendTime;
        }
    }

    static final class UnlockRecord {
        final long dramaId;
        final int count;
        final long amount;            // F-tokens spent
        final long time;              // unique per user (the paging cursor)

        UnlockRecord(long dramaId, int count, long amount, long time) {
            this.dramaId = dramaId;
            this.count = count;
            this.amount = amount;
            this.time = time;
        }
    }

    static final class RewardRecord {
        final long id;
        final String title;
        final long amount;
        final long time;

        RewardRecord(long id, String title, long amount, long time) {
            this.id = id;
            this.title = title;
            this.amount = amount;
            this.time = time;
        }
    }

    static final class Comment {
        final long id;
        final long dramaId;
        final long assembleId;
        final long parentId;          // 0 for a top-level comment
        final long uid;
        final long toUid;             // replied-to user, 0 if none
        final String content;
        final long time;
        final Set<Long> likes = new HashSet<>();

        Comment(long id, long dramaId, long assembleId, long parentId, long uid, long toUid, String content, long time) {
            this.id = id;
            this.dramaId = dramaId;
            this.assembleId = assembleId;
            this.parentId = parentId;
            this.uid = uid;
            this.toUid = toUid;
            this.content = content;
            this.time = time;
        }
    }

    static final class Danmaku {
        final long id;
        final long assembleId;
        final long uid;
        final long playTime;
        final String content;

        Danmaku(long id, long assembleId, long uid, long playTime, String content) {
            this.id = id;
            this.assembleId = assembleId;
            this.uid = uid;
            this.playTime = playTime;
            this.content = content;
        }
    }

    static final class Vote {
        final long perId;
        final long uid;
        final long tickets;
        final long time;

        Vote(long perId, long uid, long tickets, long time) {
            this.perId = perId;
            this.uid = uid;
            this.tickets = tickets;
            this.time = time;
        }
    }

    static final class Order {
        final long seq;
        final String orderId;
        final long uid;
        final Catalogue.Product product;
        final long actualMoney;       // micros, as the app sends it
        final String currency;
        final long createTime;
        boolean calledBack;
        boolean credited;
        String receipt = "";
        String transactionId = "";

        Order(long seq, String orderId, long uid, Catalogue.Product product, long actualMoney, String currency, long createTime) {
            this.seq = seq;
            this.orderId = orderId;
            this.uid = uid;
            this.product = product;
            this.actualMoney = actualMoney;
            this.currency = currency;
            this.createTime = createTime;
        }
    }

    final Catalogue cat;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, User> byToken = new HashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final List<Danmaku> danmaku = new ArrayList<>();
    final List<Vote> votes = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, String> creditedReceipts = new HashMap<>();    // receipt -> orderId
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<StubServer.Event> events = new ArrayList<>();
    final Map<Long, Set<Long>> dramaLikes = new HashMap<>();        // dramaId -> uids
    final Map<Long, Set<Long>> dramaCollects = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextUid = 100_001;
    private long nextId = 1;

    State(Catalogue cat) {
        this.cat = cat;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    long nextId() {
        return nextId++;
    }

    String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder("t");
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** A new guest with a fresh token, an avatar, an invite code and a few in-app messages. */
    User register(String ip) {
        long uid = nextUid++;
        long now = now();
        User u = new User(uid, 80_000_000L + uid * 7 % 10_000_000L, now);
        u.username = "Guest" + uid;
        u.avatar = cat.avatar((int) (uid % Math.max(1, cat.data.avatars)) + 1);
        u.ip = ip;
        u.inviteCode = Long.toString(uid * 7919 + 1_000_000, 36).toUpperCase();
        setToken(u, newToken());
        users.put(uid, u);
        String p = "m" + uid + "-";
        u.messages.add(0, new Message(p + 1, "Welcome!", "Thanks for joining. Your first episodes of every drama are free.",
                "demoapp://open/index_home", now - 2000));
        u.messages.add(0, new Message(p + 2, "Invite friends, earn bonus",
                "Share your invitation code " + u.inviteCode + " and get a bonus for every friend who joins.",
                "demoapp://open/invite_friends", now - 1000));
        u.messages.add(0, new Message(p + 3, "New this week", "New short dramas are waiting on the Home tab.",
                "demoapp://open/index_home", now));
        return u;
    }

    void setToken(User u, String token) {
        if (u.token != null) byToken.remove(u.token);
        u.token = token;
        byToken.put(token, u);
    }

    void delete(User u) {
        users.remove(u.uid);
        byToken.remove(u.token);
    }

    User byInviteCode(String code) {
        for (User u : users.values()) if (u.inviteCode.equalsIgnoreCase(code)) return u;
        return null;
    }

    User byThirdId(String thirdId) {
        for (User u : users.values()) if (u.thirdId.equals(thirdId)) return u;
        return null;
    }

    /** Credits a reward to the user's bonus and records it for the bonus history. */
    void reward(User u, String title, long amount) {
        u.bonus += amount;
        u.rewards.add(new RewardRecord(nextId(), title, amount, now()));
    }

    /** Records an unlock with a time that is unique and increasing per user. */
    void recordUnlock(User u, long dramaId, int count, long amount) {
        long t = now();
        if (!u.unlocks.isEmpty()) t = Math.max(t, u.unlocks.get(u.unlocks.size() - 1).time + 1);
        u.unlocks.add(new UnlockRecord(dramaId, count, amount, t));
    }

    void watched(User u, long dramaId, int episode) {
        u.history.remove(dramaId);
        u.history.put(dramaId, episode);
    }

    long likeCount(Catalogue.Drama d) {
        return d.likes + dramaLikes.getOrDefault(d.id, Set.of()).size();
    }

    long collectCount(Catalogue.Drama d) {
        return d.collects + dramaCollects.getOrDefault(d.id, Set.of()).size();
    }

    /** Votes for a performer since the given time, plus the performer's tickets from the data file. */
    long tickets(Catalogue.Performer p, long since) {
        long sum = p.tickets;
        for (Vote v : votes) if (v.perId == p.id && v.time >= since) sum += v.tickets;
        return sum;
    }

    int commentCount(long assembleId) {
        int n = 0;
        for (Comment c : comments.values()) if (c.assembleId == assembleId) n++;
        return n;
    }
}
