/*
 * Serves the activity endpoints of a stub backend. routes() binds each request path to a handler
 * method here. A handler parses its protobuf request from a StubServer.Call, reads or changes the
 * caller's State.User, and builds its response from Catalogue data. Fields on State.User (check-in
 * day and count, used invite code, invitees, claimed tasks, hunt watch time and award flag,
 * wishes) persist between calls, so later calls see what earlier ones did: invite tasks unlock
 * only after friends enter codes, and the hunt award needs earlier heartbeats. Rejections are
 * thrown from error(), with a ResultCode, or from fail(), with a message; a few handlers return
 * null instead of a message.
 */
package stubserver;

import static stubserver.StubServer.error;
import static stubserver.StubServer.fail;

import com.google.gson.JsonObject;
import com.ixnorix.film.proto.ResultCode;
import com.ixnorix.film.proto.activity.ActivityCheckIn;
import com.ixnorix.film.proto.activity.ActivityCommonConfig;
import com.ixnorix.film.proto.activity.ActivityEventCallback;
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart;
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo;
import com.ixnorix.film.proto.activity.ActivityInvite;
import com.ixnorix.film.proto.activity.ActivityInviteCodePage;
import com.ixnorix.film.proto.activity.ActivityInviteGetRewards;
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus;
import com.ixnorix.film.proto.activity.ActivityInvitePageNew;
import com.ixnorix.film.proto.activity.ActivityInviteStatus;
import com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew;
import com.ixnorix.film.proto.activity.ActivityShare;
import com.ixnorix.film.proto.activity.ActivityShareCallback;
import com.ixnorix.film.proto.activity.ActivityUserHuntAward;
import com.ixnorix.film.proto.activity.ActivityUserWishList;
import com.ixnorix.film.proto.activity.ActivityUserWishListAdd;
import com.ixnorix.film.proto.activity.BalanceInfoOuterClass.BalanceInfo;
import com.ixnorix.film.proto.activity.HuntTreasureInfoOuterClass.HuntTreasureInfo;
import com.ixnorix.film.proto.activity.InviteTaskInfoOuterClass.InviteTaskInfo;
import java.util.Map;

/**
 * Start-up config, reported events, invites (own code, entering a friend's code once, invite
 * tasks and their rewards), sharing, the watch heartbeat, the daily check-in, the free VIP trial
 * offer, the treasure hunt and the wish list. Rewards go to the user's bonus; F-tokens, VIP and
 * the privilege card come only from a completed order (MallApi).
 */
final class ActivityApi {
    /**
     * Milliseconds in one day, used to turn the hunt's activeDays and withdrawalDays into offsets;
     * activeDays 7 gives 7 × 86,400,000 = 604,800,000 ms.
     */
    private static final long DAY = 86_400_000L;

    private final State state;
    private final Catalogue cat;
    /**
     * Keeps the State and Catalogue it is given, not copies, so every change a handler makes to a
     * user is visible to the other APIs sharing that State.
     */
    ActivityApi(State state, Catalogue cat) {
        this.state = state;
        this.cat = cat;
    }

    /**
     * Adds this API's paths to the shared route map; Map.put replaces any handler already
     * registered under the same path.
     */
    void routes(Map<String, StubServer.Handler> r) {
        r.put("sofa-feed/activity/common/config", this::config);
        r.put("sofa-point/point/event/callback", this::event);
        r.put("sofa-feed/activity/check/in", this::checkIn);
        r.put("sofa-feed/activity/recharge/free/sub/new", this::freeSub);
        r.put("sofa-feed/activity/invite/page/new", this::invitePage);
        r.put("sofa-feed/activity/invite", this::invite);
        r.put("sofa-feed/activity/invite/code/page", this::inviteCodePage);
        r.put("sofa-feed/activity/invite/status", this::inviteStatus);
        r.put("sofa-feed/activity/invite/rewards/get", this::inviteReward);
        r.put("sofa-feed/activity/invite/history/status", this::inviteHistory);
        r.put("sofa-feed/activity/share/content", this::share);
        r.put("sofa-feed/activity/share/callback", this::shareCallback);
        r.put("sofa-feed/activity/watch/heart/beat", this::heartbeat);
        r.put("sofa-feed/activity/reward/index", c -> null); // its response message is not in the app
        r.put("sofa-feed/activity/hunttreasure/pop", this::huntPop);
        r.put("sofa-feed/activity/hunttreasure/heart", this::huntHeart);
        r.put("sofa-feed/activity/user/hunt/award", this::huntAward);
        r.put("sofa-feed/activity/wish/list", this::wishList);
        r.put("sofa-feed/activity/wish/list/add", this::wishAdd);
    }

