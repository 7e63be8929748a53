package stubserver;

import static stubserver.StubServer.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixnorix.film.proto.push.InAppMessagesList;
import com.ixnorix.film.proto.push.InAppMessagesMark;
import com.ixnorix.film.proto.push.PushUpdatePushToken;
import com.ixnorix.film.proto.user.LoginType;
import com.ixnorix.film.proto.user.UserAccountCancel;
import com.ixnorix.film.proto.user.UserAppVersion;
import com.ixnorix.film.proto.user.UserAvatarCandidateList;
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo;
import com.ixnorix.film.proto.user.UserBind;
import com.ixnorix.film.proto.user.UserProfile;
import com.ixnorix.film.proto.user.UserUpdateInfo;
import com.ixnorix.film.proto.user.UserVisitorRegister;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/** Accounts (guest register, Google bind, profile, deletion), app version, push token, in-app messages. */
final class UserApi {
    private final State state;
    private final Catalogue cat;

    UserApi(State state, Catalogue cat) {
        this.state = state;
        this.cat = cat;
    }

    void routes(Map<String, StubServer.Handler> r) {
        r.put("sofa-feed/user/visitor/register", this::register);
        r.put("sofa-feed/user/bind", this::bind);
        r.put("sofa-feed/user/update/info", this::updateInfo);
        r.put("sofa-feed/user/avatar/candidate/list", this::avatars);
        r.put("sofa-feed/user/app/version", this::appVersion);
        r.put("sofa-feed/user/attribution/info", this::attribution);
        r.put("sofa-feed/user/account/cancel", this::cancel);
        r.put("sofa-feed/push/in/app/messages/list", this::messages);
        r.put("sofa-feed/push/in/app/messages/mark", this::mark);
        r.put("sofa-feed/push/addOrUpdate/token", this::pushToken);
    }

    static UserBaseInfo info(State.User u) {
        return UserBaseInfo.newBuilder()
                .setUid(u.uid)
                .setShowId(u.showId)
                .setUsername(u.username)
                .setAvatar(u.avatar)
                .setEmail(u.email)
                .setBindType(u.bindType)
                .setIp(u.ip)
                .setLanguage(u.language)
                .setRegisterTime(u.registerTime)
                .setLastLoginTime(State.now())
                .setIsVip(u.vipActive(State.now()) ? 1 : 0)
                .setChannel("google")
                .build();
    }

    private UserVisitorRegister.Response register(StubServer.Call c) {
        State.User u = state.register(c.ip);
        return UserVisitorRegister.Response.newBuilder().setUserToken(u.token).setUserInfo(info(u)).build();
    }

    /**
     * Binds the guest to a third-party account. A thirdId already bound to another user signs in
     * as that user instead (isChangeUid 1) and answers that user's token.
     */
    private UserBind.Response bind(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        UserBind.Request q = c.parse(UserBind.Request.parser());
        LoginType type = q.getSourceType();
        if (type != LoginType.GOOGLE && type != LoginType.APPLE && type != LoginType.FACEBOOK) {
            throw fail("Unsupported sign-in");
        }
        if (q.getThirdId().isBlank() || q.getThirdToken().isBlank()) throw fail("Sign-in failed");
        State.User other = state.byThirdId(q.getThirdId());
        if (other != null && other != me) {
            return UserBind.Response.newBuilder().setUserToken(other.token).setUserInfo(info(other)).setIsChangeUid(1).build();
        }
        me.thirdId = q.getThirdId();
        me.bindType = type.getNumber();
        try {
            JsonObject extra = JsonParser.parseString(q.getExtraJson()).getAsJsonObject();
            String name = str(extra, "userName");
            String avatar = str(extra, "thirdAvatar");
            String email = str(extra, "email");
            if (!name.isEmpty()) me.username = name.length() > 30 ? name.substring(0, 30) : name;
            if (!avatar.isEmpty()) me.avatar = avatar;
            if (!email.isEmpty()) me.email = email;
        } catch (RuntimeException ignored) {
            // no usable extraJson: the profile stays as it is
        }
        return UserBind.Response.newBuilder().setUserToken(me.token).setUserInfo(info(me)).setIsChangeUid(0).build();
    }

    private static String str(JsonObject o, String key) {
        if (!o.has(key) || o.get(key).isJsonNull()) return "";
        String s = o.get(key).getAsString().trim();
        return "null".equals(s) ? "" : s;
    }

    /** "" leaves a field as it is. */
    private UserBaseInfo updateInfo(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        UserUpdateInfo.Request q = c.parse(UserUpdateInfo.Request.parser());
        String name = q.getUserName().trim();
        if (name.length() > 30) throw fail("The nickname can have at most 30 characters");
        if (!q.getEmail().isEmpty() && !q.getEmail().matches("[^@\\s]+@[^@\\s]+")) throw fail("Invalid e-mail address");
        if (!name.isEmpty()) me.username = name;
        if (!q.getAvatar().isEmpty()) me.avatar = q.getAvatar();
        if (!q.getEmail().isEmpty()) me.email = q.getEmail();
        if (!q.getLanguage().isEmpty()) me.language = q.getLanguage();
        return info(me);
    }

