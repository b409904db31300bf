package com.valretix.ads.api;

/**
 * Stand-in for the ad SDK's slot settings: block id, count, size and express size.
 */
public class AdSlot {

    public static class ADSize {
        private final int width;
        private final int height;

        public ADSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    private String blockId;
    private int adCount;
    private ADSize adSize;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;

    public String getBlockId() {
        return blockId;
    }

    public int getAdCount() {
        return adCount;
    }

    public ADSize getADSize() {
        return adSize;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setBlockId(String blockId) {
            slot.blockId = blockId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setADSize(ADSize adSize) {
            slot.adSize = adSize;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
