/*
 * Holds settings that Spring Boot binds from properties under the gms prefix, such as task
 * addresses, a token, an algorithm code and version, and a namespace, so that other beans can
 * inject them. Binding goes through the public setters after construction, so each field stays
 * null until its key is present, except nameSpace, which starts at its default. equals, hashCode
 * and toString compare, hash and print all eight fields in declaration order.
 */
package com.teldatro.aicheck.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "gms")
public class GmsTaskProperties {

    /**
     * Every field here is filled only through its setter during binding, and relaxed binding lets
     * a key like gms.task-io-url reach taskIoUrl.
     */
    private String taskIoUrl;

    private String token;

    private String checkUrl;

    private String zdAlgoCode;

    private String zdAlgoVersion;

    private String deleteTask;

    private String addTask;

    /**
     * This is the only field with a default: it keeps "extend_2" unless a gms.name-space key
     * overrides it, so it is non-null after binding unless setNameSpace is called with null.
     */
    private String nameSpace = "extend_2";

    public String getTaskIoUrl() {
        return taskIoUrl;
    }

    public String getToken() {
        return token;
    }

    public String getCheckUrl() {
        return checkUrl;
    }

    public String getZdAlgoCode() {
        return zdAlgoCode;
    }

    public String getZdAlgoVersion() {
        return zdAlgoVersion;
    }

    public String getDeleteTask() {
        return deleteTask;
    }

    public String getAddTask() {
        return addTask;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setTaskIoUrl(String taskIoUrl) {
        this.taskIoUrl = taskIoUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCheckUrl(String checkUrl) {
        this.checkUrl = checkUrl;
    }

    public void setZdAlgoCode(String zdAlgoCode) {
        this.zdAlgoCode = zdAlgoCode;
    }

    public void setZdAlgoVersion(String zdAlgoVersion) {
        this.zdAlgoVersion = zdAlgoVersion;
    }

    public void setDeleteTask(String deleteTask) {
        this.deleteTask = deleteTask;
    }

    public void setAddTask(String addTask) {
        this.addTask = addTask;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    /**
     * Two instances are equal only when each of the eight fields matches by String.equals, with
     * two nulls counting as a match; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GmsTaskProperties)) return false;
        final GmsTaskProperties other = (GmsTaskProperties) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain GmsTaskProperties instances.
        if (!other.canEqual(this)) return false;
        final Object this$taskIoUrl = this.getTaskIoUrl();
        final Object other$taskIoUrl = other.getTaskIoUrl();
        if (this$taskIoUrl == null ? other$taskIoUrl != null : !this$taskIoUrl.equals(other$taskIoUrl)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$checkUrl = this.getCheckUrl();
        final Object other$checkUrl = other.getCheckUrl();
        if (this$checkUrl == null ? other$checkUrl != null : !this$checkUrl.equals(other$checkUrl)) return false;
        final Object this$zdAlgoCode = this.getZdAlgoCode();
        final Object other$zdAlgoCode = other.getZdAlgoCode();
        if (this$zdAlgoCode == null ? other$zdAlgoCode != null : !this$zdAlgoCode.equals(other$zdAlgoCode))
            return false;
        final Object this$zdAlgoVersion = this.getZdAlgoVersion();
        final Object other$zdAlgoVersion = other.getZdAlgoVersion();
        if (this$zdAlgoVersion == null ? other$zdAlgoVersion != null : !this$zdAlgoVersion.equals(other$zdAlgoVersion))
            return false;
        final Object this$deleteTask = this.getDeleteTask();
        final Object other$deleteTask = other.getDeleteTask();
        if (this$deleteTask == null ? other$deleteTask != null : !this$deleteTask.equals(other$deleteTask))
            return false;
        final Object this$addTask = this.getAddTask();
        final Object other$addTask = other.getAddTask();
        if (this$addTask == null ? other$addTask != null : !this$addTask.equals(other$addTask)) return false;
        final Object this$nameSpace = this.getNameSpace();
        final Object other$nameSpace = other.getNameSpace();
        if (this$nameSpace == null ? other$nameSpace != null : !this$nameSpace.equals(other$nameSpace)) return false;
        return true;
    }

    /**
     * This is the hook for equals: a subclass that adds state can override it to return false for
     * base instances, so that base.equals(sub) and sub.equals(base) agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GmsTaskProperties;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + h, using 43 for a null
     * field, so objects that are equal by equals hash alike; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskIoUrl = this.getTaskIoUrl();
        result = result * PRIME + ($taskIoUrl == null ? 43 : $taskIoUrl.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $checkUrl = this.getCheckUrl();
        result = result * PRIME + ($checkUrl == null ? 43 : $checkUrl.hashCode());
        final Object $zdAlgoCode = this.getZdAlgoCode();
        result = result * PRIME + ($zdAlgoCode == null ? 43 : $zdAlgoCode.hashCode());
        final Object $zdAlgoVersion = this.getZdAlgoVersion();
        result = result * PRIME + ($zdAlgoVersion == null ? 43 : $zdAlgoVersion.hashCode());
        final Object $deleteTask = this.getDeleteTask();
        result = result * PRIME + ($deleteTask == null ? 43 : $deleteTask.hashCode());
        final Object $addTask = this.getAddTask();
        result = result * PRIME + ($addTask == null ? 43 : $addTask.hashCode());
        final Object $nameSpace = this.getNameSpace();
        result = result * PRIME + ($nameSpace == null ? 43 : $nameSpace.hashCode());
        return result;
    }

    /**
     * Prints each field with its current value and shows null for unset ones.
     */
    @Override
    public String toString() {
        return "GmsTaskProperties(taskIoUrl=" + this.getTaskIoUrl() + ", token=" + this.getToken() + ", checkUrl=" + this.getCheckUrl() + ", zdAlgoCode=" + this.getZdAlgoCode() + ", zdAlgoVersion=" + this.getZdAlgoVersion() + ", deleteTask=" + this.getDeleteTask() + ", addTask=" + this.getAddTask() + ", nameSpace=" + this.getNameSpace() + ")";
    }
}
