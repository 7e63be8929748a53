package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * dailyTasks is a repeated TaskInfo list. inviteCode and tips are strings, and finishInvite is an
 * int.
 */
public interface DailyInviteTasksOrBuilder extends
        MessageLiteOrBuilder {

    List<TaskInfoOuterClass.TaskInfo>
    getDailyTasksList();

    /**
     * index runs from 0 to getDailyTasksCount() minus one.
     */
    TaskInfoOuterClass.TaskInfo getDailyTasks(int index);

    int getDailyTasksCount();

    /**
     * @return The inviteCode.
     */
    String getInviteCode();

    /**
     * @return The bytes for inviteCode.
     */
    ByteString
    getInviteCodeBytes();

    /**
     * @return The tips.
     */
    String getTips();

    /**
     * @return The bytes for tips.
     */
    ByteString
    getTipsBytes();

    /**
     * @return The finishInvite.
     */
    int getFinishInvite();
}
