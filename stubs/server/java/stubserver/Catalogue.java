package stubserver;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's data: dramas with their episodes, talent-show performers, home modules, recharge
 * products, ticket packs, invite tasks and the wish-list choices, read from {@code /catalogue.json}
 * (stubs/server/data, on the test class path). Also builds the URLs that point back at the
 * stand-in (covers, videos, subtitles).
 */
final class Catalogue {

    /** One drama as the data file gives it. Episode n has assembleId = id * 1000 + n. */
    static final class Drama {
        long id;
        int type;                 // 1 short drama, 2 long drama (the app's dramaType)
        String title = "";
        String desc = "";
        String category = "";
        String color = "#808080";
        int episodes;
        int free;                 // episodes 1..free are free
        int unlockType = 3;       // of the locked episodes
        int price;                // F-tokens for one episode
        int packPrice;            // F-tokens for all locked episodes
        List<Discount> discounts = new ArrayList<>();
        String admobUnitId = "";
        int duration = 30;        // seconds per episode
        int finishStatus = 1;
        int likes;
        int collects;
        boolean banner;
        boolean isNew;
        boolean talentShow;
        int openInDays;           // > 0: upcoming, opens that many days after the server started
        int searchReward;         // bonus for the first search that finds this drama

        int lockedCount() {
            return Math.max(0, episodes - free);
        }

        long assembleId(int episode) {
            return id * 1000 + episode;
        }

        /** VIP-only episodes are part 2, paid ones part 3, free ones part 1 (the app's partNum). */
        int partNum(int episode) {
            if (episode <= free) return 1;
            return unlockType == 2 ? 2 : 3;
        }
    }

    static final class Discount {
        int start;     // from this many episodes on
        int percent;   // price in percent of the full price
    }

    static final class Performer {
        long id;
        long dramaId;
        String name = "";
        String body = "";
        long tickets;
        String color = "#808080";
    }

    static final class Module {
        String type;
        String title = "";
        String desc = "";
        List<Long> dramas = new ArrayList<>();
    }

    static final class Product {
        int id;
        String payId;
        int type;                 // 1, 5 F-token packs; 2, 3 VIP; 4 VIP free trial; 6 privilege card
        String name = "";
        String desc = "";
        long money;               // cents
        long firstMoney = -1;
        long amount;              // F-tokens
        long extra;               // bonus F-tokens
        long validDays;           // VIP / privilege days
        String timeUnit = "";
        String corner = "";
        long rewardFToken;        // F-tokens that come with the free trial
        List<Integer> locations = new ArrayList<>();

        boolean isTokens() {
            return type == 1 || type == 5;
        }

        boolean isVip() {
            return type == 2 || type == 3 || type == 4;
        }

        boolean isPrivilege() {
            return type == 6;
        }
    }

    static final class TicketConfig {
        long id;
        long tickets;
        long fTokens;
    }

    static final class InviteTask {
        int id;
        String name = "";
        int need;
        long reward;
    }

    static final class Choice {
        long id;
        String name = "";
    }

    static final class HuntTreasure {
        long id;
        long dramaId;
        int activeDays;
        int withdrawalDays;
        String award = "";
        int needSeconds;
    }

    /** The JSON document. */
    static final class Data {
        List<Drama> dramas = new ArrayList<>();
        List<Performer> performers = new ArrayList<>();
        List<Module> home = new ArrayList<>();
        List<Product> products = new ArrayList<>();
        List<TicketConfig> ticketConfigs = new ArrayList<>();
        List<Long> fastSelect = new ArrayList<>();
        long freeTicketsPerDay;
        List<InviteTask> inviteTasks = new ArrayList<>();
        long inviteeReward;
        long checkInReward;
        int avatars;
        List<Choice> wishTypes = new ArrayList<>();
        List<Choice> wishTags = new ArrayList<>();
        HuntTreasure huntTreasure;
    }

    final Data data;
    final String base;        // http://127.0.0.1:<port>/
    final long startTime;     // server start, base of upcoming open times
    final Map<Long, Drama> dramas = new LinkedHashMap<>();
    final Map<Long, Performer> performers = new LinkedHashMap<>();

