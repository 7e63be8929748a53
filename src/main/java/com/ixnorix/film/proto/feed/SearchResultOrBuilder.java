/*
 * Bundles two repeated DramaInfo fields, search infos and recommend infos, with an optional
 * FeedSearchList.SearchQueryAwardPop message and an int getDesSize.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchResultOrBuilder extends MessageLiteOrBuilder {

    java.util.List<DramaInfoOuterClass.DramaInfo>
    getSearchInfosList();

    DramaInfoOuterClass.DramaInfo getSearchInfos(int index);

    int getSearchInfosCount();

    java.util.List<DramaInfoOuterClass.DramaInfo>
    getRecommendInfosList();

    DramaInfoOuterClass.DramaInfo getRecommendInfos(int index);

    int getRecommendInfosCount();

    /**
     * Check this before using getSearchQueryAwardPop, because that getter returns a default
     * instance when the field is unset.
     */
    boolean hasSearchQueryAwardPop();

    FeedSearchList.SearchQueryAwardPop getSearchQueryAwardPop();

    int getDesSize();
}
