/*
 * Read view of a repeated list of unlock records, with list, indexed and count accessors.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnlockInfoListOrBuilder extends
    MessageLiteOrBuilder {

  List<UnlockInfoOuterClass.UnlockInfo>
      getUnlockInfosList();
  UnlockInfoOuterClass.UnlockInfo getUnlockInfos(int index);
  int getUnlockInfosCount();
}
