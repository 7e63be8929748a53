package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityInviteGetRewards {
  private ActivityInviteGetRewards() {}

public static final class Request extends GeneratedMessageLite<ActivityInviteGetRewards.Request, ActivityInviteGetRewards.Request.Builder> implements TaskIdOrBuilder {
    private static final ActivityInviteGetRewards.Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityInviteGetRewards.Request> PARSER;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;

    private Request() {
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    public static ActivityInviteGetRewards.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }




    public static Parser<ActivityInviteGetRewards.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskId(int i) {
        this.taskId_ = i;
    }

    @Override
     // com.ixnorix.film.proto.activity.TaskIdOrBuilder
    public int getTaskId() {
        return this.taskId_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityInviteGetRewards.Request activityInviteGetRewards$Request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityInviteGetRewards$Request);
    }

    public static ActivityInviteGetRewards.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityInviteGetRewards.Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards.Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityInviteGetRewards.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInviteGetRewards.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInviteGetRewards.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInviteGetRewards.Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Request) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInviteGetRewards.Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"taskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInviteGetRewards.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteGetRewards.Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityInviteGetRewards.Request activityInviteGetRewards$Request = new ActivityInviteGetRewards.Request();
        DEFAULT_INSTANCE = activityInviteGetRewards$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityInviteGetRewards.Request.class, activityInviteGetRewards$Request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityInviteGetRewards.Request, Builder> implements TaskIdOrBuilder {
        private Builder() {
            super(ActivityInviteGetRewards.Request.DEFAULT_INSTANCE);
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Request) this.instance).clearTaskId();
            return this;
        }

        public Builder setTaskId(int i) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Request) this.instance).setTaskId(i);
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.TaskIdOrBuilder
        public int getTaskId() {
            return ((ActivityInviteGetRewards.Request) this.instance).getTaskId();
        }
    }
}

public static final class Response extends GeneratedMessageLite<ActivityInviteGetRewards.Response, ActivityInviteGetRewards.Response.Builder> implements InviteRewardOrBuilder {
    public static final int ALERTICONTYPE_FIELD_NUMBER = 6;
    public static final int ALERTICON_FIELD_NUMBER = 4;
    public static final int ALERTMSG_FIELD_NUMBER = 5;
    public static final int ALERTTITLE_FIELD_NUMBER = 7;
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static final ActivityInviteGetRewards.Response DEFAULT_INSTANCE;
    public static final int INVITETASKINFO_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityInviteGetRewards.Response> PARSER = null;
    public static final int REWARDAMOUNT_FIELD_NUMBER = 3;
    public static final int REWARDUNIT_FIELD_NUMBER = 8;
    private int alertIconType_;
    private BalanceInfoOuterClass.BalanceInfo balance_;
    private Internal.ProtobufList<InviteTaskInfoOuterClass.InviteTaskInfo> inviteTaskInfo_ = emptyProtobufList();
    private String alertIcon_ = "";
    private String alertMsg_ = "";
    private long rewardAmount_;
    private String alertTitle_ = "";
    private String rewardUnit_ = "";

    private Response() {
    }

