// Stand-in for Minecraft 1.7.10's ResourceLocation: a domain and a path under assets/<domain>/.
package net.minecraft.util;

/**
 * Domains are kept as given, while Minecraft lowercases them and makes an empty one minecraft.
 */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    /** "domain:path", or "path" in the minecraft domain. */
    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return this.domain;
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return this.path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
