package com.telsavik.cocricotmod;

import com.telsavik.cocricotmod.proxy.CommonProxy;
import com.telsavik.cocricotmod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	/**
	 * Forge sets this before any registry event: a ClientProxy on the client, a CommonProxy on the
	 * server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

}