    private void addAllInviteTaskInfo(Iterable<? extends InviteTaskInfoOuterClass.InviteTaskInfo> iterable) {
        ensureInviteTaskInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.inviteTaskInfo_);
    }

    private void addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo) {
        inviteTaskInfoOuterClass$InviteTaskInfo.getClass();
        ensureInviteTaskInfoIsMutable();
        this.inviteTaskInfo_.add(inviteTaskInfoOuterClass$InviteTaskInfo);
    }

    private void addInviteTaskInfo(int i, InviteTaskInfoOuterClass.InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo) {
        inviteTaskInfoOuterClass$InviteTaskInfo.getClass();
        ensureInviteTaskInfoIsMutable();
        this.inviteTaskInfo_.add(i, inviteTaskInfoOuterClass$InviteTaskInfo);
    }

    private void clearAlertIcon() {
        this.alertIcon_ = getDefaultInstance().getAlertIcon();
    }

    private void clearAlertIconType() {
        this.alertIconType_ = 0;
    }

    private void clearAlertMsg() {
        this.alertMsg_ = getDefaultInstance().getAlertMsg();
    }

    private void clearAlertTitle() {
        this.alertTitle_ = getDefaultInstance().getAlertTitle();
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    private void clearInviteTaskInfo() {
        this.inviteTaskInfo_ = emptyProtobufList();
    }

    private void clearRewardAmount() {
        this.rewardAmount_ = 0;
    }

    private void clearRewardUnit() {
        this.rewardUnit_ = getDefaultInstance().getRewardUnit();
    }

    private void ensureInviteTaskInfoIsMutable() {
        Internal.ProtobufList<InviteTaskInfoOuterClass.InviteTaskInfo> protobufList = this.inviteTaskInfo_;
        if (!protobufList.isModifiable()) {
            this.inviteTaskInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityInviteGetRewards.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalance(BalanceInfoOuterClass.BalanceInfo balanceInfoOuterClass$BalanceInfo) {
        balanceInfoOuterClass$BalanceInfo.getClass();
        BalanceInfoOuterClass.BalanceInfo balanceInfoOuterClass$BalanceInfo2 = this.balance_;
        if (balanceInfoOuterClass$BalanceInfo2 == null || balanceInfoOuterClass$BalanceInfo2 == BalanceInfoOuterClass.BalanceInfo.getDefaultInstance()) {
            this.balance_ = balanceInfoOuterClass$BalanceInfo;
        } else {
            this.balance_ = (BalanceInfoOuterClass.BalanceInfo) ((BalanceInfoOuterClass.BalanceInfo.BalanceInfoBuilder) BalanceInfoOuterClass.BalanceInfo.newBuilder(this.balance_).mergeFrom(balanceInfoOuterClass$BalanceInfo)).buildPartial();
        }
    }

    private void removeInviteTaskInfo(int i) {
        ensureInviteTaskInfoIsMutable();
        this.inviteTaskInfo_.remove(i);
    }

    private void setAlertIcon(String str) {
        str.getClass();
        this.alertIcon_ = str;
    }

    private void setAlertIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.alertIcon_ = byteString.toStringUtf8();
    }

    private void setAlertIconType(int i) {
        this.alertIconType_ = i;
    }

    private void setAlertMsg(String str) {
        str.getClass();
        this.alertMsg_ = str;
    }

    private void setAlertMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.alertMsg_ = byteString.toStringUtf8();
    }

    private void setAlertTitle(String str) {
        str.getClass();
        this.alertTitle_ = str;
    }

    private void setAlertTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.alertTitle_ = byteString.toStringUtf8();
    }

    private void setBalance(BalanceInfoOuterClass.BalanceInfo balanceInfoOuterClass$BalanceInfo) {
        balanceInfoOuterClass$BalanceInfo.getClass();
        this.balance_ = balanceInfoOuterClass$BalanceInfo;
    }

    private void setInviteTaskInfo(int i, InviteTaskInfoOuterClass.InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo) {
        inviteTaskInfoOuterClass$InviteTaskInfo.getClass();
        ensureInviteTaskInfoIsMutable();
        this.inviteTaskInfo_.set(i, inviteTaskInfoOuterClass$InviteTaskInfo);
    }

    private void setRewardAmount(long j) {
        this.rewardAmount_ = j;
    }

    private void setRewardUnit(String str) {
        str.getClass();
        this.rewardUnit_ = str;
    }

    private void setRewardUnitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardUnit_ = byteString.toStringUtf8();
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public String getAlertIcon() {
        return this.alertIcon_;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public ByteString getAlertIconBytes() {
        return ByteString.copyFromUtf8(this.alertIcon_);
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public int getAlertIconType() {
        return this.alertIconType_;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public String getAlertMsg() {
        return this.alertMsg_;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public ByteString getAlertMsgBytes() {
        return ByteString.copyFromUtf8(this.alertMsg_);
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public String getAlertTitle() {
        return this.alertTitle_;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public ByteString getAlertTitleBytes() {
        return ByteString.copyFromUtf8(this.alertTitle_);
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public BalanceInfoOuterClass.BalanceInfo getBalance() {
        BalanceInfoOuterClass.BalanceInfo balanceInfoOuterClass$BalanceInfo = this.balance_;
        return balanceInfoOuterClass$BalanceInfo == null ? BalanceInfoOuterClass.BalanceInfo.getDefaultInstance() : balanceInfoOuterClass$BalanceInfo;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int i) {
        return this.inviteTaskInfo_.get(i);
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public int getInviteTaskInfoCount() {
        return this.inviteTaskInfo_.size();
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public List<InviteTaskInfoOuterClass.InviteTaskInfo> getInviteTaskInfoList() {
        return this.inviteTaskInfo_;
    }

    public InviteTaskInfoOuterClass.InviteTaskInfoOrBuilder getInviteTaskInfoOrBuilder(int i) {
        return this.inviteTaskInfo_.get(i);
    }

    public List<? extends InviteTaskInfoOuterClass.InviteTaskInfoOrBuilder> getInviteTaskInfoOrBuilderList() {
        return this.inviteTaskInfo_;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public long getRewardAmount() {
        return this.rewardAmount_;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public String getRewardUnit() {
        return this.rewardUnit_;
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public ByteString getRewardUnitBytes() {
        return ByteString.copyFromUtf8(this.rewardUnit_);
    }

    @Override
     // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
    public boolean hasBalance() {
        return this.balance_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityInviteGetRewards.Response activityInviteGetRewards$Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityInviteGetRewards$Response);
    }

    public static ActivityInviteGetRewards.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityInviteGetRewards.Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards.Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards.Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityInviteGetRewards.Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInviteGetRewards.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInviteGetRewards.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards.Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInviteGetRewards.Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityInviteGetRewards.Response) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityInviteGetRewards.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInviteGetRewards.Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208", new Object[]{"balance_", "inviteTaskInfo_", InviteTaskInfoOuterClass.InviteTaskInfo.class, "rewardAmount_", "alertIcon_", "alertMsg_", "alertIconType_", "alertTitle_", "rewardUnit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInviteGetRewards.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteGetRewards.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityInviteGetRewards.Response activityInviteGetRewards$Response = new ActivityInviteGetRewards.Response();
        DEFAULT_INSTANCE = activityInviteGetRewards$Response;
        GeneratedMessageLite.registerDefaultInstance(ActivityInviteGetRewards.Response.class, activityInviteGetRewards$Response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityInviteGetRewards.Response, Builder> implements InviteRewardOrBuilder {
        private Builder() {
            super(ActivityInviteGetRewards.Response.DEFAULT_INSTANCE);
        }

        public Builder addAllInviteTaskInfo(Iterable<? extends InviteTaskInfoOuterClass.InviteTaskInfo> iterable) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).addAllInviteTaskInfo(iterable);
            return this;
        }

        public Builder addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).addInviteTaskInfo(inviteTaskInfoOuterClass$InviteTaskInfo);
            return this;
        }

        public Builder clearAlertIcon() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearAlertIcon();
            return this;
        }

        public Builder clearAlertIconType() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearAlertIconType();
            return this;
        }

        public Builder clearAlertMsg() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearAlertMsg();
            return this;
        }

        public Builder clearAlertTitle() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearAlertTitle();
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearBalance();
            return this;
        }

        public Builder clearInviteTaskInfo() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearInviteTaskInfo();
            return this;
        }

        public Builder clearRewardAmount() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearRewardAmount();
            return this;
        }

        public Builder clearRewardUnit() {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).clearRewardUnit();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public String getAlertIcon() {
            return ((ActivityInviteGetRewards.Response) this.instance).getAlertIcon();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public ByteString getAlertIconBytes() {
            return ((ActivityInviteGetRewards.Response) this.instance).getAlertIconBytes();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public int getAlertIconType() {
            return ((ActivityInviteGetRewards.Response) this.instance).getAlertIconType();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public String getAlertMsg() {
            return ((ActivityInviteGetRewards.Response) this.instance).getAlertMsg();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public ByteString getAlertMsgBytes() {
            return ((ActivityInviteGetRewards.Response) this.instance).getAlertMsgBytes();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public String getAlertTitle() {
            return ((ActivityInviteGetRewards.Response) this.instance).getAlertTitle();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public ByteString getAlertTitleBytes() {
            return ((ActivityInviteGetRewards.Response) this.instance).getAlertTitleBytes();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public BalanceInfoOuterClass.BalanceInfo getBalance() {
            return ((ActivityInviteGetRewards.Response) this.instance).getBalance();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public InviteTaskInfoOuterClass.InviteTaskInfo getInviteTaskInfo(int i) {
            return ((ActivityInviteGetRewards.Response) this.instance).getInviteTaskInfo(i);
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public int getInviteTaskInfoCount() {
            return ((ActivityInviteGetRewards.Response) this.instance).getInviteTaskInfoCount();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public List<InviteTaskInfoOuterClass.InviteTaskInfo> getInviteTaskInfoList() {
            return Collections.unmodifiableList(((ActivityInviteGetRewards.Response) this.instance).getInviteTaskInfoList());
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public long getRewardAmount() {
            return ((ActivityInviteGetRewards.Response) this.instance).getRewardAmount();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public String getRewardUnit() {
            return ((ActivityInviteGetRewards.Response) this.instance).getRewardUnit();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public ByteString getRewardUnitBytes() {
            return ((ActivityInviteGetRewards.Response) this.instance).getRewardUnitBytes();
        }

        @Override // com.ixnorix.film.proto.activity.InviteRewardOrBuilder
        public boolean hasBalance() {
            return ((ActivityInviteGetRewards.Response) this.instance).hasBalance();
        }

        public Builder mergeBalance(BalanceInfoOuterClass.BalanceInfo balanceInfoOuterClass$BalanceInfo) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).mergeBalance(balanceInfoOuterClass$BalanceInfo);
            return this;
        }

        public Builder removeInviteTaskInfo(int i) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).removeInviteTaskInfo(i);
            return this;
        }

        public Builder setAlertIcon(String str) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setAlertIcon(str);
            return this;
        }

        public Builder setAlertIconBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setAlertIconBytes(byteString);
            return this;
        }

        public Builder setAlertIconType(int i) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setAlertIconType(i);
            return this;
        }

        public Builder setAlertMsg(String str) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setAlertMsg(str);
            return this;
        }

        public Builder setAlertMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setAlertMsgBytes(byteString);
            return this;
        }

        public Builder setAlertTitle(String str) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setAlertTitle(str);
            return this;
        }

        public Builder setAlertTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setAlertTitleBytes(byteString);
            return this;
        }

        public Builder setBalance(BalanceInfoOuterClass.BalanceInfo balanceInfoOuterClass$BalanceInfo) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setBalance(balanceInfoOuterClass$BalanceInfo);
            return this;
        }

        public Builder setInviteTaskInfo(int i, InviteTaskInfoOuterClass.InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setInviteTaskInfo(i, inviteTaskInfoOuterClass$InviteTaskInfo);
            return this;
        }

        public Builder setRewardAmount(long j) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setRewardAmount(j);
            return this;
        }

        public Builder setRewardUnit(String str) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setRewardUnit(str);
            return this;
        }

        public Builder setRewardUnitBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setRewardUnitBytes(byteString);
            return this;
        }

        public Builder addInviteTaskInfo(int i, InviteTaskInfoOuterClass.InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).addInviteTaskInfo(i, inviteTaskInfoOuterClass$InviteTaskInfo);
            return this;
        }

        public Builder setBalance(BalanceInfoOuterClass.BalanceInfo.BalanceInfoBuilder builder) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setBalance((BalanceInfoOuterClass.BalanceInfo) builder.build());
            return this;
        }

        public Builder setInviteTaskInfo(int i, InviteTaskInfoOuterClass.InviteTaskInfo.Builder builder) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).setInviteTaskInfo(i, (InviteTaskInfoOuterClass.InviteTaskInfo) builder.build());
            return this;
        }

        public Builder addInviteTaskInfo(InviteTaskInfoOuterClass.InviteTaskInfo.Builder builder) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).addInviteTaskInfo((InviteTaskInfoOuterClass.InviteTaskInfo) builder.build());
            return this;
        }

        public Builder addInviteTaskInfo(int i, InviteTaskInfoOuterClass.InviteTaskInfo.Builder builder) {
            copyOnWrite();
            ((ActivityInviteGetRewards.Response) this.instance).addInviteTaskInfo(i, (InviteTaskInfoOuterClass.InviteTaskInfo) builder.build());
            return this;
        }
    }
}

}