    /**
     * Snapshot of the user's wallet fields, stamped with the server clock; it is static, so
     * building it needs no ActivityApi instance, and checkIn and inviteReward attach it to their
     * responses.
     */
    static BalanceInfo balance(State.User u) {
        return BalanceInfo.newBuilder().setFToken(u.fToken).setCoins(u.coins).setBonus(u.bonus)
                .setVipTime(u.vipTime).setPremiumTime(u.premiumTime).setSystemTime(State.now()).build();
    }

    // ---- config and events ----

    /** Only the asked keys: systemTime (server clock, ms), huntTreasureInfo (JSON), onlyAf ("0"). */
    private ActivityCommonConfig.Response config(StubServer.Call c) throws StubServer.ApiError {
        // The response holds only keys the client asked for and this switch knows; any other key
        // falls to default and is left out.
        var b = ActivityCommonConfig.Response.newBuilder();
        for (String key : c.parse(ActivityCommonConfig.Request.parser()).getKeysList()) {
            switch (key) {
                case "systemTime":
                    b.putProperties(key, String.valueOf(State.now()));
                    break;
                case "huntTreasureInfo":
                    // With the hunt switched off, huntTreasureInfo is left out of the response
                    // entirely instead of being sent empty.
                    if (huntOn()) {
                        JsonObject o = new JsonObject();
                        o.addProperty("huntTId", cat.data.huntTreasure.id);
                        o.addProperty("startTime", huntStart());
                        // End and withdrawal times are offsets from huntStart(); with activeDays 7
                        // the end is huntStart() + 604,800,000 ms.
                        o.addProperty("endTime", huntStart() + cat.data.huntTreasure.activeDays * DAY);
                        o.addProperty("withDrawalTime", huntStart() + cat.data.huntTreasure.withdrawalDays * DAY);
                        o.addProperty("popSubTitle", "Watch and win cash");
                        o.addProperty("jumpUrl", cat.base + "web/hunt.html");
                        b.putProperties(key, o.toString());
                    }
                    break;
                case "onlyAf":
                    b.putProperties(key, "0");
                    break;
                default:
                    break;
            }
        }
        return b.build();
    }

    private ActivityEventCallback.Response event(StubServer.Call c) throws StubServer.ApiError {
        ActivityEventCallback.Request q = c.parse(ActivityEventCallback.Request.parser());
        // A call with no user is recorded under uid 0; the event and common JSON are stored as the
        // raw strings sent, without parsing.
        state.events.add(new StubServer.Event(c.user == null ? 0 : c.user.uid, q.getEventJson(), q.getCommonJson(), State.now()));
        return ActivityEventCallback.Response.getDefaultInstance();
    }

    /** Once a (UTC) day; a second call that day is ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED. */
    private ActivityCheckIn.Response checkIn(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        // The day is compared before anything changes, so a rejected second call leaves the count
        // and bonus untouched.
        if (State.today().equals(me.checkInDay)) {
            throw error(ResultCode.ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED, "You have already checked in today");
        }
        me.checkInDay = State.today();
        // Nothing in this file resets checkInDays, so it is a running total of check-ins rather
        // than a streak of consecutive days.
        me.checkInDays++;
        state.reward(me, "Daily check-in", cat.data.checkInReward);
        return ActivityCheckIn.Response.newBuilder().setRewardAmount(cat.data.checkInReward).setTotalDay(me.checkInDays)
                .setAlertMsg("Checked in for day " + me.checkInDays).setBalance(balance(me)).build();
    }

