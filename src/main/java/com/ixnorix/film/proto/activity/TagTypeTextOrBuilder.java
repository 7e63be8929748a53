/*
 * Accessors for a message holding two repeated lists of long ids and one text field.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TagTypeTextOrBuilder extends
    MessageLiteOrBuilder {

  List<Long> getTageIdsList();

  int getTageIdsCount();

  /**
   * The index must stay below getTageIdsCount(); getTypeIds is bounded by getTypeIdsCount() in the
   * same way.
   */
  long getTageIds(int index);

  List<Long> getTypeIdsList();

  int getTypeIdsCount();

  long getTypeIds(int index);

  String getText();

  ByteString
      getTextBytes();
}
