/*
 * Accessors for a message and its builder holding two repeated lists of Preferred entries.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WishPreferredTagsOrBuilder extends
    MessageLiteOrBuilder {

  List<ActivityUserWishList.Preferred> 
      getTagsList();

  /**
   * Indexes run from zero to getTagsCount() minus one; getTypes is bounded by getTypesCount() in
   * the same way.
   */
  ActivityUserWishList.Preferred getTags(int index);

  int getTagsCount();

  List<ActivityUserWishList.Preferred> 
      getTypesList();

  ActivityUserWishList.Preferred getTypes(int index);

  int getTypesCount();
}
