package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * sourceType is an enum. getSourceTypeValue returns the raw wire number, while getSourceType maps
 * it to LoginType and yields UNRECOGNIZED for a number the enum lacks.
 */
public interface ThirdPartyLoginOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The thirdId.
     */
    String getThirdId();

    /**
     * @return The bytes for thirdId.
     */
    ByteString
    getThirdIdBytes();

    /**
     * @return The thirdToken.
     */
    String getThirdToken();

    /**
     * @return The bytes for thirdToken.
     */
    ByteString
    getThirdTokenBytes();

    /**
     * @return The enum numeric value on the wire for sourceType.
     */
    int getSourceTypeValue();

    /**
     * @return The sourceType.
     */
    LoginType getSourceType();

    /**
     * @return The extraJson.
     */
    String getExtraJson();

    /**
     * @return The bytes for extraJson.
     */
    ByteString
    getExtraJsonBytes();
}
