// Stand-in for Minecraft's BlockBehaviour: a plain replacement for building and trying the mod, not Minecraft's code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** strength(hardness, resistance) */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
