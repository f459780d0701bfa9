// Forge stand-in: the mod event bus, its registration steps.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {}
