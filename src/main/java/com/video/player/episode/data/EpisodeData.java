/*
 * Serializable holder for an id, a title and a list of episode videos. It also offers a static
 * lookup that returns an AssembleInfo's position in a list, or -1 when either argument is null,
 * the list is empty or the item is absent.
 */
package com.video.player.episode.data;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass;

import java.io.Serializable;
import java.util.List;

public class EpisodeData implements Serializable {
    public String id;
    public String title;
    public List<EpisodeVideoInfo> list;

    public static int getEpisodeIndex(List<AssembleInfoOuterClass.AssembleInfo> dataList,
                                      AssembleInfoOuterClass.AssembleInfo episode) {
        if (dataList == null || episode == null) {
            return -1;
        }
        if (dataList.isEmpty()) {
            return -1;
        }
        for (AssembleInfoOuterClass.AssembleInfo item : dataList) {
            // Matching uses reference identity, so an equal but distinct instance is not found;
            // indexOf then returns the first element that equals it.
            if (item == episode) {
                return dataList.indexOf(item);
            }
        }
        return -1;
    }
}