    private UserAvatarCandidateList.Response avatars(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        var b = UserAvatarCandidateList.Response.newBuilder();
        for (int i = 1; i <= cat.data.avatars; i++) {
            String url = cat.avatar(i);
            b.addAvatars(UserAvatarCandidateList.Avatar.newBuilder().setId(i).setAvatar(url).setIsCheck(url.equals(me.avatar)));
        }
        b.setUserAvatar(UserAvatarCandidateList.Avatar.newBuilder().setAvatar(me.avatar).setIsCheck(true));
        return b.build();
    }

    /** No update unless the system property stubserver.update is 1 (optional) or 2 (forced). */
    private UserAppVersion.Response appVersion(StubServer.Call c) {
        String p = System.getProperty("stubserver.update", "0").trim();
        int type = "1".equals(p) ? 1 : "2".equals(p) ? 2 : 0;
        var b = UserAppVersion.Response.newBuilder().setIsUpdate(type != 0);
        if (type != 0) b.setUpdateType(type).setApiCount("update-" + type).setPopCount(type == 1 ? 2 : 0);
        return b.build();
    }

    private UserProfile.Response attribution(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        UserProfile.Request q = c.parse(UserProfile.Request.parser());
        if (!q.getAdid().isEmpty()) me.adid = q.getAdid();
        if (!q.getAfId().isEmpty()) me.afId = q.getAfId();
        me.launchNum++;
        String source = q.getMediaSource().isEmpty() ? "organic" : q.getMediaSource();
        return UserProfile.Response.newBuilder()
                .setOldInfo(UserProfile.OldChannelInfo.newBuilder().setChid("organic").setChidTime(me.registerTime)
                        .setMediaSource(source).setChbid("").setCampaignNameNew(q.getCampaignName())
                        .setCampaignId(q.getCampaignId()))
                .setNowInfo(UserProfile.NowChannelInfo.newBuilder().setMchid("organic").setChidTime(me.registerTime)
                        .setMMediaSource(source).setMCampaignName(q.getCampaignName()).setMCampaignId(q.getCampaignId()))
                .setOriTimeZone(TimeZone.getDefault().getID())
                .setLaunchNum(me.launchNum)
                .setInstallTime(me.registerTime)
                .setOriginChId("organic")
                .setIsVip(me.vipActive(State.now()) ? 1 : 0)
                .setLanguage(me.language)
                .setBingType(me.bindType)
                .build();
    }

    private UserAccountCancel.Response cancel(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        if (c.parse(UserAccountCancel.Request.parser()).getType() != 1) throw fail("Unknown request");
        state.delete(me);
        return UserAccountCancel.Response.newBuilder().setDeviceToken(me.pushToken).build();
    }

    /** Newest first, 10 a page after the message whose id is given ("" = first page). */
    private InAppMessagesList.Response messages(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        String id = c.parse(InAppMessagesList.Request.parser()).getId();
        int from = 0;
        if (!id.isEmpty()) {
            from = me.messages.size();
            for (int i = 0; i < me.messages.size(); i++) if (me.messages.get(i).id.equals(id)) from = i + 1;
        }
        List<State.Message> page = me.messages.subList(from, Math.min(me.messages.size(), from + Views.PAGE));
        var b = InAppMessagesList.Response.newBuilder()
                .setHasMore(from + page.size() < me.messages.size())
                .setSystemTime(State.now())
                .setUnReadCount(me.messages.stream().filter(m -> m.status == 0).count());
        for (State.Message m : page) {
            b.addInAppMessages(InAppMessagesList.InAppMessage.newBuilder().setId(m.id).setTitle(m.title)
                    .setContent(m.content).setSendTime(m.sendTime).setStatus(m.status).setJumpUrl(m.jumpUrl));
        }
        return b.build();
    }

    private InAppMessagesMark.Response mark(StubServer.Call c) throws StubServer.ApiError {
        State.User me = c.me();
        InAppMessagesMark.Request q = c.parse(InAppMessagesMark.Request.parser());
        for (State.Message m : me.messages) {
            if (q.getMarkAll() || q.getIdsList().contains(m.id)) m.status = 1;
        }
        return InAppMessagesMark.Response.getDefaultInstance();
    }

    /** Kept for the user the token names; a token before registration is accepted and dropped. */
    private PushUpdatePushToken.Response pushToken(StubServer.Call c) throws StubServer.ApiError {
        String token = c.parse(PushUpdatePushToken.Request.parser()).getDeviceToken();
        if (c.user != null) c.user.pushToken = token;
        return PushUpdatePushToken.Response.newBuilder().setSystemTime(State.now()).build();
    }
}
