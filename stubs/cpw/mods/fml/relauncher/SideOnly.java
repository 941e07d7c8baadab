/* Stand-in for Forge/FML (host, not served): marks a member that only one side has; this host keeps it on both. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly
{
    Side value();
}
