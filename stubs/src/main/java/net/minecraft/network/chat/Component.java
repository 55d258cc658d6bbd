// Stand-in for Minecraft's Component: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    /** literal */
    static Component m_237113_(String text) {
        return () -> text;
    }
}
