/*
 * Binds the oss.obs.* settings: a business code, a domain and the paths of an upload endpoint and
 * a delete endpoint. ObsFileUtils copies these four values into its static fields once, at
 * startup, so later calls to these setters do not change what it sends.
 */
package com.teldatro.aicheck.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "oss.obs")
public class OssObsProperties {

    /**
     * bizCode is sent as the businessCode form field of each upload.
     */
    private String bizCode;
    /**
     * domain is joined to uploadApi and deleteApi by plain string concatenation with no separator
     * added, so exactly one side has to supply the slash between host and path.
     */
    private String domain;
    private String uploadApi;
    private String deleteApi;

    public String getBizCode() {
        return bizCode;
    }

    public String getDomain() {
        return domain;
    }

    public String getUploadApi() {
        return uploadApi;
    }

    public String getDeleteApi() {
        return deleteApi;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setUploadApi(String uploadApi) {
        this.uploadApi = uploadApi;
    }

    public void setDeleteApi(String deleteApi) {
        this.deleteApi = deleteApi;
    }


    /**
     * Compares the four fields one by one with null-safe String.equals and returns false at the
     * first difference; canEqual keeps the check symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OssObsProperties)) return false;
        final OssObsProperties other = (OssObsProperties) o;
        if (!other.canEqual(this)) return false;
        final Object this$bizCode = this.getBizCode();
        final Object other$bizCode = other.getBizCode();
        if (this$bizCode == null ? other$bizCode != null : !this$bizCode.equals(other$bizCode)) return false;
        final Object this$domain = this.getDomain();
        final Object other$domain = other.getDomain();
        if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) return false;
        final Object this$uploadApi = this.getUploadApi();
        final Object other$uploadApi = other.getUploadApi();
        if (this$uploadApi == null ? other$uploadApi != null : !this$uploadApi.equals(other$uploadApi)) return false;
        final Object this$deleteApi = this.getDeleteApi();
        final Object other$deleteApi = other.getDeleteApi();
        if (this$deleteApi == null ? other$deleteApi != null : !this$deleteApi.equals(other$deleteApi)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OssObsProperties;
    }

    /**
     * Starts at 1 and applies result * 59 + h to each field in order, with 43 for a null, so four
     * nulls give 102, then 6061, then 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bizCode = this.getBizCode();
        result = result * PRIME + ($bizCode == null ? 43 : $bizCode.hashCode());
        final Object $domain = this.getDomain();
        result = result * PRIME + ($domain == null ? 43 : $domain.hashCode());
        final Object $uploadApi = this.getUploadApi();
        result = result * PRIME + ($uploadApi == null ? 43 : $uploadApi.hashCode());
        final Object $deleteApi = this.getDeleteApi();
        result = result * PRIME + ($deleteApi == null ? 43 : $deleteApi.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OssObsProperties(bizCode=" + this.getBizCode() + ", domain=" + this.getDomain() + ", uploadApi=" + this.getUploadApi() + ", deleteApi=" + this.getDeleteApi() + ")";
    }
}
