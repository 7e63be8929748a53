/*
 * Read accessors for a protobuf lite message holding a repeated list of performer info entries,
 * read whole or by index.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PerformerListOrBuilder2 extends
        MessageLiteOrBuilder {

    List<PerformerInfoOuterClass.PerformerInfo>
    getPerformerInfosList();

    PerformerInfoOuterClass.PerformerInfo getPerformerInfos(int index);

    int getPerformerInfosCount();
}
