// Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls; not shipped in the mod jar.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in plays the client, so code marked for the client runs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
