package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskInfoOuterClass {
  private TaskInfoOuterClass() {}
  // parameter types of the builders' access constructors (left by the decompiler)
  private static final class TaskInfoAccess {}

public static final class TaskInfo extends GeneratedMessageLite<TaskInfoOuterClass.TaskInfo, TaskInfoOuterClass.TaskInfo.TaskInfoBuilder> implements TaskProgressOrBuilder {
    public static final int FRIENDREWARDNUM_FIELD_NUMBER = 5;
    public static final int HASFINISHNUM_FIELD_NUMBER = 8;
    public static final int ISFINISH_FIELD_NUMBER = 6;
    public static final int NEEDNUM_FIELD_NUMBER = 7;
    private static final TaskInfoOuterClass.TaskInfo DEFAULT_INSTANCE;
    private static volatile Parser<TaskInfoOuterClass.TaskInfo> PARSER = null;
    public static final int REWARDNUM_FIELD_NUMBER = 4;
    public static final int TASKDESC_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKNAME_FIELD_NUMBER = 2;
    public static final int TASKTYPE_FIELD_NUMBER = 9;
    private long friendRewardNum_;
    private int hasFinishNum_;
    private int isFinish_;
    private int needNum_;
    private long rewardNum_;
    private int taskId_;
    private int taskType_;
    private String taskName_ = "";

    private String taskDesc_ = "";

    static {
        TaskInfoOuterClass.TaskInfo taskInfoOuterClass$TaskInfo = new TaskInfoOuterClass.TaskInfo();
        DEFAULT_INSTANCE = taskInfoOuterClass$TaskInfo;
        GeneratedMessageLite.registerDefaultInstance(TaskInfoOuterClass.TaskInfo.class, taskInfoOuterClass$TaskInfo);
    }

    private TaskInfo() {
    }

    public static final class TaskInfoBuilder extends GeneratedMessageLite.Builder<TaskInfoOuterClass.TaskInfo, TaskInfoBuilder> implements TaskProgressOrBuilder {
        // Access constructor used by dynamicMethod; the argument is unused
        public TaskInfoBuilder(TaskInfoAccess access) {
            this();
        }

        private TaskInfoBuilder() {
            super(TaskInfoOuterClass.TaskInfo.DEFAULT_INSTANCE);
        }

        public TaskInfoBuilder clearFriendRewardNum() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearFriendRewardNum();
            return this;
        }

        public TaskInfoBuilder clearHasFinishNum() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearHasFinishNum();
            return this;
        }

        public TaskInfoBuilder clearIsFinish() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearIsFinish();
            return this;
        }

        public TaskInfoBuilder clearNeedNum() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearNeedNum();
            return this;
        }

        public TaskInfoBuilder clearRewardNum() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearRewardNum();
            return this;
        }

        public TaskInfoBuilder clearTaskDesc() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearTaskDesc();
            return this;
        }

        public TaskInfoBuilder clearTaskId() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearTaskId();
            return this;
        }

        public TaskInfoBuilder clearTaskName() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearTaskName();
            return this;
        }

        public TaskInfoBuilder clearTaskType() {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).clearTaskType();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public long getFriendRewardNum() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getFriendRewardNum();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public int getHasFinishNum() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getHasFinishNum();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public int getIsFinish() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getIsFinish();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public int getNeedNum() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getNeedNum();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public long getRewardNum() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getRewardNum();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public String getTaskDesc() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getTaskDesc();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public ByteString getTaskDescBytes() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getTaskDescBytes();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public int getTaskId() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getTaskId();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public String getTaskName() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getTaskName();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public ByteString getTaskNameBytes() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getTaskNameBytes();
        }

        @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
        public int getTaskType() {
            return ((TaskInfoOuterClass.TaskInfo) this.instance).getTaskType();
        }

        public TaskInfoBuilder setFriendRewardNum(long value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setFriendRewardNum(value);
            return this;
        }

        public TaskInfoBuilder setHasFinishNum(int value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setHasFinishNum(value);
            return this;
        }

        public TaskInfoBuilder setIsFinish(int value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setIsFinish(value);
            return this;
        }

        public TaskInfoBuilder setNeedNum(int value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setNeedNum(value);
            return this;
        }

        public TaskInfoBuilder setRewardNum(long value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setRewardNum(value);
            return this;
        }

        public TaskInfoBuilder setTaskDesc(String value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setTaskDesc(value);
            return this;
        }

        public TaskInfoBuilder setTaskDescBytes(ByteString value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setTaskDescBytes(value);
            return this;
        }

        public TaskInfoBuilder setTaskId(int value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setTaskId(value);
            return this;
        }

        public TaskInfoBuilder setTaskName(String value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setTaskName(value);
            return this;
        }

        public TaskInfoBuilder setTaskNameBytes(ByteString value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setTaskNameBytes(value);
            return this;
        }

        public TaskInfoBuilder setTaskType(int value) {
            copyOnWrite();
            ((TaskInfoOuterClass.TaskInfo) this.instance).setTaskType(value);
            return this;
        }
    }

    public static TaskInfoOuterClass.TaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskInfoBuilder newBuilder() {
        return (TaskInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskInfoBuilder newBuilder(TaskInfoOuterClass.TaskInfo prototype) {
        return (TaskInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskInfoOuterClass.TaskInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskInfoOuterClass.TaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskInfoOuterClass.TaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TaskInfoOuterClass.TaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFriendRewardNum() {
        this.friendRewardNum_ = 0;
    }

    private void clearHasFinishNum() {
        this.hasFinishNum_ = 0;
    }

    private void clearIsFinish() {
        this.isFinish_ = 0;
    }

    private void clearNeedNum() {
        this.needNum_ = 0;
    }

    private void clearRewardNum() {
        this.rewardNum_ = 0;
    }

    private void clearTaskDesc() {
        this.taskDesc_ = getDefaultInstance().getTaskDesc();
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void setFriendRewardNum(long value) {
        this.friendRewardNum_ = value;
    }

    private void setHasFinishNum(int value) {
        this.hasFinishNum_ = value;
    }

    private void setIsFinish(int value) {
        this.isFinish_ = value;
    }

    private void setNeedNum(int value) {
        this.needNum_ = value;
    }

    private void setRewardNum(long value) {
        this.rewardNum_ = value;
    }

    private void setTaskDesc(String value) {
        value.getClass();
        this.taskDesc_ = value;
    }

    private void setTaskDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taskDesc_ = value.toStringUtf8();
    }

    private void setTaskId(int value) {
        this.taskId_ = value;
    }

    private void setTaskName(String value) {
        value.getClass();
        this.taskName_ = value;
    }

    private void setTaskNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taskName_ = value.toStringUtf8();
    }

    private void setTaskType(int value) {
        this.taskType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskInfoOuterClass.TaskInfo();
            case NEW_BUILDER:
                return new TaskInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0004", new Object[]{"taskId_", "taskName_", "taskDesc_", "rewardNum_", "friendRewardNum_", "isFinish_", "needNum_", "hasFinishNum_", "taskType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskInfoOuterClass.TaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskInfoOuterClass.TaskInfo.class) {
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

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public long getFriendRewardNum() {
        return this.friendRewardNum_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public int getHasFinishNum() {
        return this.hasFinishNum_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public int getIsFinish() {
        return this.isFinish_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public int getNeedNum() {
        return this.needNum_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public long getRewardNum() {
        return this.rewardNum_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public String getTaskDesc() {
        return this.taskDesc_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public ByteString getTaskDescBytes() {
        return ByteString.copyFromUtf8(this.taskDesc_);
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public int getTaskId() {
        return this.taskId_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public String getTaskName() {
        return this.taskName_;
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    @Override // com.ixnorix.film.proto.activity.TaskProgressOrBuilder
    public int getTaskType() {
        return this.taskType_;
    }
}

}
