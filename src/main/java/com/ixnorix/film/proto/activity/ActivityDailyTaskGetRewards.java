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

public final class ActivityDailyTaskGetRewards {
  private ActivityDailyTaskGetRewards() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class AccessTag {}

public static final class Request extends GeneratedMessageLite<ActivityDailyTaskGetRewards.Request, ActivityDailyTaskGetRewards.Request.ActivityDailyTaskGetRewardsRequestBuilder> implements TaskIdSimpleOrBuilder {
    private static final ActivityDailyTaskGetRewards.Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityDailyTaskGetRewards.Request> PARSER;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;

    private Request() {
    }

    public static final class ActivityDailyTaskGetRewardsRequestBuilder extends GeneratedMessageLite.Builder<ActivityDailyTaskGetRewards.Request, ActivityDailyTaskGetRewardsRequestBuilder> implements TaskIdSimpleOrBuilder {
        public ActivityDailyTaskGetRewardsRequestBuilder(AccessTag tag) {
            this();
        }

        private ActivityDailyTaskGetRewardsRequestBuilder() {
            super(ActivityDailyTaskGetRewards.Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.TaskIdSimpleOrBuilder
        public int getTaskId() {
            return ((ActivityDailyTaskGetRewards.Request) this.instance).getTaskId();
        }

        public ActivityDailyTaskGetRewardsRequestBuilder setTaskId(int value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Request) this.instance).setTaskId(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsRequestBuilder clearTaskId() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Request) this.instance).clearTaskId();
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.activity.TaskIdSimpleOrBuilder
    public int getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(int value) {
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewardsRequestBuilder newBuilder() {
        return (ActivityDailyTaskGetRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityDailyTaskGetRewardsRequestBuilder newBuilder(ActivityDailyTaskGetRewards.Request prototype) {
        return (ActivityDailyTaskGetRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityDailyTaskGetRewards.Request();
            case NEW_BUILDER:
                return new ActivityDailyTaskGetRewardsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"taskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityDailyTaskGetRewards.Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityDailyTaskGetRewards.Request.class) {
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
        ActivityDailyTaskGetRewards.Request defaultInstance = new ActivityDailyTaskGetRewards.Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityDailyTaskGetRewards.Request.class, defaultInstance);
    }

    public static ActivityDailyTaskGetRewards.Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityDailyTaskGetRewards.Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Response extends GeneratedMessageLite<ActivityDailyTaskGetRewards.Response, ActivityDailyTaskGetRewards.Response.ActivityDailyTaskGetRewardsResponseBuilder> implements AlertBalanceTaskOrBuilder {
    public static final int ALERTICONTYPE_FIELD_NUMBER = 6;
    public static final int ALERTICON_FIELD_NUMBER = 4;
    public static final int ALERTMSG_FIELD_NUMBER = 5;
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static final ActivityDailyTaskGetRewards.Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityDailyTaskGetRewards.Response> PARSER = null;
    public static final int REWARDAMOUNT_FIELD_NUMBER = 3;
    public static final int TASKINFO_FIELD_NUMBER = 2;
    private int alertIconType_;
    private BalanceInfoOuterClass.BalanceInfo balance_;
    private long rewardAmount_;
    private Internal.ProtobufList<TaskInfoOuterClass.TaskInfo> taskInfo_ = emptyProtobufList();
    private String alertIcon_ = "";
    private String alertMsg_ = "";

    private Response() {
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public boolean hasBalance() {
        return this.balance_ != null;
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public BalanceInfoOuterClass.BalanceInfo getBalance() {
        BalanceInfoOuterClass.BalanceInfo balance = this.balance_;
        return balance == null ? BalanceInfoOuterClass.BalanceInfo.getDefaultInstance() : balance;
    }

    private void setBalance(BalanceInfoOuterClass.BalanceInfo value) {
        value.getClass();
        this.balance_ = value;
    }

    private void mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
        value.getClass();
        BalanceInfoOuterClass.BalanceInfo balance = this.balance_;
        if (balance == null || balance == BalanceInfoOuterClass.BalanceInfo.getDefaultInstance()) {
            this.balance_ = value;
        } else {
            this.balance_ = (BalanceInfoOuterClass.BalanceInfo) ((BalanceInfoOuterClass.BalanceInfo.BalanceInfoBuilder) BalanceInfoOuterClass.BalanceInfo.newBuilder(this.balance_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public List<TaskInfoOuterClass.TaskInfo> getTaskInfoList() {
        return this.taskInfo_;
    }

    public List<? extends TaskProgressOrBuilder> getTaskInfoOrBuilderList() {
        return this.taskInfo_;
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public int getTaskInfoCount() {
        return this.taskInfo_.size();
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public TaskInfoOuterClass.TaskInfo getTaskInfo(int index) {
        return this.taskInfo_.get(index);
    }

    public TaskProgressOrBuilder getTaskInfoOrBuilder(int index) {
        return this.taskInfo_.get(index);
    }

    private void ensureTaskInfoIsMutable() {
        Internal.ProtobufList<TaskInfoOuterClass.TaskInfo> tmp = this.taskInfo_;
        if (!tmp.isModifiable()) {
            this.taskInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskInfo(int index, TaskInfoOuterClass.TaskInfo value) {
        value.getClass();
        ensureTaskInfoIsMutable();
        this.taskInfo_.set(index, value);
    }

    private void addTaskInfo(TaskInfoOuterClass.TaskInfo value) {
        value.getClass();
        ensureTaskInfoIsMutable();
        this.taskInfo_.add(value);
    }

    private void addTaskInfo(int index, TaskInfoOuterClass.TaskInfo value) {
        value.getClass();
        ensureTaskInfoIsMutable();
        this.taskInfo_.add(index, value);
    }

    private void addAllTaskInfo(Iterable<? extends TaskInfoOuterClass.TaskInfo> values) {
        ensureTaskInfoIsMutable();
        AbstractMessageLite.addAll(values, this.taskInfo_);
    }

    private void removeTaskInfo(int index) {
        ensureTaskInfoIsMutable();
        this.taskInfo_.remove(index);
    }

    private void clearTaskInfo() {
        this.taskInfo_ = emptyProtobufList();
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public long getRewardAmount() {
        return this.rewardAmount_;
    }

    private void setRewardAmount(long value) {
        this.rewardAmount_ = value;
    }

    private void clearRewardAmount() {
        this.rewardAmount_ = 0;
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public String getAlertIcon() {
        return this.alertIcon_;
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public ByteString getAlertIconBytes() {
        return ByteString.copyFromUtf8(this.alertIcon_);
    }

    private void setAlertIcon(String value) {
        value.getClass();
        this.alertIcon_ = value;
    }

    private void setAlertIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alertIcon_ = value.toStringUtf8();
    }

    private void clearAlertIcon() {
        this.alertIcon_ = getDefaultInstance().getAlertIcon();
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public String getAlertMsg() {
        return this.alertMsg_;
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public ByteString getAlertMsgBytes() {
        return ByteString.copyFromUtf8(this.alertMsg_);
    }

    private void setAlertMsg(String value) {
        value.getClass();
        this.alertMsg_ = value;
    }

    private void setAlertMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.alertMsg_ = value.toStringUtf8();
    }

    private void clearAlertMsg() {
        this.alertMsg_ = getDefaultInstance().getAlertMsg();
    }

    @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
    public int getAlertIconType() {
        return this.alertIconType_;
    }

    private void setAlertIconType(int value) {
        this.alertIconType_ = value;
    }

    private void clearAlertIconType() {
        this.alertIconType_ = 0;
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewardsResponseBuilder newBuilder() {
        return (ActivityDailyTaskGetRewardsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityDailyTaskGetRewardsResponseBuilder newBuilder(ActivityDailyTaskGetRewards.Response prototype) {
        return (ActivityDailyTaskGetRewardsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActivityDailyTaskGetRewardsResponseBuilder extends GeneratedMessageLite.Builder<ActivityDailyTaskGetRewards.Response, ActivityDailyTaskGetRewardsResponseBuilder> implements AlertBalanceTaskOrBuilder {
        public ActivityDailyTaskGetRewardsResponseBuilder(AccessTag tag) {
            this();
        }

        private ActivityDailyTaskGetRewardsResponseBuilder() {
            super(ActivityDailyTaskGetRewards.Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public boolean hasBalance() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).hasBalance();
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public BalanceInfoOuterClass.BalanceInfo getBalance() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getBalance();
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setBalance(BalanceInfoOuterClass.BalanceInfo value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setBalance(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setBalance(BalanceInfoOuterClass.BalanceInfo.BalanceInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setBalance((BalanceInfoOuterClass.BalanceInfo) builderForValue.build());
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder mergeBalance(BalanceInfoOuterClass.BalanceInfo value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).mergeBalance(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder clearBalance() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).clearBalance();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public List<TaskInfoOuterClass.TaskInfo> getTaskInfoList() {
            return Collections.unmodifiableList(((ActivityDailyTaskGetRewards.Response) this.instance).getTaskInfoList());
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public int getTaskInfoCount() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getTaskInfoCount();
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public TaskInfoOuterClass.TaskInfo getTaskInfo(int index) {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getTaskInfo(index);
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setTaskInfo(int index, TaskInfoOuterClass.TaskInfo value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setTaskInfo(index, value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setTaskInfo(int index, TaskInfoOuterClass.TaskInfo.TaskInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setTaskInfo(index, (TaskInfoOuterClass.TaskInfo) builderForValue.build());
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder addTaskInfo(TaskInfoOuterClass.TaskInfo value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).addTaskInfo(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder addTaskInfo(int index, TaskInfoOuterClass.TaskInfo value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).addTaskInfo(index, value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder addTaskInfo(TaskInfoOuterClass.TaskInfo.TaskInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).addTaskInfo((TaskInfoOuterClass.TaskInfo) builderForValue.build());
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder addTaskInfo(int index, TaskInfoOuterClass.TaskInfo.TaskInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).addTaskInfo(index, (TaskInfoOuterClass.TaskInfo) builderForValue.build());
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder addAllTaskInfo(Iterable<? extends TaskInfoOuterClass.TaskInfo> values) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).addAllTaskInfo(values);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder removeTaskInfo(int index) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).removeTaskInfo(index);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder clearTaskInfo() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).clearTaskInfo();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public long getRewardAmount() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getRewardAmount();
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setRewardAmount(long value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setRewardAmount(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder clearRewardAmount() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).clearRewardAmount();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public String getAlertIcon() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getAlertIcon();
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public ByteString getAlertIconBytes() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getAlertIconBytes();
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setAlertIcon(String value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setAlertIcon(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setAlertIconBytes(ByteString value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setAlertIconBytes(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder clearAlertIcon() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).clearAlertIcon();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public String getAlertMsg() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getAlertMsg();
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public ByteString getAlertMsgBytes() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getAlertMsgBytes();
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setAlertMsg(String value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setAlertMsg(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setAlertMsgBytes(ByteString value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setAlertMsgBytes(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder clearAlertMsg() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).clearAlertMsg();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AlertBalanceTaskOrBuilder
        public int getAlertIconType() {
            return ((ActivityDailyTaskGetRewards.Response) this.instance).getAlertIconType();
        }

        public ActivityDailyTaskGetRewardsResponseBuilder setAlertIconType(int value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).setAlertIconType(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsResponseBuilder clearAlertIconType() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards.Response) this.instance).clearAlertIconType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityDailyTaskGetRewards.Response();
            case NEW_BUILDER:
                return new ActivityDailyTaskGetRewardsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004", new Object[]{"balance_", "taskInfo_", TaskInfoOuterClass.TaskInfo.class, "rewardAmount_", "alertIcon_", "alertMsg_", "alertIconType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityDailyTaskGetRewards.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityDailyTaskGetRewards.Response.class) {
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
        ActivityDailyTaskGetRewards.Response defaultInstance = new ActivityDailyTaskGetRewards.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityDailyTaskGetRewards.Response.class, defaultInstance);
    }

    public static ActivityDailyTaskGetRewards.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityDailyTaskGetRewards.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
