/*
 * Binds the single kitchen.* setting, a picture address held in creenKitchencallbackPicUrl,
 * through its setter so other beans can inject it; equals, hashCode and toString all depend on
 * that one field.
 */
package com.teldatro.aicheck.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "kitchen")
public class KitchenProperties {

    /**
     * 后厨回调图片地址
     */
    private String creenKitchencallbackPicUrl;

    public String getCreenKitchencallbackPicUrl() {
        return creenKitchencallbackPicUrl;
    }

    public void setCreenKitchencallbackPicUrl(String creenKitchencallbackPicUrl) {
        this.creenKitchencallbackPicUrl = creenKitchencallbackPicUrl;
    }

    /**
     * Equal when both hold the same address string or both hold null; canEqual lets a subclass
     * refuse equality in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof KitchenProperties)) return false;
        final KitchenProperties other = (KitchenProperties) o;
        if (!other.canEqual(this)) return false;
        final Object this$creenKitchencallbackPicUrl = this.getCreenKitchencallbackPicUrl();
        final Object other$creenKitchencallbackPicUrl = other.getCreenKitchencallbackPicUrl();
        if (this$creenKitchencallbackPicUrl == null ? other$creenKitchencallbackPicUrl != null : !this$creenKitchencallbackPicUrl.equals(other$creenKitchencallbackPicUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof KitchenProperties;
    }

    /**
     * With a null field the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's own
     * hash, wrapping on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $creenKitchencallbackPicUrl = this.getCreenKitchencallbackPicUrl();
        result = result * PRIME + ($creenKitchencallbackPicUrl == null ? 43 : $creenKitchencallbackPicUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "KitchenProperties(creenKitchencallbackPicUrl=" + this.getCreenKitchencallbackPicUrl() + ")";
    }
}
