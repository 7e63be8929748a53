/*
 * Gives read access to a drama id, an assemble id and a unit id string; the unit id is also
 * available as UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdmobUnitOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    long getAssembleId();

    java.lang.String getAdmobUnitId();

    com.google.protobuf.ByteString
            getAdmobUnitIdBytes();
}
