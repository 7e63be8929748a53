/*
 * Read view of a repeated list of wish records with list, indexed and count accessors.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WishInfoListOrBuilder extends
    MessageLiteOrBuilder {

  List<FeedWishList.WishInfo>
      getWishInfosList();
  FeedWishList.WishInfo getWishInfos(int index);
  int getWishInfosCount();
}
