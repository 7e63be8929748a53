/*
 * Reads a repeated field of AssembleInfo messages in three ways: the whole list, one element by
 * index, or the number of elements.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleListOrBuilder2 extends MessageLiteOrBuilder {

    java.util.List<AssembleInfoOuterClass.AssembleInfo>
    getAssembleInfosList();

    AssembleInfoOuterClass.AssembleInfo getAssembleInfos(int index);

    int getAssembleInfosCount();
}