    /** The free VIP trial offer: shown until the trial was bought or while a VIP runs. */
    private ActivityRechargeFreeSubNew.Response freeSub(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        // The request is parsed, but none of its fields is read.
        c.parse(ActivityRechargeFreeSubNew.Request.parser());
        Catalogue.Product trial = cat.trialProduct();
        var b = ActivityRechargeFreeSubNew.Response.newBuilder()
                .setEverBoughtFreeSub(me.everBoughtFreeSub)
                .setIsShow(trial != null && !me.everBoughtFreeSub && !me.vipActive(State.now()) ? 1 : 0);
        // Without a trial product in the catalogue, the response carries only the two flags.
        if (trial != null) {
            b.setPriceConfig(MallApi.priceConfig(trial))
                    .setRewardFToken(trial.rewardFToken)
                    .setRewardMonth(0)
                    .setActivityTitle("Free VIP for " + trial.validDays + " days")
                    .setActivitySubTitle("Every episode of every drama, plus " + trial.rewardFToken + " F-tokens")
                    .setActivityExpensesTitle("Then " + trial.name + " renews; cancel any time in Google Play")
                    .setBtnName("Start free trial")
                    .setActivityInviteFriendsTitle("Invite friends to earn bonus");
        }
        return b.build();
    }

    // ---- invites ----

    private InviteTaskInfo task(Catalogue.InviteTask t, State.User u) {
        // Progress is capped at the task's need; with 5 invitees and need 3, hasFinishNum is 3.
        int done = Math.min(t.need, u.invitees.size());
        // Claimed is checked first, so a claimed task shows 3 even though its count still meets
        // the need.
        int state = u.claimedTasks.contains(t.id) ? 3 : done >= t.need ? 2 : 1; // 1 progress, 2 claim, 3 claimed
        return InviteTaskInfo.newBuilder().setTaskId(t.id).setTaskName(t.name).setTaskNum(t.need).setTaskUnit("friends")
                .setRewardName("Bonus").setRewardAmount(t.reward).setRewardUnit("Bonus")
                .setNeedNum(t.need).setHasFinishNum(done).setIsFinish(state).build();
    }

    private ActivityInvitePageNew.Response invitePage(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        var b = ActivityInvitePageNew.Response.newBuilder()
                .setInviteCode(me.inviteCode)
                .setTitle("Invite friends")
                .setTitleDesc("Earn bonus for every friend who joins with your code")
                .setInviteCodeTitle("My invitation code")
                .setTips("A friend can enter one invitation code, once.")
                .setShareBtn("Share")
                .setEnterInviteCodeTitle("Have a code?")
                .setEnterInviteCodeDesc("Enter a friend's code to get " + cat.data.inviteeReward + " bonus")
                .setEnterInviteCodeBtn("Enter code")
                .setFinishInvite(me.usedInviteCode == null ? 0 : 1);
        // One entry per catalogue task, in catalogue order, each with this user's progress.
        for (Catalogue.InviteTask t : cat.data.inviteTasks) b.addInviteTaskInfo(task(t, me));
        String[] steps = {"Share your code", "Your friend enters it", "Both of you get bonus"};
        for (int i = 0; i < steps.length; i++) {
            b.addInviteProcessList(ActivityInvitePageNew.InviteProcess.newBuilder().setNum(String.valueOf(i + 1))
                    .setProcessDesc(steps[i]).setProcessUrl(cat.img("invite-" + (i + 1))));
        }
        // Invitee uids that no longer have a record in state.users are skipped instead of failing
        // the page.
        for (long uid : me.invitees) {
            State.User f = state.users.get(uid);
            if (f != null) {
                b.addInviteUserList(ActivityInvitePageNew.InviteUserList.newBuilder().setUid(f.uid)
                        .setUsername(f.username).setAvatar(f.avatar));
            }
        }
        return b.build();
    }

