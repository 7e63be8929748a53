/*
 * Adds two static text formatters to VideoInfo: one turns a count into a short label, the other
 * turns a millisecond duration into a minutes:seconds string.
 */
package com.video.player.episode.data;

import com.video.common.bean.VideoInfo;

import java.util.Formatter;
import java.util.Locale;

public class EpisodeVideoInfo extends VideoInfo {
    public static String formatNumber(int number) {
        String formatNumber;
        // Negative counts are shown as "0", not with a minus sign.
        if (number < 0) {
            formatNumber = String.valueOf(0);
        } else if (number < 1000) {
            formatNumber = String.valueOf(number);
        } else {
            // For example, 1500 becomes 1.5f and then "1.5k"; the default locale may render the
            // decimal separator as a comma.
            formatNumber = String.format("%.1fk", number / 1000f);
        }
        return formatNumber;
    }

    public static String formatTimeDuration(int millionSeconds) {
        StringBuilder formatBuilder = new StringBuilder();
        Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
        int totalSeconds = millionSeconds / 1000;
        int seconds = totalSeconds % 60;
        // Whole hours are dropped and minutes wrap at 60: 3,725,000 ms gives 3725 s, which is 62
        // minutes, shown as "02:05".
        int minutes = (totalSeconds / 60) % 60;
        formatBuilder.setLength(0);
        return formatter.format("%02d:%02d", minutes, seconds).toString();
    }

}
