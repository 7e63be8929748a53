/*
 * Read view of one home page module: id, title, description, an int rank, a type and an extra text
 * field, plus the repeated detail entries it holds.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HomeModuleOrBuilder extends
    MessageLiteOrBuilder {

  long getModuleId();

  String getModuleTitle();
  ByteString
      getModuleTitleBytes();

  String getModuleDesc();
  ByteString
      getModuleDescBytes();

  int getModuleRank();

  String getModuleType();
  ByteString
      getModuleTypeBytes();

  String getModuleExt();
  ByteString
      getModuleExtBytes();

  /**
   * Entries keep their stored order, and getMDetailInfo(i) takes i from 0 to getMDetailInfoCount()
   * minus one.
   */
  List<FeedNewHomePageList.MDetailInfo>
      getMDetailInfoList();
  FeedNewHomePageList.MDetailInfo getMDetailInfo(int index);
  int getMDetailInfoCount();
}