    /**
     * Enters a friend's code: one code per user (a second one is ACTIVITY_INVITE_REPEAT), not the
     * user's own. The user gets the invitee bonus; the friend's invite tasks advance.
     */
    private ActivityInvite.Response invite(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        String code = c.parse(ActivityInvite.Request.parser()).getInviteCode().trim();
        // The repeat check runs first, so a user who already used a code gets
        // ACTIVITY_INVITE_REPEAT even when sending an empty or unknown code.
        if (me.usedInviteCode != null) throw error(ResultCode.ACTIVITY_INVITE_REPEAT, "You have already used an invitation code");
        if (code.isEmpty()) throw fail("Enter an invitation code");
        State.User friend = state.byInviteCode(code);
        if (friend == null) throw fail("Invalid invitation code");
        // The comparison uses reference equality, checking whether the looked-up record is the
        // same object as the caller's.
        if (friend == me) throw fail("You cannot use your own invitation code");
        // Setting usedInviteCode makes the first check fail on any later call, so each user adds
        // their uid to a friend's invitees at most once.
        me.usedInviteCode = friend.inviteCode;
        friend.invitees.add(me.uid);
        state.reward(me, "Invitation code from " + friend.username, cat.data.inviteeReward);
        return ActivityInvite.Response.newBuilder().setAlertTitle("Congratulations!")
                .setAlertMsg("You got " + cat.data.inviteeReward + " bonus")
                .setRewardAmount(cat.data.inviteeReward).setRewardUnit("Bonus").build();
    }

    private ActivityInviteCodePage.Response inviteCodePage(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        return ActivityInviteCodePage.Response.newBuilder()
                .setIsShow(me.usedInviteCode == null)
                .setTitle("Invitation code")
                .setDesc("Enter the code a friend shared with you")
                .setRewardDesc("Get " + cat.data.inviteeReward + " bonus")
                .setInputDesc("Invitation code")
                .build();
    }

    private ActivityInviteStatus.Response inviteStatus(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        return ActivityInviteStatus.Response.newBuilder().setFinishInvite(me.usedInviteCode == null ? 0 : 1).build();
    }

    /** Claims a finished task's reward once. */
    private ActivityInviteGetRewards.Response inviteReward(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        int id = c.parse(ActivityInviteGetRewards.Request.parser()).getTaskId();
        Catalogue.InviteTask t = null;
        // A linear search over the catalogue tasks; if two tasks share an id, the last one wins.
        for (Catalogue.InviteTask x : cat.data.inviteTasks) if (x.id == id) t = x;
        if (t == null) throw fail("Task not found");
        if (me.claimedTasks.contains(id)) throw fail("You have already claimed this reward");
        // With need 3 and one invitee, the message reads "Invite 2 more friends first".
        if (me.invitees.size() < t.need) throw fail("Invite " + (t.need - me.invitees.size()) + " more friends first");
        // The task is marked claimed before the reward is paid, so the claimed check rejects any
        // later claim for it.
        me.claimedTasks.add(id);
        state.reward(me, t.name, t.reward);
        var b = ActivityInviteGetRewards.Response.newBuilder()
                .setAlertTitle("Reward claimed").setAlertMsg("You got " + t.reward + " bonus")
                .setRewardAmount(t.reward).setRewardUnit("Bonus").setBalance(balance(me));
        // The whole task list is returned so the client can redraw every task; the one just
        // claimed now shows 3.
        for (Catalogue.InviteTask x : cat.data.inviteTasks) b.addInviteTaskInfo(task(x, me));
        return b.build();
    }

    /** inviteStatus 0 (show the share guide) until the user has invited someone. */
    private ActivityInviteHistoryStatus.Response inviteHistory(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        var b = ActivityInviteHistoryStatus.Response.newBuilder()
                .setInviteStatus(me.invitees.isEmpty() ? 0 : 1)
                .setTips("Share and earn");
        // Shows the first unclaimed task in catalogue order; when all are claimed, the task fields
        // keep their protobuf defaults.
        for (Catalogue.InviteTask t : cat.data.inviteTasks) {
            if (!me.claimedTasks.contains(t.id)) {
                b.setTaskName(t.name).setTaskNum(t.need).setRewardName("Bonus").setRewardAmount(t.reward).setRewardUnit("Bonus");
                break;
            }
        }
        return b.build();
    }

    // ---- sharing, heartbeat ----

