package com.valdedor.bobby;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point, constructed by Forge: registers the entity freeze handler.
 */
@Mod(modid = "bobby")
public class Bobby {

    public static final Logger LOGGER = LogManager.getLogger("bobby");

    public Bobby() {
        // Each construction registers another handler instance; Example.start builds one per call.
        MinecraftForge.EVENT_BUS.register(new EntityFreezeHandler());
    }
}
