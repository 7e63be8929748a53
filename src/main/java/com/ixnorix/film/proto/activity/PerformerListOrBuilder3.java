package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Accessors for a message and its builder holding a repeated list of performer info entries.
 */
public interface PerformerListOrBuilder3 extends
    MessageLiteOrBuilder {

  List<PerformerInfoOuterClass.PerformerInfo> 
      getPerformerInfosList();

  /**
   * Valid indexes run from zero to getPerformerInfosCount() minus one.
   */
  PerformerInfoOuterClass.PerformerInfo getPerformerInfos(int index);

  int getPerformerInfosCount();
}
