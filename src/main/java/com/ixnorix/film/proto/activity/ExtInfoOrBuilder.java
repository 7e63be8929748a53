/*
 * Read-only view shared by the ExtInfo message and its builder. It holds a string-to-string ext
 * map, queried by key with contains, default or throwing lookups, plus an int location.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ExtInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsExt(String str);

    @Deprecated
    Map<String, String> getExt();

    int getExtCount();

    Map<String, String> getExtMap();

    String getExtOrDefault(String str, String str2);

    String getExtOrThrow(String str);

    int getLocation();
}
