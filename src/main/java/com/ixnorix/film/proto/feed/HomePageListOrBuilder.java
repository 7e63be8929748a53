/*
 * Carries two independent repeated fields, FeedHomePageList.ColumnInfo and
 * FeedHomePageList.BannerInfo. Each is read as a list, by index below its own count, or as a
 * count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomePageListOrBuilder extends MessageLiteOrBuilder {

    java.util.List<FeedHomePageList.ColumnInfo>
    getColumnInfosList();

    FeedHomePageList.ColumnInfo getColumnInfos(int index);

    int getColumnInfosCount();

    java.util.List<FeedHomePageList.BannerInfo>
        getBannerInfosList();

    FeedHomePageList.BannerInfo getBannerInfos(int index);

    int getBannerInfosCount();
}
