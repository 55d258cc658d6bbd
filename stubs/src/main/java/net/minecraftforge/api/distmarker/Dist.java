// Stand-in for Forge's Dist: a plain replacement for building and trying the mod, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
