/*
 * Holds repeated FeedNewHomePageList.ModuleInfo and FeedNewHomePageList.BannerInfo fields. Each
 * gives the full list, one element by index below its count, and the count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NewHomePageListOrBuilder extends MessageLiteOrBuilder {

    java.util.List<FeedNewHomePageList.ModuleInfo>
    getModuleInfosList();

    FeedNewHomePageList.ModuleInfo getModuleInfos(int index);

    int getModuleInfosCount();

    java.util.List<FeedNewHomePageList.BannerInfo>
    getBannerInfosList();

    FeedNewHomePageList.BannerInfo getBannerInfos(int index);

    int getBannerInfosCount();
}
