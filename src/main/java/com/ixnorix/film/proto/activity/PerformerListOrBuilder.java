/*
 * Read-only view of a repeated PerformerInfo field, read as a whole list, by count, or element by
 * zero-based index.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PerformerListOrBuilder extends MessageLiteOrBuilder {
    PerformerInfoOuterClass.PerformerInfo getPerformerInfos(int i);

    int getPerformerInfosCount();

    List<PerformerInfoOuterClass.PerformerInfo> getPerformerInfosList();
}
