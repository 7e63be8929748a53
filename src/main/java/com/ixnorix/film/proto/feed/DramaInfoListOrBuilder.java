/*
 * Read view of a repeated list of drama records, with whole-list, indexed and count accessors.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DramaInfoListOrBuilder extends
    MessageLiteOrBuilder {

  List<DramaInfoOuterClass.DramaInfo>
      getDramaInfosList();
  DramaInfoOuterClass.DramaInfo getDramaInfos(int index);
  int getDramaInfosCount();
}