    Catalogue(String base, long startTime) {
        this.base = base;
        this.startTime = startTime;
        try (InputStream in = Catalogue.class.getResourceAsStream("/catalogue.json")) {
            if (in == null) throw new IllegalStateException("catalogue.json is not on the class path");
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Drama d : data.dramas) dramas.put(d.id, d);
        for (Performer p : data.performers) performers.put(p.id, p);
    }

    Drama drama(long id) {
        return dramas.get(id);
    }

    /** The drama an assembleId belongs to, or null. */
    Drama dramaOf(long assembleId) {
        Drama d = dramas.get(assembleId / 1000);
        int ep = (int) (assembleId % 1000);
        return d != null && ep >= 1 && ep <= d.episodes ? d : null;
    }

    long openTime(Drama d) {
        return d.openInDays > 0 ? startTime + d.openInDays * 86_400_000L : startTime - 86_400_000L;
    }

    boolean isOnline(Drama d, long now) {
        return openTime(d) <= now;
    }

    List<Drama> online(long now) {
        List<Drama> out = new ArrayList<>();
        for (Drama d : data.dramas) if (isOnline(d, now)) out.add(d);
        return out;
    }

    List<Performer> performersOf(long dramaId) {
        List<Performer> out = new ArrayList<>();
        for (Performer p : data.performers) if (p.dramaId == dramaId) out.add(p);
        return out;
    }

    /** The performer an episode of a talent show features (performers take turns), or null. */
    Performer performerOf(Drama d, int episode) {
        if (!d.talentShow) return null;
        List<Performer> list = performersOf(d.id);
        return list.isEmpty() ? null : list.get((episode - 1) % list.size());
    }

    Product product(String payId) {
        for (Product p : data.products) if (p.payId.equals(payId)) return p;
        return null;
    }

    Product trialProduct() {
        for (Product p : data.products) if (p.type == 4) return p;
        return null;
    }

    // ---- URLs pointing at the stand-in ----

    String img(String name) {
        return base + "img/" + name + ".png";
    }

    String portrait(Drama d) {
        return img("d" + d.id + "-v");
    }

    String landscape(Drama d) {
        return img("d" + d.id + "-h");
    }

    String frame(Drama d, int episode) {
        return img("d" + d.id + "-e" + episode);
    }

    String video(Drama d, int episode, int seconds) {
        return base + "video/" + d.id + "/" + episode + ".mp4?duration=" + seconds;
    }

    String subtitle(Drama d, int episode, String lang) {
        return base + "subtitle/" + d.id + "/" + episode + "-" + lang + ".srt";
    }

    String avatar(int n) {
        return img("avatar-" + n);
    }

    /** Colour of a generated image: the drama's or performer's colour, else one from the name. */
    int colorOf(String name) {
        String hex = null;
        int shade = 0;
        try {
            if (name.startsWith("d")) {
                int dash = name.indexOf('-');
                Drama d = dramas.get(Long.parseLong(name.substring(1, dash < 0 ? name.length() : dash)));
                if (d != null) hex = d.color;
                if (dash > 0 && name.startsWith("-e", dash)) shade = Integer.parseInt(name.substring(dash + 2)) * 9;
            } else if (name.startsWith("p")) {
                Performer p = performers.get(Long.parseLong(name.substring(1)));
                if (p != null) hex = p.color;
            }
        } catch (RuntimeException ignored) {
            // not a drama or performer name
        }
        int rgb = hex != null ? Integer.parseInt(hex.substring(1), 16) : (name.hashCode() & 0xFFFFFF) | 0x404040;
        if (shade == 0) return rgb;
        int r = Math.min(255, ((rgb >> 16) & 0xFF) + shade % 80);
        int g = Math.min(255, ((rgb >> 8) & 0xFF) + shade % 80);
        int b = Math.min(255, (rgb & 0xFF) + shade % 80);
        return (r << 16) | (g << 8) | b;
    }
}
