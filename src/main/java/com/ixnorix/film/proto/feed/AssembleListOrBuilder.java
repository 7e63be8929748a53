/*
 * Read view of a list of episode records plus one optional drama record, on message or builder.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssembleListOrBuilder extends
    MessageLiteOrBuilder {

  List<AssembleInfoOuterClass.AssembleInfo>
      getAssembleInfosList();
  AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index);
  int getAssembleInfosCount();

  /**
   * Only the drama record has a presence check; when it is absent, getDramaInfos() returns an
   * empty default record rather than null.
   */
  boolean hasDramaInfos();
  DramaInfoOuterClass.DramaInfo getDramaInfos();
}
