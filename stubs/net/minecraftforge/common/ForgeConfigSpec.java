// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Ignores path, min and max, while Forge stores the value under path and enforces the
         * range.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            DoubleValue value = new DoubleValue();
            value.set(defaultValue);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class DoubleValue {
        private Double value;

        public Double get() {
            return value;
        }

        public void set(Double value) {
            this.value = value;
        }
    }
}
