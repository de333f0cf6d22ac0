/*
 * Holds the identifier, display name, version strings and proxy class names as String constants.
 */
package com.telsavik.cocricotmod.util;

public class Reference {

    public static final String MOD_ID = "cocricotmod";
    public static final String NAME = "cocricotMOD";
    public static final String VERSION = "1.10.3";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * Class names are plain strings, so a renamed or moved class is not caught at compile time.
     */
    public static final String CLIENT_PROXY_CLASS = "com.telsavik.cocricotmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.telsavik.cocricotmod.proxy.CommonProxy";
    
}