    /** location 1 = the invite, 2 = an episode (ext dramaId / assembleId). */
    private ActivityShare.Response share(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        ActivityShare.Request q = c.parse(ActivityShare.Request.parser());
        Catalogue.Drama d = null;
        int ep = 1;
        try {
            // A missing key yields "", which Long.parseLong rejects; the catch below then leaves d
            // null and ep 1.
            d = cat.drama(Long.parseLong(q.getExtMap().getOrDefault("dramaId", "")));
            // If dramaId parses but assembleId does not, the exception comes after d is set, so
            // the drama share still goes out with episode 1.
            Catalogue.Drama of = cat.dramaOf(Long.parseLong(q.getExtMap().getOrDefault("assembleId", "")));
            // The episode is assembleId minus drama id × 1000, taken only when assembleId belongs
            // to the same drama; drama 12 with assembleId 12005 gives EP.5.
            if (d != null && of == d) ep = (int) (Long.parseLong(q.getExtMap().get("assembleId")) - d.id * 1000);
        } catch (NumberFormatException ignored) {
            // "null" or missing: no drama
        }
        String url;
        String title;
        String text;
        // A location 2 request whose drama cannot be found falls back to the invite share below.
        if (q.getLocation() == 2 && d != null) {
            url = cat.base + "share?drama_id=" + d.id + "&drama_type=" + d.type + "&ep=" + ep;
            title = d.title;
            text = "I'm watching \"" + d.title + "\" EP." + ep + ". Watch it with me!";
        } else {
            url = cat.base + "share?invite_code=" + me.inviteCode;
            title = "Join me";
            text = "Watch short dramas with me. Use my invitation code " + me.inviteCode + " for a bonus.";
        }
        // shareContent joins the text and the URL with one space.
        return ActivityShare.Response.newBuilder().setTitle(title).setShareText(text).setShareURL(url)
                .setShareContent(text + " " + url).build();
    }

    private ActivityShareCallback.Response shareCallback(StubServer.Call c) throws StubServer.ApiError {
        // Counts the share; nothing in the parsed request is used.
        c.me().shares++;
        c.parse(ActivityShareCallback.Request.parser());
        return ActivityShareCallback.Response.getDefaultInstance();
    }

    private com.google.protobuf.MessageLite heartbeat(StubServer.Call c) throws StubServer.ApiError {
        // Counts the beat without reading the request and returns null instead of a message.
        c.me().heartbeats++;
        return null;
    }

    // ---- treasure hunt ----

    private boolean huntOn() {
        // The hunt needs a catalogue entry and the system property stubserver.hunt not set to "0";
        // an unset property reads as "1", so the hunt is on by default, and " 0 " also turns it
        // off after trim.
        return cat.data.huntTreasure != null && !"0".equals(System.getProperty("stubserver.hunt", "1").trim());
    }

    private long huntStart() {
        // The hunt window opens one hour before cat.startTime.
        return cat.startTime - 3_600_000L;
    }

    private boolean huntActive(long huntId) {
        long now = State.now();
        // The window is half-open: from huntStart() inclusive to huntStart() + activeDays × DAY
        // exclusive, and the id must also match the catalogue hunt.
        return huntOn() && huntId == cat.data.huntTreasure.id
                && now >= huntStart() && now < huntStart() + cat.data.huntTreasure.activeDays * DAY;
    }

    private ActivityHuntTreasurePopInfo.Response huntPop(StubServer.Call c) throws StubServer.ApiError {
        // Its result is not used.
        c.me();
        // With the hunt off this fails instead of returning an empty pop-up.
        if (!huntOn()) throw fail("No activity right now");
        Catalogue.HuntTreasure h = cat.data.huntTreasure;
        Catalogue.Drama d = cat.drama(h.dramaId);
        var b = ActivityHuntTreasurePopInfo.Response.newBuilder()
                .setHuntTInfo(HuntTreasureInfo.newBuilder().setHuntTId(h.id).setDramaId(h.dramaId)
                        .setHuntTTitle("Treasure hunt").setHuntTSubTitle("Watch and win cash")
                        .setHuntTProcessOne("Open the drama").setHuntTProcessTow("Watch " + h.needSeconds + " seconds")
                        .setHuntTProcessThree("Collect your award").setHuntTContent("One award per person.")
                        .setTimeContent("Ends in " + h.activeDays + " days").setProcessDes("3 steps")
                        .setPopSubTitle("Watch and win cash")
                        .setTikTokUrl(cat.base + "web/tiktok.html").setFaceBookUrl(cat.base + "web/facebook.html")
                        .setInstagramUrl(cat.base + "web/instagram.html"))
                .setJumpUrl(cat.base + "web/hunt.html");
        // Drama fields are filled only when the hunt's drama id is found in the catalogue;
        // otherwise they keep their defaults.
        if (d != null) b.setDramaId(d.id).setDramaTitle(d.title).setDramaType(d.type).setDramaCover(cat.portrait(d));
        return b.build();
    }

