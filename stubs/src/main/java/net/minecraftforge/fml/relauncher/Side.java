// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: client or dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
