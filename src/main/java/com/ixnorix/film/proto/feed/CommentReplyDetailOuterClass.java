package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentReplyDetailOuterClass {
  private CommentReplyDetailOuterClass() {}
  public interface CommentReplyDetailOrBuilder extends ReplyCommentOrBuilder {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class BuilderConstructorTag {}

public static final class CommentReplyDetail extends GeneratedMessageLite<CommentReplyDetailOuterClass.CommentReplyDetail, CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder> implements CommentReplyDetailOrBuilder {
    public static final int BCOMMENTUID_FIELD_NUMBER = 8;
    public static final int BCUSERAVATAR_FIELD_NUMBER = 10;
    public static final int BCUSERNAME_FIELD_NUMBER = 9;
    public static final int COMMENTID_FIELD_NUMBER = 13;
    public static final int COMMENTTIME_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final CommentReplyDetailOuterClass.CommentReplyDetail DEFAULT_INSTANCE;
    public static final int ISLIKE_FIELD_NUMBER = 11;
    public static final int LIKECOUNT_FIELD_NUMBER = 12;
    private static volatile Parser<CommentReplyDetailOuterClass.CommentReplyDetail> PARSER = null;
    public static final int REPLYID_FIELD_NUMBER = 1;
    public static final int SCOMMENTUID_FIELD_NUMBER = 5;
    public static final int SCUSERAVATAR_FIELD_NUMBER = 7;
    public static final int SCUSERNAME_FIELD_NUMBER = 6;
    private long bCommentUid_;
    private long commentId_;
    private long commentTime_;
    private String content_ = "";
    private boolean isLike_;
    private int likeCount_;
    private long replyId_;
    private String sCUserAvatar_ = "";
    private String sCUsername_ = "";
    private long sCommentUid_;
    private String bCUsername_ = "";
    private String bCUserAvatar_ = "";

    private CommentReplyDetail() {
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public long getReplyId() {
        return this.replyId_;
    }

    private void setReplyId(long j) {
        this.replyId_ = j;
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public long getCommentTime() {
        return this.commentTime_;
    }

    private void setCommentTime(long j) {
        this.commentTime_ = j;
    }

    private void clearCommentTime() {
        this.commentTime_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public long getSCommentUid() {
        return this.sCommentUid_;
    }

    private void setSCommentUid(long j) {
        this.sCommentUid_ = j;
    }

    private void clearSCommentUid() {
        this.sCommentUid_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public String getSCUsername() {
        return this.sCUsername_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public ByteString getSCUsernameBytes() {
        return ByteString.copyFromUtf8(this.sCUsername_);
    }

    private void setSCUsername(String str) {
        str.getClass();
        this.sCUsername_ = str;
    }

    private void setSCUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sCUsername_ = byteString.toStringUtf8();
    }

    private void clearSCUsername() {
        this.sCUsername_ = getDefaultInstance().getSCUsername();
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public String getSCUserAvatar() {
        return this.sCUserAvatar_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public ByteString getSCUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.sCUserAvatar_);
    }

    private void setSCUserAvatar(String str) {
        str.getClass();
        this.sCUserAvatar_ = str;
    }

    private void setSCUserAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sCUserAvatar_ = byteString.toStringUtf8();
    }

    private void clearSCUserAvatar() {
        this.sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public long getBCommentUid() {
        return this.bCommentUid_;
    }

    private void setBCommentUid(long j) {
        this.bCommentUid_ = j;
    }

    private void clearBCommentUid() {
        this.bCommentUid_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public String getBCUsername() {
        return this.bCUsername_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public ByteString getBCUsernameBytes() {
        return ByteString.copyFromUtf8(this.bCUsername_);
    }

    private void setBCUsername(String str) {
        str.getClass();
        this.bCUsername_ = str;
    }

    private void setBCUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bCUsername_ = byteString.toStringUtf8();
    }

    private void clearBCUsername() {
        this.bCUsername_ = getDefaultInstance().getBCUsername();
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public String getBCUserAvatar() {
        return this.bCUserAvatar_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public ByteString getBCUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.bCUserAvatar_);
    }

    private void setBCUserAvatar(String str) {
        str.getClass();
        this.bCUserAvatar_ = str;
    }

    private void setBCUserAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bCUserAvatar_ = byteString.toStringUtf8();
    }

    private void clearBCUserAvatar() {
        this.bCUserAvatar_ = getDefaultInstance().getBCUserAvatar();
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public boolean getIsLike() {
        return this.isLike_;
    }

    private void setIsLike(boolean z) {
        this.isLike_ = z;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public int getLikeCount() {
        return this.likeCount_;
    }

    private void setLikeCount(int i) {
        this.likeCount_ = i;
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long j) {
        this.commentId_ = j;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommentReplyDetailBuilder newBuilder() {
        return (CommentReplyDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentReplyDetailBuilder newBuilder(CommentReplyDetailOuterClass.CommentReplyDetail commentReplyDetail) {
        return (CommentReplyDetailBuilder) DEFAULT_INSTANCE.createBuilder(commentReplyDetail);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentReplyDetailOuterClass.CommentReplyDetail();
            case NEW_BUILDER:
                return new CommentReplyDetailBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0007\f\u0004\r\u0002", new Object[]{"replyId_", "content_", "commentTime_", "sCommentUid_", "sCUsername_", "sCUserAvatar_", "bCommentUid_", "bCUsername_", "bCUserAvatar_", "isLike_", "likeCount_", "commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentReplyDetailOuterClass.CommentReplyDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentReplyDetailOuterClass.CommentReplyDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CommentReplyDetailOuterClass.CommentReplyDetail commentReplyDetailOuterClass$CommentReplyDetail = new CommentReplyDetailOuterClass.CommentReplyDetail();
        DEFAULT_INSTANCE = commentReplyDetailOuterClass$CommentReplyDetail;
        GeneratedMessageLite.registerDefaultInstance(CommentReplyDetailOuterClass.CommentReplyDetail.class, commentReplyDetailOuterClass$CommentReplyDetail);
    }

    public static CommentReplyDetailOuterClass.CommentReplyDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentReplyDetailOuterClass.CommentReplyDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CommentReplyDetailBuilder extends GeneratedMessageLite.Builder<CommentReplyDetailOuterClass.CommentReplyDetail, CommentReplyDetailOuterClass.CommentReplyDetail.CommentReplyDetailBuilder> implements CommentReplyDetailOrBuilder {
        public CommentReplyDetailBuilder(BuilderConstructorTag builderConstructorTag) {
            this();
        }

        private CommentReplyDetailBuilder() {
            super(CommentReplyDetailOuterClass.CommentReplyDetail.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public long getReplyId() {
            return instance.getReplyId();
        }

        public CommentReplyDetailBuilder setReplyId(long value) {
            copyOnWrite();
            instance.setReplyId(value);
            return this;
        }

        public CommentReplyDetailBuilder clearReplyId() {
            copyOnWrite();
            instance.clearReplyId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public String getContent() {
            return instance.getContent();
        }

        public CommentReplyDetailBuilder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public CommentReplyDetailBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        public CommentReplyDetailBuilder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public long getCommentTime() {
            return instance.getCommentTime();
        }

        public CommentReplyDetailBuilder setCommentTime(long value) {
            copyOnWrite();
            instance.setCommentTime(value);
            return this;
        }

        public CommentReplyDetailBuilder clearCommentTime() {
            copyOnWrite();
            instance.clearCommentTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public long getSCommentUid() {
            return instance.getSCommentUid();
        }

        public CommentReplyDetailBuilder setSCommentUid(long value) {
            copyOnWrite();
            instance.setSCommentUid(value);
            return this;
        }

        public CommentReplyDetailBuilder clearSCommentUid() {
            copyOnWrite();
            instance.clearSCommentUid();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public String getSCUsername() {
            return instance.getSCUsername();
        }

        public CommentReplyDetailBuilder setSCUsername(String value) {
            copyOnWrite();
            instance.setSCUsername(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public ByteString getSCUsernameBytes() {
            return instance.getSCUsernameBytes();
        }

        public CommentReplyDetailBuilder setSCUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setSCUsernameBytes(value);
            return this;
        }

        public CommentReplyDetailBuilder clearSCUsername() {
            copyOnWrite();
            instance.clearSCUsername();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public String getSCUserAvatar() {
            return instance.getSCUserAvatar();
        }

        public CommentReplyDetailBuilder setSCUserAvatar(String value) {
            copyOnWrite();
            instance.setSCUserAvatar(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public ByteString getSCUserAvatarBytes() {
            return instance.getSCUserAvatarBytes();
        }

        public CommentReplyDetailBuilder setSCUserAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setSCUserAvatarBytes(value);
            return this;
        }

        public CommentReplyDetailBuilder clearSCUserAvatar() {
            copyOnWrite();
            instance.clearSCUserAvatar();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public long getBCommentUid() {
            return instance.getBCommentUid();
        }

        public CommentReplyDetailBuilder setBCommentUid(long value) {
            copyOnWrite();
            instance.setBCommentUid(value);
            return this;
        }

        public CommentReplyDetailBuilder clearBCommentUid() {
            copyOnWrite();
            instance.clearBCommentUid();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public String getBCUsername() {
            return instance.getBCUsername();
        }

        public CommentReplyDetailBuilder setBCUsername(String value) {
            copyOnWrite();
            instance.setBCUsername(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public ByteString getBCUsernameBytes() {
            return instance.getBCUsernameBytes();
        }

        public CommentReplyDetailBuilder setBCUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setBCUsernameBytes(value);
            return this;
        }

        public CommentReplyDetailBuilder clearBCUsername() {
            copyOnWrite();
            instance.clearBCUsername();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public String getBCUserAvatar() {
            return instance.getBCUserAvatar();
        }

        public CommentReplyDetailBuilder setBCUserAvatar(String value) {
            copyOnWrite();
            instance.setBCUserAvatar(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public ByteString getBCUserAvatarBytes() {
            return instance.getBCUserAvatarBytes();
        }

        public CommentReplyDetailBuilder setBCUserAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setBCUserAvatarBytes(value);
            return this;
        }

        public CommentReplyDetailBuilder clearBCUserAvatar() {
            copyOnWrite();
            instance.clearBCUserAvatar();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public boolean getIsLike() {
            return instance.getIsLike();
        }

        public CommentReplyDetailBuilder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }

        public CommentReplyDetailBuilder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public int getLikeCount() {
            return instance.getLikeCount();
        }

        public CommentReplyDetailBuilder setLikeCount(int value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }

        public CommentReplyDetailBuilder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentReplyDetailOrBuilder
        public long getCommentId() {
            return instance.getCommentId();
        }

        public CommentReplyDetailBuilder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        public CommentReplyDetailBuilder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }
    }
}

}
