// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a "domain:path" name, lower-cased.
package net.minecraft.util;

import java.util.Locale;

/**
 * The fields are protected and have no getters here, while Minecraft's class offers
 * getResourceDomain and getResourcePath.
 */
public class ResourceLocation {
    protected final String field_110626_a; // domain
    protected final String field_110625_b; // path

    public ResourceLocation(String name) {
        int i = name.indexOf(':');
        this.field_110626_a = i > 0 ? name.substring(0, i).toLowerCase(Locale.ROOT) : "minecraft";
        this.field_110625_b = name.substring(i + 1).toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation r = (ResourceLocation) o;
        return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
