// Stand-in for Minecraft Forge 1.15.2 (not the real loader): only the members the stmw2 mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the game's bus as the server starts, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