    /** Counts watch time (at most 60 s a beat): heartStatus 0 keep going, 1 award ready, 2 stop. */
    private ActivityHuntTreasureHeart.Response huntHeart(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        ActivityHuntTreasureHeart.Request q = c.parse(ActivityHuntTreasureHeart.Request.parser());
        int status;
        // Status 2 covers a hunt that is off, over or not yet begun, a wrong hunt id, and a user
        // already awarded; no time is counted in those cases.
        if (!huntActive(q.getHuntTId()) || me.huntAwarded) {
            status = 2;
        } else {
            // Each beat adds at most 60,000 ms and never a negative amount; a duration of 90,000
            // adds 60,000, and -5 adds 0.
            me.huntWatchMs += Math.max(0, Math.min(60_000, q.getDuration()));
            // With needSeconds 120, two full beats reach 120,000 ms and the status becomes 1.
            status = me.huntWatchMs >= cat.data.huntTreasure.needSeconds * 1000L ? 1 : 0;
        }
        return ActivityHuntTreasureHeart.Response.newBuilder().setHeartStatus(status).build();
    }

    /** The cash award once the watch time is reached, once per user; "" otherwise. */
    private ActivityUserHuntAward.Response huntAward(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        ActivityUserHuntAward.Request q = c.parse(ActivityUserHuntAward.Request.parser());
        var b = ActivityUserHuntAward.Response.newBuilder();
        // The same window, award flag and watch-time checks as the heartbeat; a failed check
        // leaves amount and jumpUrl at their defaults rather than throwing.
        if (huntActive(q.getHuntTid()) && !me.huntAwarded && me.huntWatchMs >= cat.data.huntTreasure.needSeconds * 1000L) {
            // Setting the flag here makes later award calls return the empty response and later
            // heartbeats return 2.
            me.huntAwarded = true;
            b.setAmount(cat.data.huntTreasure.award).setJumpUrl(cat.base + "web/hunt-wallet.html");
        }
        return b.build();
    }

    // ---- wish list ----

    private ActivityUserWishList.Response wishList(StubServer.Call c) {
        var b = ActivityUserWishList.Response.newBuilder();
        // One counter runs through types and then tags, so with 3 types and 2 tags the types are
        // sorted 1 to 3 and the tags 4 to 5.
        int sort = 0;
        for (Catalogue.Choice t : cat.data.wishTypes) {
            b.addTypes(ActivityUserWishList.Preferred.newBuilder().setId(t.id).setName(t.name)
                    .setImg(cat.img("wish-" + t.id)).setSort(++sort));
        }
        for (Catalogue.Choice t : cat.data.wishTags) {
            b.addTags(ActivityUserWishList.Preferred.newBuilder().setId(t.id).setName(t.name).setSort(++sort));
        }
        return b.build();
    }

    private com.google.protobuf.MessageLite wishAdd(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        ActivityUserWishListAdd.Request q = c.parse(ActivityUserWishListAdd.Request.parser());
        String text = q.getText().trim();
        // At least one of text, types or tags must be given; text is trimmed first, so whitespace
        // alone counts as empty.
        if (text.isEmpty() && q.getTypeIdsCount() == 0 && q.getTageIdsCount() == 0) throw fail("Tell us what you wish to watch");
        if (text.length() > 500) throw fail("Too long");
        // Every type and tag id must exist in the catalogue; the first unknown one rejects the
        // whole wish, before anything is stored.
        for (long id : q.getTypeIdsList()) if (cat.data.wishTypes.stream().noneMatch(t -> t.id == id)) throw fail("Unknown type");
        for (long id : q.getTageIdsList()) if (cat.data.wishTags.stream().noneMatch(t -> t.id == id)) throw fail("Unknown tag");
        // The wish is stored as one string holding the text and both id lists, and the handler
        // returns null instead of a message.
        me.wishes.add(text + " types=" + q.getTypeIdsList() + " tags=" + q.getTageIdsList());
        return null;
    }
}
