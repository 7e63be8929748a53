/*
 * Exposes five string fields: access key id, access key secret, security token, region and
 * getIosFairPlayCertID. Each also has a Bytes getter that returns the same value as a UTF-8
 * ByteString. For any field, the String and Bytes forms can be used in place of each other.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoUploadCredentialOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getAccessKeyId();

    com.google.protobuf.ByteString
            getAccessKeyIdBytes();

    java.lang.String getAccessKeySecret();

    com.google.protobuf.ByteString
            getAccessKeySecretBytes();

    java.lang.String getSecurityToken();

    com.google.protobuf.ByteString
            getSecurityTokenBytes();

    java.lang.String getRegion();

    com.google.protobuf.ByteString
            getRegionBytes();

    java.lang.String getIosFairPlayCertID();

    com.google.protobuf.ByteString
            getIosFairPlayCertIDBytes();
}
